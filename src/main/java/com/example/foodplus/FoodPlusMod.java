/*
 * Fabric entry point: onInitialize logs, then touches ModItemGroups and then ModItems, so that
 * their static initializers build the item group and the foods.
 */
package com.example.foodplus;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FoodPlusMod implements ModInitializer {
    public static final String MOD_ID = "foodplus";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Food Plus Mod!");
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
    }
}
