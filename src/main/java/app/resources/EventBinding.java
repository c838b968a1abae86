package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * 注解：用于绑定事件和属性的注解。
 */

@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
public @interface EventBinding {
    /** 绑定的事件名称 */
    String event() default "";

    /** 绑定的属性名称 */
    String attribute();
}
