package cc.MelviTra;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2338;

public class EntityRef {
	public final class_2338 pos;
	public final int entityId;
	public final Timer timer;
	public final TrackState state;

    public EntityRef(class_2338 pos, int entityId) {
        this.pos = pos;
        this.entityId = entityId;
        this.timer = new Timer((long) TrackerModule.INSTANCE.delay.getValue());
        this.state = new TrackState();
    }

    public class_1297 getEntity() {
        if (ClientAccess.client.field_1687 ==null)
        {
            return null;
        }
		class_1297 e = ClientAccess.client.field_1687.method_8469(entityId);
		if (e instanceof class_1657)
		{
			return e;
		}
		return null;
	}
}
