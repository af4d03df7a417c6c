/*
 * Each iterator() call fetches a new iterator from ClientAccess.client.field_1687.method_18112(),
 * so every iteration reflects that collection as it is at call time.
 */
package cc.MelviTra;

import java.util.Iterator;

import net.minecraft.class_1297;

class WorldEntityIterable implements Iterable<class_1297> {
   final WorldOwner owner;

   WorldEntityIterable(WorldOwner owner) {
      this.owner = owner;
   }

   @Override
   public Iterator<class_1297> iterator() {
      return ClientAccess.client.field_1687.method_18112().iterator();
   }
}
