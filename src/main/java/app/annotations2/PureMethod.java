/*
 * Declares a method annotation with an optional text value and a pure flag. It is kept in class
 * files but is not visible through runtime reflection.
 */
package app.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记为纯方法，表示方法的 入参不变，运算不变，返回值就不变；没有直接修改全局变量，或是调用其他会修改全局变量的方法
 */
@Documented
@Retention(RetentionPolicy.CLASS)//编译文件中有效
@Target(ElementType.METHOD)//ElementType.METHOD 注解作用在方法上
public @interface PureMethod {

    String value() default "";
    /**
     * Defaults to false, so using the annotation without arguments leaves the flag unset.
     */
    boolean pure() default false;
}
