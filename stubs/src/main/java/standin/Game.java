package standin;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

/** Stand-in for the game with its loader: starts the mod, then shows its tabs as a player sees them. */
public class Game {
    public static void main(String[] args) throws Exception {
        loadMods();
        for (class_2960 id : class_7923.field_44687.entries.keySet()) {
            class_1761 tab = class_7923.field_44687.entries.get(id);
            System.out.println("Tab " + id + ": " + translate(id, tab.title.key()) + ", icon " + name(tab.icon.get().item()));
            for (class_1792 item : tab.entries()) {
                class_4174 food = item.settings().food;
                String line = "  " + name(item) + ": nutrition " + food.nutrition + ", saturation " + food.saturationModifier;
                for (class_4174.Effect effect : food.effects) {
                    class_1293 instance = effect.effect();
                    line += ", " + instance.effect() + " " + (instance.amplifier() + 1) + " for " + instance.duration()
                            + " ticks (chance " + effect.chance() + ")";
                }
                System.out.println(line + (food.alwaysEdible ? ", always edible" : "") + ", stacks to " + item.settings().maxCount);
            }
        }
    }

    /** Creates each class that fabric.mod.json names as a main entrypoint and calls its onInitialize(). */
    public static List<ModInitializer> loadMods() throws Exception {
        List<ModInitializer> mods = new ArrayList<>();
        // Each main entry is read as a plain class name and built with its public no-argument
        // constructor; Fabric Loader also accepts entries written as objects that name a language
        // adapter, which getAsString here cannot read.
        for (JsonElement entrypoint : read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            mods.add((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance());
            mods.get(mods.size() - 1).onInitialize();
        }
        return mods;
    }

    /** A JSON file from the classpath. */
    public static JsonObject read(String path) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(Game.class.getResourceAsStream("/" + path), "UTF-8")) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static String translate(class_2960 id, String key) throws Exception {
        return read("assets/" + id.namespace() + "/lang/en_us.json").get(key).getAsString();
    }

    private static String name(class_1792 item) throws Exception {
        class_2960 id = class_7923.field_41178.entries.entrySet().stream()
                .filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
        return translate(id, "item." + id.namespace() + "." + id.path());
    }
}
