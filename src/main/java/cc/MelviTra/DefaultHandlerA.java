/*
 * BaseEvent subtype that adds no members and is always constructed with EntityTypes.DEFAULT.
 */
package cc.MelviTra;

public class DefaultHandlerA extends BaseEvent {
   public DefaultHandlerA() {
      super(EntityTypes.DEFAULT);
   }
}
