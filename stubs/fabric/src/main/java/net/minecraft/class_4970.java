// Stand-in for Minecraft's BlockBehaviour (intermediary class_4970) and its Properties
// (class_2251), with the builder steps the mod calls.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 properties) {
    }

    /** The outline; a full block unless a subclass says otherwise. */
    protected class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0, 0, 0, 16, 16, 16);
    }

    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9640() {
            return this;
        }

        public class_2251 method_9634() {
            return this;
        }

        public class_2251 method_9626(class_2498 soundType) {
            return this;
        }
    }
}
