/*
 * Public class with no fields or methods.
 */
package cc.MelviTra;

public class TrackState {
}
