/*
 * Mutable x, y, z triple carried as a BaseEvent tagged POSITION. The setters change the
 * coordinates in place, so every holder of the same instance sees the new values.
 */
package cc.MelviTra;

public class PositionVector extends BaseEvent {
	private double x;
	private double y;
	private double z;

	public PositionVector(double x, double y, double z) {
		super(EntityTypes.POSITION);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return this.x;
	}

	public void setX(double x) {
		this.x = x;
	}

	public double getY() {
		return this.y;
	}

	public void setY(double y) {
		this.y = y;
	}

	public double getZ() {
		return this.z;
	}

	public void setZ(double z) {
		this.z = z;
	}
}
