/*
 * Builds one FabricItemGroup and passes it to class_2378.method_10230 with class_7923.field_44687
 * and an id made from MOD_ID and "foodplus". The result is stored in FOOD_PLUS_GROUP. This work
 * runs in the static initializer, the first time the class is used; registerItemGroups exists only
 * to cause that and to log. The icon supplier and the entries lambda read ModItems fields only
 * when they are invoked, so building the group does not by itself initialize ModItems.
 */
package com.example.foodplus;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * Evaluated once, during class initialization. The icon supplier builds a new class_1799 from
     * ModItems.BURGER each time it is called, rather than capturing a stack now.
     */
    public static final class_1761 FOOD_PLUS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(FoodPlusMod.MOD_ID, "foodplus"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModItems.BURGER))
                    .method_47321(class_2561.method_43471("itemgroup.foodplus"))
                    .method_47317((displayContext, entries) -> {
                        // Adds all twelve ModItems items in this fixed order. The first five are
                        // the ones whose food value carries no class_1293. A new item field
                        // appears here only if a line is added.
                        entries.method_45421(ModItems.TOMATO);
                        entries.method_45421(ModItems.STRAWBERRY);
                        entries.method_45421(ModItems.CORN);
                        entries.method_45421(ModItems.LETTUCE);
                        entries.method_45421(ModItems.CHEESE);
                        entries.method_45421(ModItems.BURGER);
                        entries.method_45421(ModItems.TOMATO_SOUP);
                        entries.method_45421(ModItems.VEGETABLE_SALAD);
                        entries.method_45421(ModItems.FRENCH_FRIES);
                        entries.method_45421(ModItems.PIZZA_SLICE);
                        entries.method_45421(ModItems.CHURROS);
                        entries.method_45421(ModItems.GOLDEN_STRAWBERRY);
                    }).method_47324());

    /**
     * Has no work of its own. Calling it forces the static initializer above to build
     * FOOD_PLUS_GROUP before onInitialize moves on to ModItems.
     */
    public static void registerItemGroups() {
        FoodPlusMod.LOGGER.info("Registering Item Groups for " + FoodPlusMod.MOD_ID);
    }
}
