package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.lang.model.element.Modifier;

/**
 * Meta-annotation for other annotation types only. It is kept in class files but cannot be read
 * through reflection at run time.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
public @interface ModifierAnnotation {
    /**
     * Modifiers as {@link ModifierType} values. Default is {@code {}}.
     */
    ModifierType[] modifier() default {};

    /**
     * Modifiers as {@link Modifier} values.
     *
     * @deprecated Use {@link #modifier()} instead.
     */
    @Deprecated
    Modifier[] value() default {};
}
