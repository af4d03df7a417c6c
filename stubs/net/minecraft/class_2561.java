// Stand-in for the game's Text (class_2561): a plain string.
package net.minecraft;

public interface class_2561 {
    String method_10851();

    static class_2561 method_30163(String string) {
        return new class_2561() {
            @Override
            public String method_10851() {
                return string;
            }

            @Override
            public String toString() {
                return string;
            }
        };
    }
}
