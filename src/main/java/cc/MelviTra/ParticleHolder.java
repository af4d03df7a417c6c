package cc.MelviTra;

import net.minecraft.class_2394;

public class ParticleHolder extends PlainEvent {
	public final class_2394 particle;

	public ParticleHolder(class_2394 particle)
	{
		this.particle = particle;
	}
}
