package ads;

/**
 * The ad layer's helpers under the name some callers import; see {@link AdManager2}.
 */
public class AdManager extends AdManager2 {
}
