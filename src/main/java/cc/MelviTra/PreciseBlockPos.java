/*
 * Block position built from fractional coordinates: each axis is converted to an int through
 * class_3532.method_15357, and the flag variants first add one of two stored offsets to y. The
 * class_243 constructors unpack a vector into the same paths. Each remaining method passes its
 * arguments unchanged to a differently named superclass method, so results and their class_2382
 * type come from class_2338.
 */
package cc.MelviTra;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2382;
import net.minecraft.class_243;
import net.minecraft.class_3532;

public class PreciseBlockPos extends class_2338{
    public PreciseBlockPos(double x, double y, double z) {
        // Every other constructor ends here, so the int conversion happens once per axis, after
        // any y offset has been added.
        super(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z));
    }

	// Shifts y by one of two stored offsets, chosen by the flag.
	public PreciseBlockPos(double x, double y, double z, boolean f) {
		// The offset is rebuilt from raw long bits on every call. It is added to y before the
		// conversion, so it can change which integer y the position gets.
		this(x, y + (f ? Double.longBitsToDouble(RaisedOffsetKeys.raisedOffset ^ RaisedOffsetMasks.raisedOffsetMask)
				: Double.longBitsToDouble(FlatOffsetKeys.flatOffset ^ FlatOffsetMasks.flatOffsetMask)), z);
	}

    public PreciseBlockPos(class_243 v) {
        // The class_243 fields are read into x, y, z in the order field_1352, field_1351,
        // field_1350.
        this(v.field_1352, v.field_1351, v.field_1350);
    }

    public PreciseBlockPos(class_243 v, boolean f) {
        // Same field order, with the offset flag passed through.
        this(v.field_1352, v.field_1351, v.field_1350, f);
    }

    public class_2382 method_10259(class_2382 vec) {
        // Like every method below, this adds no logic of its own: it returns the named superclass
        // method's result for the same arguments.
        return super.method_10075(vec);
    }

    public class_2382 method_35850(class_2350.class_2351 axis, int distance) {
        return super.method_30513(axis, distance);
    }

    public class_2382 method_23226(class_2350 direction, int distance) {
        return super.method_10079(direction, distance);
    }

    public class_2382 method_35851(class_2350 direction) {
        return super.method_10093(direction);
    }

    public class_2382 method_35854(int distance) {
        return super.method_10089(distance);
    }

    public class_2382 method_35855() {
        return super.method_10078();
    }

    public class_2382 method_35856(int distance) {
        return super.method_10088(distance);
    }

    public class_2382 method_35857() {
        return super.method_10067();
    }

    public class_2382 method_35858(int distance) {
        return super.method_10077(distance);
    }

    public class_2382 method_35859() {
        return super.method_10072();
    }

    public class_2382 method_35860(int distance) {
        return super.method_10076(distance);
    }

    public class_2382 method_35861() {
        return super.method_10095();
    }

    public class_2382 method_23227(int distance) {
        return super.method_10087(distance);
    }

    public class_2382 method_23228() {
        return super.method_10074();
    }

    public class_2382 method_30930(int distance) {
        return super.method_10086(distance);
    }

    public class_2382 method_30931() {
        return super.method_10084();
    }

    public class_2382 method_35862(int scale) {
        return super.method_35830(scale);
    }

    public class_2382 method_35852(class_2382 vec) {
        return super.method_10059(vec);
    }

    public class_2382 method_35853(class_2382 vec) {
        return super.method_10081(vec);
    }

    public class_2382 method_34592(int x, int y, int z) {
        return super.method_10069(x, y, z);
    }

    /**
     * Ordering against o is whatever method_10265 returns for this position and o.
     */
    public int compareTo(class_2382 o) {
        return super.method_10265(o);
    }
}
