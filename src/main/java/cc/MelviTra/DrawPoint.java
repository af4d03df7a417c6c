/*
 * Immutable record of two float coordinates, floats r, g, b and a GlyphSlot.
 */
package cc.MelviTra;

record DrawPoint(float atX, float atY, float r, float g, float b, GlyphSlot toDraw) {
}
