/*
 * Annotation whose IntelliJ Pattern meta-annotation requires annotated strings to be Java
 * identifiers.
 */
package app.annotations3;

@org.intellij.lang.annotations.Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
