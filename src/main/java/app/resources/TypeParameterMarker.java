package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 类型变量标记注解
 */
@Target({})
@Retention(RetentionPolicy.CLASS)
@TargetSpec(allowedTargets = TargetKind.TYPE_PARAMETER)
@RetentionSpec(RetentionKind.BINARY)
public @interface TypeParameterMarker {
}
