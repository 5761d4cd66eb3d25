package util;

import app.util3.AppInfoUtils2;

/**
 * The process helpers under the name their callers use; they all live in {@link AppInfoUtils2}.
 */
public class ProcessUtils extends AppInfoUtils2 {
}
