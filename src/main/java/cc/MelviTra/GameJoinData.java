/*
 * Holds a class_639 world and a class_642 server info in public, mutable fields.
 */
package cc.MelviTra;

import net.minecraft.class_639;
import net.minecraft.class_642;

public class GameJoinData {

    public class_639 world;
    public class_642 serverInfo;

    public GameJoinData(class_639 world, class_642 serverInfo) {
        this.world = world;
        this.serverInfo = serverInfo;
    }
}
