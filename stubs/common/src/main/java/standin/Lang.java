// Stand-in for Minecraft's language lookup: a translation key is resolved through the en_us
// language files that the given namespaces have on the classpath, and falls back to the key.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.stream.Stream;

public final class Lang {
    private Lang() {
    }

    public static String translate(String key, Stream<String> namespaces) {
        return namespaces.distinct().flatMap(Lang::files)
                .map(file -> read(file).get(key))
                .filter(text -> text != null)
                .map(text -> text.getAsString())
                .findFirst().orElse(key);
    }

    private static Stream<URL> files(String namespace) {
        try {
            return Collections.list(Lang.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json")).stream();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static JsonObject read(URL file) {
        try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
