package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's food values, made by its builder. */
public class class_4174 {
    public int nutrition;
    public float saturationModifier;
    public final List<Effect> effects = new ArrayList<>();
    public boolean alwaysEdible;

    /** An effect that eating gives, with its chance. */
    public record Effect(class_1293 effect, float chance) {
    }

    /** Stand-in for the food values' builder. */
    public static class class_4175 {
        private final class_4174 food = new class_4174();

        public class_4175 method_19238(int nutrition) {
            food.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            food.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            food.effects.add(new Effect(effect, chance));
            return this;
        }

        public class_4175 method_19240() {
            food.alwaysEdible = true;
            return this;
        }

        public class_4174 method_19242() {
            return food;
        }
    }
}
