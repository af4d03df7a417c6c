/*
 * Enum with three constants, whose ordinals are 0, 1 and 2 in declared order.
 */
package cc.MelviTra;

public enum OptionMode {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
