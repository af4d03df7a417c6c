/*
 * Holds a single Collidable switch that starts out true.
 */
package cc.MelviTra;

public class ClientWrapper {
    public final BooleanSetting collidable = new BooleanSetting("Collidable", true);
}
