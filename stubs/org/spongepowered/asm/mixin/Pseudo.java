// Stand-in for Mixin's @Pseudo annotation (a mixin whose target class may be absent): a plain annotation, nothing is woven.
package org.spongepowered.asm.mixin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Pseudo {
}
