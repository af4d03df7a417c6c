/*
 * Five int priority constants spaced 100 apart, symmetric around NORMAL at zero.
 */
package cc.MelviTra;

public class PriorityLevels
{
    public static final int HIGHEST = 200;
    public static final int HIGH = 100;
    public static final int NORMAL = 0;
    public static final int LOW = -100;
    public static final int LOWEST = -200;
}
