/*
 * Single-method callback taking a class_287 buffer, x and y position, color and time.
 */
package cc.MelviTra;

import net.minecraft.class_287;

@FunctionalInterface
interface BufferEmitter {
   void make(class_287 buffer, double x, double y, int color, long time);
}
