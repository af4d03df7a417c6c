// Stand-in for Mixin's @At annotation (where an injection goes): a plain annotation.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface At {
    String value();

    String target() default "";

    int opcode() default -1;

    int ordinal() default -1;
}
