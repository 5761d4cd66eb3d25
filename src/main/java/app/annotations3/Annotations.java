/*
 * Nests annotation types that declare no elements under one holder class. None of them declares a
 * retention policy or a target, so by Java's defaults each is recorded in class files but cannot
 * be read through reflection at runtime.
 */
package app.annotations3;

public class Annotations {

    public @interface Marker {
    }

    public @interface Cacheable {
    }

    /**
     * This nested type is distinct from java.lang.Deprecated. Inside this package it must be
     * written as Annotations.Deprecated.
     */
    public @interface Deprecated {
    }

    public @interface Experimental {
    }

    public @interface Pattern {
    }

    public @interface Internal {
    }

    public @interface Listener {
    }

    public @interface Identifier {
    }

    public @interface Label {
    }

    public @interface Options {
    }

    public @interface Visible {
    }

    public @interface Required {
    }

    public @interface Nullable2 {
    }

    public @interface Ignored {
    }

    public @interface Default {
    }
}
