/*
 * Immutable record pairing a class_1657 value with a class_243 value.
 */
package cc.MelviTra;

import net.minecraft.class_1657;
import net.minecraft.class_243;

record PlayerPosition(class_1657 player, class_243 pos) {
}
