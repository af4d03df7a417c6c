package cc.MelviTra;

/**
 * Package-private class with no members.
 */
class OuterModule {
}
