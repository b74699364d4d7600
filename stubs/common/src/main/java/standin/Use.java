// Part of the stand-in game console: what one use of an item on a block left behind.
package standin;

import java.util.List;

public record Use(String result, String hand, List<String> inventory, List<String> dropped, List<String> sounds, List<String> triggers) {
    @Override
    public String toString() {
        return "result: " + result + "\nhand: " + hand + "\ninventory: " + join(inventory) + "\ndropped: " + join(dropped)
                + "\nsounds: " + join(sounds) + "\ntriggers: " + join(triggers);
    }

    private static String join(List<String> entries) {
        return entries.isEmpty() ? "none" : String.join(", ", entries);
    }
}
