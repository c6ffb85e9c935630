package net.minecraft;

/** Stand-in for the game's status effects that the mod names, each by its id. */
public final class class_1294 {
    public static final String field_5904 = "minecraft:speed";
    public static final String field_5910 = "minecraft:strength";
    public static final String field_5917 = "minecraft:haste";
    public static final String field_5924 = "minecraft:regeneration";
    public static final String field_5898 = "minecraft:absorption";
}
