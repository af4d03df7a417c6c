// Stand-in for the game's Vec3i (class_2382): three ints, compared by y, then z, then x.
package net.minecraft;

public class class_2382 implements Comparable<class_2382> {
    private final int x;
    private final int y;
    private final int z;

    public class_2382(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263() {
        return x;
    }

    public int method_10264() {
        return y;
    }

    public int method_10260() {
        return z;
    }

    public int method_10265(class_2382 other) {
        if (y != other.y) {
            return y - other.y;
        }
        return z != other.z ? z - other.z : x - other.x;
    }

    @Override
    public int compareTo(class_2382 other) {
        return method_10265(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2382 v && x == v.x && y == v.y && z == v.z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    /**
     * Prints "(x, y, z)" here; the game's Vec3i prints its class name with x=, y=, z= fields.
     */
    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
