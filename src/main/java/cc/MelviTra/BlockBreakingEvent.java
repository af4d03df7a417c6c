/*
 * Wraps a block-breaking record as a DEFAULT-tagged event and exposes the record's block position
 * and integer id through two getters.
 */
package cc.MelviTra;

import net.minecraft.class_2338;
import net.minecraft.class_3191;

public class BlockBreakingEvent extends BaseEvent {
   private final class_3191 info;

   public BlockBreakingEvent(class_3191 info) {
      super(EntityTypes.DEFAULT);
      this.info = info;
   }

   public class_2338 getPos() {
      return this.info.method_13991();
   }

   public int getId() {
      return this.info.method_34868();
   }
}
