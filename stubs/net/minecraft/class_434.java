// Stand-in for the game's DownloadingTerrainScreen (class_434).
package net.minecraft;

public class class_434 extends class_437 {
    public class_434() {
        super(class_2561.method_30163(""));
    }
}
