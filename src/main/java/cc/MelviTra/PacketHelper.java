/*
 * Classifies an interaction packet. It passes an anonymous handler to method_34209 and records
 * which of three callbacks fires: INTERACT, INTERACT_AT or ATTACK.
 */
package cc.MelviTra;

import net.minecraft.class_1268;
import net.minecraft.class_243;
import net.minecraft.class_2824;

public class PacketHelper {
    public static InteractType getInteractType(class_2824 packet) {
        // A one-element array lets the anonymous class write the result. If no callback runs, the
        // method returns null.
        InteractType[] type = new InteractType[1];
        packet.method_34209(new class_2824.class_5908() {
            @Override
            public void method_34219(class_1268 hand) {
                type[0] = InteractType.INTERACT;
            }

            @Override
            public void method_34220(class_1268 hand, class_243 pos) {
                type[0] = InteractType.INTERACT_AT;
            }

            @Override
            public void method_34218() {
                type[0] = InteractType.ATTACK;
            }
        });
        return type[0];
    }
}
