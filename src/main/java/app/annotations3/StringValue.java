/*
 * Annotation with one required String element named value, so the shorthand single-value form
 * applies.
 */
package app.annotations3;

public @interface StringValue {
    String value();
}
