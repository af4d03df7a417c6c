/*
 * Event carrying one particle object in a public final field.
 */
package cc.MelviTra;

import net.minecraft.class_703;

public class ParticleEvent extends DefaultEvent {

    public final class_703 particle;

    public ParticleEvent(class_703 particle) {
        this.particle = particle;
    }
}
