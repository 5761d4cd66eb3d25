/*
 * Declares a marker annotation with no elements for methods and constructors. Its SOURCE retention
 * means javac discards it, so it never reaches class files.
 */
package app.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.SOURCE)//只在源码中保存，也就是javac编译时有用
@Target({ElementType.METHOD,ElementType.CONSTRUCTOR})// ElementType.METHOD 注解作用在方法上
public @interface MethodMarker {
}
