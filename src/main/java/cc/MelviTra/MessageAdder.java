package cc.MelviTra;

import net.minecraft.class_2561;

public interface MessageAdder {
	void addMessage(class_2561 message, int id);
}
