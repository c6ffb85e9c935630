package net.minecraft;

/** Stand-in for the game's status effect instance: the effect, its duration in ticks and its amplifier. */
public record class_1293(String effect, int duration, int amplifier) {
}
