/*
 * Event holding a sprint flag that listeners may change.
 */
package cc.MelviTra;

public class SprintState extends BaseEvent {
    private boolean sprint;

    public SprintState(EntityTypes type) {
        super(type);
        // Uses the lowest bit of the long XOR; narrowing to int keeps that bit.
        this.sprint = ((int) ((long) SeedConstants.sprintSeed ^ MaskConstants.sprintMask) & 0x1) != 0;
    }

    public boolean isSprint() {
        return sprint;
    }

    public void setSprint(boolean sprint) {
        this.sprint = sprint;
    }
}
