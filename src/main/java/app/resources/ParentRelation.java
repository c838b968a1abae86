/*
 * Annotation holding a related class plus linking parent and entity columns, usable only inside
 * other annotations.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({})
public @interface ParentRelation {
    public Class<?> value();
    public String parentColumn() default "";
    public String entityColumn() default "";
}
