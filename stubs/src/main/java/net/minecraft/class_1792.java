package net.minecraft;

/** Stand-in for the game's item, made with its settings. */
public record class_1792(class_1793 settings) {
    /** Stand-in for the item's settings. */
    public static class class_1793 {
        public class_4174 food;
        public int maxCount = 64;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
