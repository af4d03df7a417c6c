package cc.MelviTra.asm;

import java.util.List;

import net.minecraft.class_303;
import net.minecraft.class_338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_338.class)
public interface ChatHudAccessor {
    @Mutable @Accessor("visibleMessages")
    void setVisibleMessages(List<class_303.class_7590> visibleMessages);
    @Mutable @Accessor("messages")
    void setMessages(List<class_303.class_7590> messages);
}
