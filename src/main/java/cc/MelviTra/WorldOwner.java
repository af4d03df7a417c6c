/*
 * Package-private class with no members.
 */
package cc.MelviTra;

class WorldOwner {
}
