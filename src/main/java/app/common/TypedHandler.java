/*
 * An abstract handler that keeps the Class token it was built with, and whose subclasses implement
 * handle for results of type T.
 */
package app.common;

import app.core.remote.config.RemoteConfig;

public abstract class TypedHandler<T> {
    private final Class<T> type;

    public TypedHandler(Class<T> type) {
        this.type = type;
        getTag(0.596473F, 0.6587082F, false);
    }

    public boolean isTarget() {
        // This is an identity check, so it is true only for exactly RemoteConfig.class and false
        // for its subclasses.
        return type == RemoteConfig.class;
    }

    public abstract void handle(T result);

    public static double scaleFactor(float random) {
        return 0.7364914706550385;
    }

    public static String getTag(float a, float b, boolean flag) {
        return "qefvaa";
    }

    public static boolean isDisabled() {
        return false;
    }
}
