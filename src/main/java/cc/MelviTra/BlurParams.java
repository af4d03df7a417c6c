/*
 * Immutable record grouping a Runnable with seven float values, with generated accessors, equality
 * and hashing.
 */
package cc.MelviTra;

public record BlurParams(Runnable task, float radius, float blurX, float blurY, float blurCoordX, float blurCoordY,
						 float offsetX, float offsetY) {
}
