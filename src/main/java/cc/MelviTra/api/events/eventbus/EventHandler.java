/*
 * Marks handler methods and is kept at runtime so reflection can read it. MethodListener reads
 * priority, which defaults to PriorityLevels.NORMAL.
 */
package cc.MelviTra.api.events.eventbus;

import cc.MelviTra.PriorityLevels;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface EventHandler {
    int priority() default PriorityLevels.NORMAL;
}
