/*
 * Defines twelve food items in two stages. Each *_FOOD field builds a class_4174 through a builder
 * chain. Each item field wraps its food in a new class_1792 and hands it to registerItem, which
 * passes it to class_2378.method_10230 with an id made from MOD_ID and a lowercase name. All of
 * this runs top to bottom in the static initializer, the first time the class is used.
 * registerModItems only logs and serves to trigger that initialization, and ModItemGroups reads
 * the item fields by name.
 */
package com.example.foodplus;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * The food fields must stay above the item fields. The item initializers read them by simple
     * name, so moving them below would be an illegal forward reference at compile time.
     * TOMATO_FOOD through CHEESE_FOOD use only the int and float steps.
     */
    public static final class_4174 TOMATO_FOOD = new class_4174.class_4175().method_19238(3).method_19237(0.6f).method_19242();
    public static final class_4174 STRAWBERRY_FOOD = new class_4174.class_4175().method_19238(2).method_19237(0.4f).method_19242();
    public static final class_4174 CORN_FOOD = new class_4174.class_4175().method_19238(4).method_19237(0.8f).method_19242();
    /**
     * Uses the same values as STRAWBERRY_FOOD, 2 and 0.6f's neighbour 0.4f, but is built by its
     * own chain.
     */
    public static final class_4174 LETTUCE_FOOD = new class_4174.class_4175().method_19238(2).method_19237(0.4f).method_19242();
    public static final class_4174 CHEESE_FOOD = new class_4174.class_4175().method_19238(3).method_19237(0.5f).method_19242();
    /**
     * From here on, each food adds a class_1293 through method_19239 with 1.0f as the second
     * argument. Each class_1293 gets a class_1294 field, an int such as 600 and a final 0.
     */
    public static final class_4174 BURGER_FOOD = new class_4174.class_4175().method_19238(10).method_19237(1.2f).method_19239(new class_1293(class_1294.field_5910, 600, 0), 1.0f).method_19242();
    public static final class_4174 TOMATO_SOUP_FOOD = new class_4174.class_4175().method_19238(7).method_19237(0.8f).method_19239(new class_1293(class_1294.field_5924, 300, 0), 1.0f).method_19242();
    public static final class_4174 VEGETABLE_SALAD_FOOD = new class_4174.class_4175().method_19238(6).method_19237(0.7f).method_19239(new class_1293(class_1294.field_5904, 900, 0), 1.0f).method_19242();
    /**
     * Shares class_1294.field_5904 with VEGETABLE_SALAD_FOOD, with 300 in place of 900.
     */
    public static final class_4174 FRENCH_FRIES_FOOD = new class_4174.class_4175().method_19238(5).method_19237(0.6f).method_19239(new class_1293(class_1294.field_5904, 300, 0), 1.0f).method_19242();
    /**
     * Shares class_1294.field_5924 with TOMATO_SOUP_FOOD, with 400 in place of 300.
     */
    public static final class_4174 PIZZA_SLICE_FOOD = new class_4174.class_4175().method_19238(8).method_19237(1.0f).method_19239(new class_1293(class_1294.field_5924, 400, 0), 1.0f).method_19242();
    public static final class_4174 CHURROS_FOOD = new class_4174.class_4175().method_19238(4).method_19237(0.5f).method_19239(new class_1293(class_1294.field_5917, 600, 0), 1.0f).method_19242();
    /**
     * The only chain with two method_19239 calls, the only one that passes 1 rather than 0 as the
     * last class_1293 argument, and the only one that calls method_19240 before method_19242. Its
     * 1.5f is the highest float of the twelve.
     */
    public static final class_4174 GOLDEN_STRAWBERRY_FOOD = new class_4174.class_4175().method_19238(6).method_19237(1.5f).method_19239(new class_1293(class_1294.field_5898, 2400, 1), 1.0f).method_19239(new class_1293(class_1294.field_5924, 200, 1), 1.0f).method_19240().method_19242();

    /**
     * Each item gets a fresh class_1793 holding its own food value. The name string becomes part
     * of its id in registerItem, and each name used here is distinct.
     */
    public static final class_1792 TOMATO = registerItem("tomato", new class_1792(new class_1792.class_1793().method_19265(TOMATO_FOOD)));
    public static final class_1792 STRAWBERRY = registerItem("strawberry", new class_1792(new class_1792.class_1793().method_19265(STRAWBERRY_FOOD)));
    public static final class_1792 CORN = registerItem("corn", new class_1792(new class_1792.class_1793().method_19265(CORN_FOOD)));
    public static final class_1792 LETTUCE = registerItem("lettuce", new class_1792(new class_1792.class_1793().method_19265(LETTUCE_FOOD)));
    public static final class_1792 CHEESE = registerItem("cheese", new class_1792(new class_1792.class_1793().method_19265(CHEESE_FOOD)));
    public static final class_1792 BURGER = registerItem("burger", new class_1792(new class_1792.class_1793().method_19265(BURGER_FOOD)));
    /**
     * Only TOMATO_SOUP and VEGETABLE_SALAD add method_7889(1) to their settings; the other ten
     * items leave it unset.
     */
    public static final class_1792 TOMATO_SOUP = registerItem("tomato_soup", new class_1792(new class_1792.class_1793().method_19265(TOMATO_SOUP_FOOD).method_7889(1)));
    public static final class_1792 VEGETABLE_SALAD = registerItem("vegetable_salad", new class_1792(new class_1792.class_1793().method_19265(VEGETABLE_SALAD_FOOD).method_7889(1)));
    public static final class_1792 FRENCH_FRIES = registerItem("french_fries", new class_1792(new class_1792.class_1793().method_19265(FRENCH_FRIES_FOOD)));
    public static final class_1792 PIZZA_SLICE = registerItem("pizza_slice", new class_1792(new class_1792.class_1793().method_19265(PIZZA_SLICE_FOOD)));
    public static final class_1792 CHURROS = registerItem("churros", new class_1792(new class_1792.class_1793().method_19265(CHURROS_FOOD)));
    public static final class_1792 GOLDEN_STRAWBERRY = registerItem("golden_strawberry", new class_1792(new class_1792.class_1793().method_19265(GOLDEN_STRAWBERRY_FOOD)));

    /**
     * Returns whatever class_2378.method_10230 returns when given class_7923.field_41178, the id
     * built from MOD_ID and name, and the item, so each item field stores that result.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(FoodPlusMod.MOD_ID, name), item);
    }

    /**
     * Only logs. Calling it from onInitialize initializes this class, which runs every field
     * initializer above and so builds all twelve items and passes each one through registerItem.
     */
    public static void registerModItems() {
        FoodPlusMod.LOGGER.info("Registering Mod Items for " + FoodPlusMod.MOD_ID);
    }
}
