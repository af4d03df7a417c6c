/*
 * Declares a public class with no members beyond Java's implicit no-argument constructor.
 */
package cc.MelviTra;

public class EmptyHolder {

}
