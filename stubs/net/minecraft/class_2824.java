// Stand-in for the game's PlayerInteractEntityC2SPacket (class_2824): attack, interact or interact-at an entity;
// handle tells a handler which one it is.
package net.minecraft;

public class class_2824 implements class_2596<class_2547> {
    private final class_1268 hand;
    private final class_243 pos;

    private class_2824(class_1268 hand, class_243 pos) {
        this.hand = hand;
        this.pos = pos;
    }

    /**
     * The entity and sneaking flag are ignored here; the game's packet keeps the entity id and
     * flag.
     */
    public static class_2824 method_34206(class_1297 entity, boolean sneaking) {
        return new class_2824(null, null);
    }

    public static class_2824 method_34207(class_1297 entity, boolean sneaking, class_1268 hand) {
        return new class_2824(hand, null);
    }

    public static class_2824 method_34208(class_1297 entity, boolean sneaking, class_1268 hand, class_243 pos) {
        return new class_2824(hand, pos);
    }

    public void method_34209(class_5908 handler) {
        if (hand == null) {
            handler.method_34218();
        } else if (pos == null) {
            handler.method_34219(hand);
        } else {
            handler.method_34220(hand, pos);
        }
    }

    public interface class_5908 {
        void method_34219(class_1268 hand);

        void method_34220(class_1268 hand, class_243 pos);

        void method_34218();
    }
}
