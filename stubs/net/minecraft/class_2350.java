// Stand-in for the game's Direction (class_2350) with its unit offsets, and its Axis (class_2351).
package net.minecraft;

/**
 * Only offsets here; the game's directions also carry axis, opposite and id.
 */
public enum class_2350 {
    field_11033(0, -1, 0),
    field_11036(0, 1, 0),
    field_11043(0, 0, -1),
    field_11035(0, 0, 1),
    field_11039(-1, 0, 0),
    field_11034(1, 0, 0);

    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    class_2350(int offsetX, int offsetY, int offsetZ) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    public int method_10148() {
        return offsetX;
    }

    public int method_10164() {
        return offsetY;
    }

    public int method_10165() {
        return offsetZ;
    }

    public enum class_2351 {
        field_11048,
        field_11052,
        field_11051
    }
}
