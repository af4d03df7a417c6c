// Stand-in for Mixin's @Inject annotation: a plain annotation, nothing is injected.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Inject {
    String[] method() default {};

    At[] at() default {};

    boolean cancellable() default false;
}
