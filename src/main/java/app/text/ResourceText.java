package app.text;

/** Text helpers of the JSON tree rows. */
public class ResourceText {

    /** The indentation of a row at the given depth: four spaces a level. */
    public static String indent(int depth) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            sb.append("    ");
        }
        return sb.toString();
    }

    /** Whether the text is wrapped in double quotes. */
    public static boolean isQuoted(String text) {
        return text != null && text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"");
    }
}
