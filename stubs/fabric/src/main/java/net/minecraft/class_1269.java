// Stand-in for Minecraft's InteractionResult (intermediary class_1269), with the two results the
// mod returns; each prints its Mojang name.
package net.minecraft;

public enum class_1269 {
    field_5812("SUCCESS"),
    field_5811("PASS");

    private final String name;

    class_1269(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
