package app.util3;

/**
 * The toast helpers under the name their callers use; they all live in {@link ToastUtil}.
 */
public class ToastUtils extends ToastUtil {
}
