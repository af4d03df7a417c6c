/*
 * Lists the three groups a module can be filed under.
 */
package cc.MelviTra;

public enum Category {
    COMBAT,
    MISC,
    RENDER
}
