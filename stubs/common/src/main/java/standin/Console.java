// The stand-in game console, the host's part: each build's subclass starts the mod the way its
// loader does and acts for a player; this class reads the commands and prints what happened.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public abstract class Console {
    private static final Set<String> USE_FLAGS = Set.of("creative", "client", "offhand");

    /** Starts the game and the mod as the loader does. */
    public abstract void start() throws Exception;

    public abstract List<String> blockIds();

    public abstract List<String> itemIds();

    /** Puts the block in a fresh level and uses one of the item on it from a fresh player's hand. */
    public abstract Use use(String item, String block, boolean creative, boolean client, boolean offhand);

    public abstract List<String> tooltip(String item);

    /** The item's composting chance, or null where it has none. */
    public abstract Float compost(String item);

    public final void run(InputStream input, PrintStream out) throws Exception {
        start();
        out.println(acmc(blockIds()) + " acmc blocks and " + acmc(itemIds()) + " acmc items registered");
        BufferedReader reader = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null; ) {
            if (line.isBlank()) {
                continue;
            }
            String[] words = line.trim().split("\\s+");
            try {
                out.println(command(words));
            } catch (IllegalArgumentException e) {
                out.println("error: " + e.getMessage());
            }
        }
    }

    public static long acmc(List<String> ids) {
        return ids.stream().filter(id -> id.startsWith("acmc:")).count();
    }

    private String command(String[] words) {
        if (words[0].equals("use") && words.length >= 3) {
            List<String> flags = Arrays.asList(words).subList(3, words.length);
            flags.stream().filter(flag -> !USE_FLAGS.contains(flag)).findFirst().ifPresent(flag -> {
                throw new IllegalArgumentException("unknown flag " + flag);
            });
            return use(words[1], words[2], flags.contains("creative"), flags.contains("client"), flags.contains("offhand")).toString();
        }
        if (words[0].equals("tooltip") && words.length == 2) {
            return String.join("\n", tooltip(words[1]));
        }
        if (words[0].equals("compost") && words.length == 2) {
            Float chance = compost(words[1]);
            return chance == null ? words[1] + " does not compost" : chance.toString();
        }
        throw new IllegalArgumentException("expected use <item> <block> [creative] [client] [offhand], tooltip <item> or compost <item>");
    }
}
