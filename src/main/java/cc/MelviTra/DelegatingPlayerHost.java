package cc.MelviTra;

/**
 * Declares an empty package-private class with no fields or methods.
 */
class DelegatingPlayerHost {
}
