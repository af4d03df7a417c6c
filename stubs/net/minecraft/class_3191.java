// Stand-in for the game's BlockBreakingInfo (class_3191): who is breaking which block.
package net.minecraft;

public class class_3191 {
    private final int actorId;
    private final class_2338 pos;

    public class_3191(int actorId, class_2338 pos) {
        this.actorId = actorId;
        this.pos = pos;
    }

    public class_2338 method_13991() {
        return pos;
    }

    public int method_34868() {
        return actorId;
    }
}
