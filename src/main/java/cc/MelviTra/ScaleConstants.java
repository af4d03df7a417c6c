/*
 * Holds shared float constants: two equal fractional scales, a smaller one, and one and zero.
 */
package cc.MelviTra;

public class ScaleConstants {
    public static final float primaryScale = 0.3061791F;
    public static final float secondaryScale = 0.2449433F;
    public static final float tertiaryScale = 0.3061791F;
    public static final float unitScale = 1.0F;
    public static final float zeroScale = 0.0F;
}
