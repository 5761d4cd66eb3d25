package util;

/**
 * The toast helpers under the name their callers use; they all live in {@link app.util3.ToastUtil}.
 */
public class ToastUtil extends app.util3.ToastUtil {
}
