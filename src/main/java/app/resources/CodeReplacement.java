/*
 * Marks methods and constructors with replacement code and the imports it needs; without
 * @Retention it is not readable by reflection at run time.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface CodeReplacement {

    String[] imports() default {};

    String[] staticImports() default {};

    String replacement();
}
