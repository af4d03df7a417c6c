package cc.MelviTra;

public class RotationEvent extends BaseEvent
{
    private float yaw;
    private float pitch;

    public RotationEvent(float yaw, float pitch)
    {
        super(EntityTypes.DEFAULT);
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public float getYaw()
    {
        return yaw;
    }

    public void setYaw(float yaw)
    {
        this.yaw = yaw;
    }

    public float getPitch()
    {
        return pitch;
    }

    public void setPitch(float pitch)
    {
        this.pitch = pitch;
    }

    public void setRotation(float yaw, float pitch)
    {
        setYaw(yaw);
        setPitch(pitch);
    }
}
