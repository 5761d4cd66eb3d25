/*
 * Documented runtime annotation whose single value element is a string array.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ValueAnnotation {
    String[] value();
}
