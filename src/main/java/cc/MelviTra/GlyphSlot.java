/*
 * Record pairing one character with its u, v position, width, height and owning TextOwner.
 */
package cc.MelviTra;

record GlyphSlot(int u, int v, int width, int height, char value, TextOwner owner) {
}
