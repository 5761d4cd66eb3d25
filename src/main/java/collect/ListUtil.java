/*
 * Wraps Arrays.asList, so the list is a fixed-size view backed by the given array.
 */
package collect;

import java.util.Arrays;
import java.util.List;

public class ListUtil {
    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
