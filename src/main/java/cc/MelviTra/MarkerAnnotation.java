/*
 * Package-private annotation with no members; lacking @Retention, it is not visible through
 * runtime reflection.
 */
package cc.MelviTra;

@interface MarkerAnnotation {
}
