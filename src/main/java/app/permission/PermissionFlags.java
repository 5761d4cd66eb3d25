package app.permission;

import java.util.ArrayList;
import java.util.List;

/**
 * What the app's manifest says about permissions: the ones it declares and the SDK it targets.
 */
public class PermissionFlags {

    public final List<String> declaredPermissions = new ArrayList<>();

    public int targetSdkVersion;

    public boolean isDeclared(String permission) {
        return declaredPermissions.contains(permission);
    }
}
