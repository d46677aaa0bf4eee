// Stand-in for Fabric, which no registry serves here: the loader's part: reads each fabric.mod.json on the classpath and calls
// onInitialize() on each class its entrypoints.main names.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;

public class Loader {
    /** Loads every mod and returns their ids. */
    public static List<String> loadMods() throws Exception {
        ClassLoader classes = Thread.currentThread().getContextClassLoader();
        List<String> ids = new ArrayList<>();
        for (URL url : Collections.list(classes.getResources("fabric.mod.json"))) {
            JsonObject mod;
            try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mod = JsonParser.parseReader(in).getAsJsonObject();
            }
            ids.add(mod.get("id").getAsString());
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints != null && entrypoints.has("main")) {
                for (JsonElement name : entrypoints.getAsJsonArray("main")) {
                    // Fabric also accepts an object entry with a value key; here getAsString
                    // throws on it.
                    Class<?> type = Class.forName(name.getAsString(), true, classes);
                    ((ModInitializer) type.getConstructor().newInstance()).onInitialize();
                }
            }
        }
        return ids;
    }
}
