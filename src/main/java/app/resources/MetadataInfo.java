/*
 * Runtime-retained annotation for classes, carrying an int, two int arrays, two string arrays and
 * three strings. Every element has a default, so it can be applied with no arguments and read back
 * through reflection.
 */
package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@KotlinTarget(allowedTargets = ElementType2.CLASS)
@SinceKotlin(version = "1.3")
public @interface MetadataInfo {
    @JvmName(name = "v")
    int v() default 1;
    @JvmName(name = "i")
    int[] i() default {};
    @JvmName(name = "l")
    int[] l() default {};
    @JvmName(name = "n")
    String[] n() default {};
    @JvmName(name = "s")
    String[] s() default {};
    @JvmName(name = "c")
    String c() default "";
    @JvmName(name = "m")
    String m() default "";
    @JvmName(name = "f")
    String f() default "";

}
