/*
 * Calls a method on a target object by reflection, using the method name and argument list taken
 * from a message map. It maps each argument to a boxed class, searches the class chain for a
 * declared method with exactly those types, and invokes it only if that method has
 * @JavascriptInterface. When a resolve callback is given, the result is sent to it together with
 * the method name. Every failure is logged and returns without calling resolve, so the caller gets
 * no reply.
 */
package app.webbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.device2.JsonUtils;

import app.codec.StringDecryptor;

public class JsInvoker {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Calls getDeclaredMethod on the class and then on each superclass, so private and inherited
     * declared methods are found but interfaces are not searched. Parameter types must match
     * exactly. Returns null when nothing matches.
     */
    private static Method findMethod(Class<?> klass, String methodName,
                                     Class<?>[] paramTypes) {
        Class<?> cur = klass;
        while (cur != null) {
            try {
                return cur.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                cur = cur.getSuperclass();
            }
        }
        return null;
    }

    public static void invokeMethod(Object sdk, Map<String, Object> postmessage,
                             JsCallback resolve) {
        String request = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + JsonUtils.toJson(postmessage);

        // With no target object, resolve is never called, so a waiting page gets no reply.
        if (sdk == null) {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }

        Object temp = postmessage
                .get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String methodName = null;
        if (temp != null) {
            methodName = temp.toString();
        }

        // A missing or empty method name is logged and the call is abandoned.
        if (methodName == null || methodName.length() == 0) {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }

        // 参数
        temp = postmessage
                .get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A params value that is not a List leaves the list empty, so only a no-argument method
        // can match.
        List params = new ArrayList();
        try {
            if (temp instanceof List) {
                params = (List) temp;
            }
        } catch (Exception e) {
        }

        int paramsSize = params.size();
        Class<?>[] paramsTypes = new Class<?>[paramsSize];
        Object[] paramsValues = new Object[paramsSize];
        // Only Boolean, Integer, String and Double get a type; any other value, including null,
        // leaves its slot null. For example, [true, "a", 2.0] gives (Boolean, String, Double),
        // which does not match a method declared with primitive boolean or double.
        for (int i = 0; i < params.size(); i++) {
            Object value = params.get(i);
            if (value instanceof Boolean) {
                paramsTypes[i] = Boolean.class;
            } else if (value instanceof Integer) {
                paramsTypes[i] = Integer.class;
            } else if (value instanceof String) {
                paramsTypes[i] = String.class;
            } else if (value instanceof Double) {
                paramsTypes[i] = Double.class;
            }
        }

        try {
            // If findMethod returns null, getAnnotation throws a NullPointerException, which the
            // catch below logs.
            Method method = findMethod(sdk.getClass(), methodName, paramsTypes);

            JavascriptInterface jsInterface = method
                    .getAnnotation(JavascriptInterface.class);
            // Requiring the annotation limits this entry point to methods the target already
            // exposes to JavaScript.
            if (jsInterface == null) {
                Log.e(TAG,
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                return;
            }
            for (int i = 0; i < paramsSize; i++) {
                paramsValues[i] = params.get(i);
            }

            // Private targets throw IllegalAccessException because accessibility is never changed.
            // Exceptions thrown by the target arrive wrapped in InvocationTargetException, and
            // both are logged below.
            Object result = method.invoke(sdk, paramsValues);
            // The reply holds the method name and the return value, which is null for void
            // methods.
            if (resolve != null) {
                HashMap<String, Object> reponseMap = new HashMap<String, Object>();
                reponseMap.put(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        methodName);
                reponseMap.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), result);
                resolve.call(reponseMap);
            }
        } catch (Exception e) {
            Log.e(TAG,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + e);
            return;
        }
    }

    public static String emptyText(long nonce, double ratio, int count, long seed) {
        return "";
    }

    public static int constantValue() {
        return 425166529;
    }
}
