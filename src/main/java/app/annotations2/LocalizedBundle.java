/*
 * Declares an annotation that carries a required resource bundle name. It may be placed on
 * parameters, local variables and fields, and is kept in class files but not exposed to runtime
 * reflection.
 */
package app.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)//编译文件中有效
@Target({ElementType.PARAMETER,ElementType.LOCAL_VARIABLE,ElementType.FIELD})//ElementType.PARAMETER 入参
public @interface LocalizedBundle {

    String resourceBundle();
}
