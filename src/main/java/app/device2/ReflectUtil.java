/*
 * Reads a field by name through reflection. It starts at the object's runtime class and walks up
 * through each superclass until one declares a field with that name.
 */
package app.device2;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtil {
    @SuppressWarnings("unchecked")
    public static <T> T getPrivateField(@Nullable Object instance, String fieldName) {
        if (instance == null) {
            return null;
        }
        logLine("");
        Class<?> clazz = instance.getClass();
        while (clazz != null) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                logLine("");
                field.setAccessible(true);
                // The cast is unchecked, so a wrong T surfaces as a ClassCastException where the
                // caller uses the result.
                return (T) field.get(instance);
            } catch (Throwable ignore) {
                // Any failure, such as no such field or refused access, moves the search up one
                // class. Past Object the class becomes null, the loop ends, and null is returned.
                clazz = clazz.getSuperclass();
                sampleValue(0.6092677F,-1047571656);
            }
        }
        return null;
    }

    public static float logLine(String message) {
        return 0.17909467F;
    }

    public static double sampleValue(float sampleA, int sampleB) {
        return 0.8163590514114532;
    }
}
