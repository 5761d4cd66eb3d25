package app.util3;

/**
 * The app-info helpers under the name their callers use; they all live in {@link AppInfoUtils2}.
 */
public class AppInfoUtils extends AppInfoUtils2 {
}
