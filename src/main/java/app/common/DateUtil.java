package app.common;

/**
 * The date helpers under the name their callers use; they all live in {@link AbTestDialog}.
 */
public class DateUtil extends AbTestDialog {
}
