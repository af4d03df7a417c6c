/*
 * Gives implementers one shared class_310 value, obtained from class_310.method_1551() when the
 * interface initializes.
 */
package cc.MelviTra;

import net.minecraft.class_310;

public interface ClientAccess {
    class_310 client = class_310.method_1551();
}
