package cc.MelviTra;

import net.minecraft.class_2338;
import net.minecraft.class_3191;

public class EntityHandleWrapper extends BaseEvent {
   private final class_3191 handle;

   public EntityHandleWrapper(class_3191 handle) {
      super(EntityTypes.DEFAULT);
      this.handle = handle;
   }

   public class_2338 getPos() {
      return this.handle.method_13991();
   }

   public int getId() {
      return this.handle.method_34868();
   }
}
