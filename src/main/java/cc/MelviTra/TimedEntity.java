/*
 * Immutable pair of a class_1511 entity and a long time. Record equality compares both components.
 */
package cc.MelviTra;

import net.minecraft.class_1511;

record TimedEntity(class_1511 entity, long time) {
}
