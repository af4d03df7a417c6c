// Stand-in for the game's VertexFormat (class_293) and its DrawMode (class_5596).
package net.minecraft;

public class class_293 {
    public enum class_5596 {
        field_27382("quads");

        private final String name;

        class_5596(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
