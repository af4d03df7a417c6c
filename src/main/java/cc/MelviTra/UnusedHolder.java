/*
 * Declares a package-private class with no members beyond its implicit constructor.
 */
package cc.MelviTra;

class UnusedHolder {
}
