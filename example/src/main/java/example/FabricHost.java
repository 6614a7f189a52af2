/*
 * Loads a mod's fabric.mod.json and builds its entrypoints the way a loader would. mod scans every
 * fabric.mod.json on the classpath and returns the first one whose id matches, or throws
 * IllegalStateException. entrypoints builds one instance per class name listed under the given key
 * and casts each one to the expected type.
 */
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Plays Fabric Loader's part: finds a mod's fabric.mod.json and builds the entrypoints it names. */
final class FabricHost {
    static JsonObject mod(String modId) throws Exception {
        // Every copy on the classpath is opened, since several mods may each ship a
        // fabric.mod.json; the first match ends the scan.
        for (URL url : Collections.list(FabricHost.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                if (json.get("id").getAsString().equals(modId)) {
                    return json;
                }
            }
        }
        throw new IllegalStateException("No fabric.mod.json for " + modId);
    }

    static <T> List<T> entrypoints(JsonObject mod, String key, Class<T> type) throws Exception {
        List<T> entrypoints = new ArrayList<>();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            // Needs a no-argument constructor; type.cast throws ClassCastException when the class
            // is not of the expected type.
            entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return entrypoints;
    }
}
