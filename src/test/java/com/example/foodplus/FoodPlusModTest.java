package com.example.foodplus;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class FoodPlusModTest {
    static final List<String> NAMES = List.of("tomato", "strawberry", "corn", "lettuce", "cheese", "burger",
            "tomato_soup", "vegetable_salad", "french_fries", "pizza_slice", "churros", "golden_strawberry");
    /**
     * Set only by load(); the registry checks depend on that load having run first.
     */
    static List<?> mods;

    @BeforeAll
    static void load() throws Exception {
        mods = Game.loadMods();
    }

    @Test
    void mainEntrypointIsTheMod() {
        assertEquals(List.of(FoodPlusMod.class), mods.stream().map(Object::getClass).toList());
    }

    @Test
    void foods() throws Exception {
        // An equality of lists, so the mod must register exactly these items in this order and no
        // others.
        assertEquals(NAMES, class_7923.field_41178.entries.keySet().stream().map(class_2960::path).toList());
        for (String name : NAMES) {
            class_1792 item = class_7923.field_41178.entries.get(class_2960.method_60655("foodplus", name));
            // getField needs a public static field named by the upper-cased name, e.g. tomato_soup
            // gives TOMATO_SOUP and, for its food, TOMATO_SOUP_FOOD.
            assertSame(ModItems.class.getField(name.toUpperCase()).get(null), item, name);
            class_4174 food = item.settings().food;
            assertSame(ModItems.class.getField(name.toUpperCase() + "_FOOD").get(null), food, name);
            // Only the soup and the salad stack to 1.
            assertEquals(name.matches("tomato_soup|vegetable_salad") ? 1 : 64, item.settings().maxCount, name);
            assertEquals(name.startsWith("golden"), food.alwaysEdible, name);
        }
        assertEquals(2, ModItems.GOLDEN_STRAWBERRY.settings().food.effects.size());
    }

    @Test
    void tab() {
        class_1761 tab = class_7923.field_44687.entries.get(class_2960.method_60655("foodplus", "foodplus"));
        assertSame(ModItems.BURGER, tab.icon.get().item());
        assertEquals("itemgroup.foodplus", tab.title.key());
        // The tab must list every registered item, in registration order, and nothing else.
        assertEquals(List.copyOf(class_7923.field_41178.entries.values()), tab.entries());
    }

    @Test
    void namesAndArt() throws Exception {
        JsonObject lang = Game.read("assets/foodplus/lang/en_us.json");
        assertTrue(lang.has("itemgroup.foodplus"));
        for (String name : NAMES) {
            assertTrue(lang.has("item.foodplus." + name), name);
            // Each model's layer0 must name the item's own texture, e.g. corn gives
            // foodplus:item/corn.
            assertEquals("foodplus:item/" + name, Game.read("assets/foodplus/models/item/" + name + ".json")
                    .getAsJsonObject("textures").get("layer0").getAsString());
            assertNotNull(getClass().getResource("/assets/foodplus/textures/item/" + name + ".png"), name);
        }
    }
}
