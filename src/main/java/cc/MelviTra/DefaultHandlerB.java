/*
 * BaseEvent subtype with no members of its own; its constructor always passes EntityTypes.DEFAULT.
 */
package cc.MelviTra;

public class DefaultHandlerB extends BaseEvent {
   public DefaultHandlerB() {
      super(EntityTypes.DEFAULT);
   }
}
