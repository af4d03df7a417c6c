/*
 * Event bundling a movement input vector, two speeds and a velocity; only velocity can be replaced
 * after construction, through setVelocity.
 */
package cc.MelviTra;

import net.minecraft.class_243;

public class MovementEvent extends BaseEvent {
    class_243 movementInput;
    float speed;
    /**
     * No getter exists for this one; package-private access is the only way to read it.
     */
    float verticalSpeed;
    class_243 velocity;

    public MovementEvent(class_243 movementInput, float speed, float verticalSpeed, class_243 velocity) {
        super(EntityTypes.DEFAULT);
        this.movementInput = movementInput;
        this.speed = speed;
        this.verticalSpeed = verticalSpeed;
        this.velocity = velocity;
    }

    public class_243 getMovementInput() {
        return movementInput;
    }

    public float getSpeed() {
        return this.speed;
    }

    public class_243 getVelocity() {
        return this.velocity;
    }

    public void setVelocity(class_243 velocity) {
        this.velocity = velocity;
    }
}
