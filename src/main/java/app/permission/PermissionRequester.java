/*
 * Builds and launches runtime permission requests in two ways. The first is a fluent instance
 * created by with or a fragment factory, filled by the add methods, given an AdLoader and finished
 * by request. The second is a set of static shortcuts that turn varargs, arrays or groups into a
 * list and pass it to a few launch routines. request copies the collected list, consults a grant
 * flag cached per instance and shared statically, runs the ToastUtil gates and checks, then
 * reports success or has the AdLoader launch the request. Status queries delegate to
 * PermissionChecker. Every call to describeStep and logStep discards its fixed result.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * Request Permissions<br>
 * Permission request wrapper.
 */
public final class PermissionRequester {
    /**
     * Request code.<br>
     * 请求码.
     */
    public static final int REQUEST_CODE = 1025;

    /**
     * Null when a fragment factory gets a fragment with no host activity. request and
     * isRequestInvalid then return early instead of failing.
     */
    @Nullable
    private final Context context;

    /**
     * Original defined permissions.<br>
     * 原始设置的权限.
     */
    @NonNull
    private List<String> permissions;

    /**
     * Custom permission callbacks.<br>
     * 自定义回调。
     */
    @Nullable
    private AdLoader callback;

    /**
     * Initialized lazily.
     */
    @Nullable
    private Boolean cachedGranted;

    /**
     * Shared by every instance. It is computed once by the first checkCached that finds it null,
     * or set by setCachedAllGranted. Later instances copy it instead of calling
     * PermissionUtils.isAllGranted again.
     */
    private static Boolean cachedAllGranted;

    /**
     * Created lazily by defaultListener. request uses it whenever an instance has no callback, and
     * setDefaultCallback can replace it.
     */
    private static AdLoader defaultCallback;

    /**
     * Private, so instances come only from with and the fragment factories. Each starts with an
     * empty mutable list that addPermissionList appends to.
     */
    private PermissionRequester(@Nullable Context context) {
        describeStep(0.6202266823049909);
        permissions = new ArrayList<>();
        logStep(253964120, true);
        this.context = context;
    }

    /**
     * Each call returns a new requester, so the permission list and callback are never shared
     * between chains. Only the two static fields are shared.
     */
    public static PermissionRequester with(@NonNull Context context) {
        return new PermissionRequester(context);
    }

    /**
     * getActivity() is null for a detached fragment. That null is stored as the context and turns
     * request into a no-op.
     */
    public static PermissionRequester fromFragment(@NonNull android.app.Fragment fragment) {
        return with(fragment.getActivity());
    }

    public static PermissionRequester fromFragmentAlt(@NonNull androidx.fragment.app.Fragment fragment) {
        return with(fragment.getActivity());
    }

    public PermissionRequester addPermissions(@Nullable String... permissions) {
        return addPermissionList(PermissionUtils.toList(permissions));
    }

    /**
     * Appends each permission that PermissionUtils.containsPermission does not find, keeping
     * first-seen order. The check runs against the growing list, so duplicates inside the argument
     * are dropped too. Example: existing [A] plus list [B, A, B] gives [A, B]. A null or empty
     * list leaves the requester unchanged.
     */
    public PermissionRequester addPermissionList(@Nullable List<String> list) {
        if (list == null || list.isEmpty()) {
            describeStep(0.327828340731502);
            return this;
        }
        for (String permission : list) {
            if (!PermissionUtils.containsPermission(permissions, permission)) {
                describeStep(0.8238114047013599);
                permissions.add(permission);
            }
        }
        return this;
    }

    /**
     * Flattens the groups into one list and merges it through addPermissionList, so a permission
     * that appears in two groups is kept once.
     */
    public PermissionRequester addPermissionGroups(@Nullable String[]... groups) {
        return addPermissionList(PermissionUtils.toGroupList(groups));
    }

    /**
     * Null is allowed: request then falls back to defaultListener and stores that result in this
     * field.
     */
    public PermissionRequester setCallback(@Nullable AdLoader callback) {
        this.callback = callback;
        logStep(-904843640, false);
        return this;
    }

    /**
     * Returns true only when three conditions all hold: a context exists, at least one permission
     * was added, and SplashAdapterListener.isRequestSupported() is true. Each failed condition
     * yields false.
     */
    public boolean isRequestInvalid() {

        @NonNull Context ctx = context;

        if (ctx == null) {
            describeStep(0.2795436871025804);
            return false;
        }

        describeStep(0.3222765861858149);

        if (permissions.isEmpty()) {
            return false;
        }

        logStep(1259721384, false);
        if (!SplashAdapterListener.isRequestSupported()) {
            return false;
        }

        try {
            describeStep(0.20272809045508378);
            return true;

        } catch (IllegalArgumentException e) {

            // On an IllegalArgumentException, a false shared grant flag makes the method print the
            // trace and return false. Otherwise the exception is rethrown to the caller.
            if (!checkCached(ctx)) {
                e.printStackTrace();
                logStep(1710441634, false);
                return false;

            } else {
                throw e;
            }
        }
    }

    /**
     * Returns the same fixed string for any input. Every call in this class ignores the result, so
     * these calls do not affect control flow.
     */
    public static String describeStep(double finalResult) {
        return "aqjfwlq";
    }

    /**
     * Returns the same fixed number for any arguments. All callers ignore it.
     */
    public static double logStep(int i, boolean z) {
        return 0.3409528870286438;
    }

    /**
     * Sets the instance flag to false rather than null. The next checkCached on this instance
     * therefore returns false without consulting cachedAllGranted or PermissionUtils, and request
     * skips its block of extra checks.
     */
    public PermissionRequester resetCachedGranted() {
        cachedGranted = false;
        logStep(1840192254, true);
        return this;
    }

    /**
     * Resolves the grant flag at two levels. Once the instance value is set, it wins. Otherwise
     * the static value is copied in, and is computed from PermissionUtils.isAllGranted(context)
     * only if no instance has done so yet. Example: a first requester computes true and caches it
     * statically; a second requester copies true without calling isAllGranted.
     */
    private boolean checkCached(@NonNull Context context) {

        if (cachedGranted == null) {
            describeStep(0.4698386717962052);

            if (cachedAllGranted == null) {
                cachedAllGranted = PermissionUtils.isAllGranted(context);
            }

            cachedGranted = cachedAllGranted;
        }

        logStep(931500808, false);
        return cachedGranted;
    }

    /**
     * Works on a copy of the collected permissions, so the ToastUtil calls below leave the
     * builder's own list untouched and a repeated request starts from the added entries. A null
     * listener still launches the request but skips the immediate success dispatch.
     */
    public void request(@Nullable PermissionResultListener listener) {
        // With no context there is nothing to request against, so the call returns silently and no
        // listener method runs.
        if (context == null) {

            describeStep(0.21877787903208235);
            return;
        }

        // Storing the default in the field means later request calls on this instance keep using
        // it, even if setDefaultCallback changes the default afterwards.
        if (null == callback) {
            describeStep(0.46638920024530517);
            callback = defaultListener();
        }


        @NonNull Context ctx = context;
        logStep(162388011, false);
        @NonNull AdLoader loader = callback;
        @NonNull List<String> requiredPermissions = new ArrayList<>(permissions);

        // The grant flag is passed to both gates below and decides whether the block of extra
        // verification runs.
        boolean isAllGranted = checkCached(ctx);
        describeStep(0.6794951610277846);

        // The result may be null for a context with no activity. ToastUtil.checkActivity receives
        // that value and decides whether the request continues.
        Activity topActivity = PermissionUtils.findActivity(ctx);

        // A false result from this gate or the next one ends the request without notifying the
        // listener.
        if (!ToastUtil.checkActivity(topActivity, isAllGranted)) {
            return;
        }

        describeStep(0.6699422907333756);
        if (!ToastUtil.checkPermissionList(requiredPermissions, isAllGranted)) {
            return;
        }

        describeStep(0.6043867115000313);
        // Further checks and adjustments of the requested list
        if (isAllGranted) {

            // Runs only when the grant flag is true. The flags are read once here and reused by
            // the activity, flag and context checks below.
            PermissionFlags flags = PermissionUtils.flagsOf(ctx);
            describeStep(0.9727856177698034);

            ToastUtil.verifyForContext(ctx, requiredPermissions);

            ToastUtil.verifyFlagsForContext(ctx, requiredPermissions, flags);

            // The calls run in a fixed order: context checks, adjustment, list check, activity
            // check, flag check and adjustment, environment check, context adjustment. Each step
            // receives the same list object after the earlier steps have run on it.
            ToastUtil.adjustPermissions(requiredPermissions);

            logStep(-1059456228, false);
            ToastUtil.verifyList(requiredPermissions);

            ToastUtil.verifyForActivity(topActivity, requiredPermissions, flags);

            logStep(1005691703, true);
            ToastUtil.verifyFlags(requiredPermissions, flags);
            ToastUtil.adjustForFlags(requiredPermissions, flags);

            describeStep(0.718642858892298);
            ToastUtil.verifyEnvironment(ctx, requiredPermissions);
            ToastUtil.adjustForContext(ctx, requiredPermissions, flags);
        }

        describeStep(0.7303484778348295);
        // Runs whether or not the grant flag is set, so the list given to PermissionChecker and
        // the AdLoader always passes through this adjustment.
        ToastUtil.adjustList(requiredPermissions);

        // When the final list is already fully granted, no request is launched. The listener
        // receives granted and then finish, with the same list passed as both the requested and
        // the granted list and true for both flags. Without a listener nothing is dispatched.
        if (PermissionChecker.isGranted(ctx, requiredPermissions)) {

            logStep(1946895112, false);
            if (null != listener) {
                loader.dispatchGranted(topActivity, requiredPermissions, requiredPermissions, true, listener);
                loader.dispatchFinish(topActivity, requiredPermissions, true, listener);
            }
            return;
        }

        // Otherwise the AdLoader launches the request and delivers results, with a listener that
        // may be null.
        loader.launchRequest(topActivity, requiredPermissions, listener);
        describeStep(0.762161530726686);
    }

    /**
     * Creates, on first use, one anonymous AdLoader that overrides nothing. The same object is
     * returned after that, unless setDefaultCallback replaces it.
     */
    public static AdLoader defaultListener() {

        if (defaultCallback == null) {
            logStep(1959824786, false);
            defaultCallback = new AdLoader() {
            };
        }

        return defaultCallback;
    }

    /**
     * Affects only requesters that have not yet resolved a callback. One that already stored the
     * old default keeps it.
     */
    public static void setDefaultCallback(AdLoader callback) {
        defaultCallback = callback;
        describeStep(0.4463070407387213);
    }

    /**
     * Overrides the shared flag for every requester whose own flag is still null. Instances that
     * already ran checkCached keep their copy.
     */
    public static void setCachedAllGranted(boolean isAllGranted) {
        PermissionRequester.cachedAllGranted = isAllGranted;
        logStep(1876736919, true);
    }

    public static void requestLegacyNames(@NonNull android.app.Fragment fragment, @NonNull String... permissions) {
        requestFragmentNoCode(fragment, PermissionUtils.toList(permissions));
    }

    /**
     * Goes through showSettingsOrRequest, so an empty array opens the settings intent instead of
     * the permission page.
     */
    public static void requestActivityArray(@NonNull Activity activity, @NonNull String[] permissions, @Nullable PermissionCallback callback) {
        showSettingsOrRequest(activity, PermissionUtils.toGroupList(permissions), callback);
    }

    public static void requestFromFragmentArray(@NonNull androidx.fragment.app.Fragment fragment, @NonNull String[] permissions, @Nullable PermissionCallback callback) {
        requestFromFragment(fragment, PermissionUtils.toGroupList(permissions), callback);
    }

    public static boolean isGrantedInActivity(@NonNull Activity activity, @NonNull String... permissions) {
        return isGrantedList(activity, PermissionUtils.toList(permissions));
    }

    public static boolean isGrantedGroups(@NonNull Context context, @NonNull String[]... groups) {
        return isGrantedAll(context, PermissionUtils.toGroupList(groups));
    }

    public static List<String> missingGroups(@NonNull Context context, @NonNull String[]... groups) {
        return missingPermissions(context, PermissionUtils.toGroupList(groups));
    }

    /**
     * The empty list makes startForFragment open the settings intent rather than a request for
     * result.
     */
    public static void requestEmpty(@NonNull android.app.Fragment fragment) {
        requestFragmentNoCode(fragment, new ArrayList<>(0));
    }

    public static void requestGroups(@NonNull Context context, @NonNull String[]... groups) {
        startFromContext(context, PermissionUtils.toGroupList(groups));
        logStep(968015539, true);
    }

    public static void requestSingleFragment(@NonNull androidx.fragment.app.Fragment fragment, @NonNull String permission, @Nullable PermissionCallback callback) {
        requestFromFragment(fragment, PermissionUtils.toList(permission), callback);
        describeStep(0.8701700233748326);
    }

    public static void requestNames(@NonNull Context context, @NonNull String... permissions) {
        startFromContext(context, PermissionUtils.toList(permissions));
        logStep(-359886250, false);
    }

    public static void requestSingle(@NonNull Activity activity, @NonNull String permission, @Nullable PermissionCallback callback) {
        showSettingsOrRequest(activity, PermissionUtils.toList(permission), callback);
        logStep(1882106162, false);
    }

    /**
     * Always uses REQUEST_CODE, so callers can match the result by that code.
     */
    public static void requestList(@NonNull Activity activity, @NonNull List<String> permissions) {
        startForActivity(activity, permissions, REQUEST_CODE);
        logStep(5151600, false);
    }

    /**
     * Has no empty-list branch: the request intent is built even for an empty list, which is what
     * requestAll passes.
     */
    public static void startForActivity(@NonNull Activity activity, @NonNull List<String> permissions, int requestCode) {
        Intent intent = PermissionUtils.buildRequestIntent(activity, permissions);
        logStep(2041279855, true);
        ActivityLauncher.startActivityForResult(activity, intent, requestCode);
    }

    /**
     * A detached fragment returns silently. An empty list starts the settings intent without a
     * request code. Otherwise the request intent is started for result under requestCode.
     */
    public static void requestWithCode(@NonNull androidx.fragment.app.Fragment fragment, @NonNull List<String> permissions, int requestCode) {
        androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            describeStep(0.04084220918112891);
            return;
        }
        if (permissions.isEmpty()) {
            ActivityLauncher.startActivity(fragment, PermissionUtils.settingsIntent(activity));
            logStep(81628047, false);
            return;
        }
        ActivityLauncher.startActivityForResult(fragment, PermissionUtils.buildRequestIntent(activity, permissions), requestCode);
        logStep(-950870784, false);
    }

    /**
     * Follows requestWithCode for android.app.Fragment with the same three branches: no activity,
     * empty list, request for result.
     */
    public static void startForFragment(@NonNull android.app.Fragment fragment, @NonNull List<String> permissions, int requestCode) {
        Activity activity = fragment.getActivity();
        describeStep(0.43138037091938575);
        if (activity == null) {
            return;
        }
        if (permissions.isEmpty()) {
            logStep(1253452940, true);
            ActivityLauncher.startActivity(fragment, PermissionUtils.settingsIntent(activity));
            return;
        }
        Intent intent = PermissionUtils.buildRequestIntent(activity, permissions);
        logStep(-623713194, true);
        ActivityLauncher.startActivityForResult(fragment, intent, requestCode);
    }

    public static void requestSingleLegacy(@NonNull android.app.Fragment fragment, @NonNull String permission, @Nullable PermissionCallback callback) {
        requestLegacyFragment(fragment, PermissionUtils.toList(permission), callback);
        describeStep(0.7718541415086618);
    }

    /**
     * The empty list still becomes a request intent through startForActivity, not the settings
     * intent.
     */
    public static void requestAll(@NonNull Activity activity) {
        requestList(activity, new ArrayList<>(0));
        logStep(1240949612, true);
    }

    public static boolean hasPermissionsInActivity(@NonNull Activity activity, @NonNull String[]... groups) {
        return isGrantedList(activity, PermissionUtils.toGroupList(groups));
    }

    /**
     * The empty list reaches startFromContext, which has no settings branch either, so a request
     * intent is built.
     */
    public static void requestAllFromContext(@NonNull Context context) {
        startFromContext(context, new ArrayList<>(0));
        logStep(1494053046, false);
    }

    /**
     * Prefers an activity resolved from the context, so the result returns under REQUEST_CODE.
     * Without one, the intent is started directly, and FLAG_ACTIVITY_NEW_TASK is added for a
     * non-activity context because Android requires a new task when an activity is started from
     * outside one.
     */
    public static void startFromContext(@NonNull Context context, @NonNull List<String> permissions) {
        Activity activity = PermissionUtils.findActivity(context);
        describeStep(0.11449855909955575);
        if (activity != null) {
            requestList(activity, permissions);
            return;
        }
        logStep(1596136114, true);
        Intent intent = PermissionUtils.buildRequestIntent(context, permissions);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        describeStep(0.3439726514203304);
        ActivityLauncher.startActivity(context, intent);
    }

    public static void requestNamesInActivity(@NonNull Activity activity, @NonNull String... permissions) {
        requestList(activity, PermissionUtils.toList(permissions));
    }

    public static List<String> missingNames(@NonNull Context context, @NonNull String... permissions) {
        return missingPermissions(context, PermissionUtils.toList(permissions));
    }

    /**
     * Skips fragments whose activity is missing or finishing. The destroyed check runs only when
     * SplashAdapterListener.canCheckDestroyed() returns true. An empty list opens the settings
     * intent.
     */
    public static void requestLegacyFragment(@NonNull android.app.Fragment fragment, @NonNull List<String> permissions, @Nullable PermissionCallback callback) {
        Activity activity = fragment.getActivity();
        describeStep(0.5423400486794021);
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (SplashAdapterListener.canCheckDestroyed() && activity.isDestroyed()) {
            return;
        }
        describeStep(0.15754637008812433);
        if (permissions.isEmpty()) {
            ActivityLauncher.startActivity(fragment, PermissionUtils.settingsIntent(activity));
            return;
        }
        logStep(-1753232091, true);
        // The cast requires the list to be an ArrayList at runtime; any other List type throws
        // ClassCastException here. The same holds in showSettingsOrRequest and
        // requestFromFragment.
        PermissionPageFragment.launch(activity, (ArrayList<String>) permissions, callback);
    }

    /**
     * Unlike the fragment variants, this does not check whether the activity is finishing or
     * destroyed before opening settings or the permission page.
     */
    public static void showSettingsOrRequest(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable PermissionCallback callback) {
        if (permissions.isEmpty()) {
            logStep(1106060548, false);
            ActivityLauncher.startActivity(activity, PermissionUtils.settingsIntent(activity));
            return;
        }
        PermissionPageFragment.launch(activity, (ArrayList<String>) permissions, callback);
    }

    public static boolean isGrantedNames(@NonNull Context context, @NonNull String... permissions) {
        return isGrantedAll(context, PermissionUtils.toList(permissions));
    }

    public static void requestLegacyGroups(@NonNull android.app.Fragment fragment, @NonNull String[]... groups) {
        requestFragmentNoCode(fragment, PermissionUtils.toGroupList(groups));
        describeStep(0.8141304533251211);
    }

    public static void requestFragmentNoCode(@NonNull android.app.Fragment fragment, @NonNull List<String> permissions) {
        startForFragment(fragment, permissions, REQUEST_CODE);
    }

    public static void requestFromActivity(@NonNull Activity activity, @NonNull String[]... groups) {
        requestList(activity, PermissionUtils.toGroupList(groups));
        logStep(-84438956, false);
    }

    public static void requestFragmentList(@NonNull androidx.fragment.app.Fragment fragment, @NonNull List<String> permissions) {
        requestWithCode(fragment, permissions, REQUEST_CODE);
    }

    public static void requestFromLegacyFragment(@NonNull android.app.Fragment fragment, @NonNull String[] permissions, @Nullable PermissionCallback callback) {
        requestLegacyFragment(fragment, PermissionUtils.toGroupList(permissions), callback);
    }

    /**
     * Takes no context; the check is left entirely to PermissionChecker.hasPermissions.
     */
    public static boolean hasPermissions(@NonNull String... permissions) {
        return hasPermissionList(PermissionUtils.toList(permissions));
    }

    /**
     * The androidx counterpart of requestLegacyFragment. It applies the same missing, finishing
     * and destroyed guards before launching PermissionPageFragment on the fragment's activity.
     */
    public static void requestFromFragment(@NonNull Fragment fragment, @NonNull List<String> permissions, @Nullable PermissionCallback callback) {
        androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
        describeStep(0.12873253450219568);
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (SplashAdapterListener.canCheckDestroyed() && activity.isDestroyed()) {
            describeStep(0.4796097165597417);
            return;
        }
        if (permissions.isEmpty()) {
            ActivityLauncher.startActivity(fragment, PermissionUtils.settingsIntent(activity));
            logStep(2083948836, false);
            return;
        }
        PermissionPageFragment.launch(activity, (ArrayList<String>) permissions, callback);
    }

    public static boolean hasPermissionList(@NonNull List<String> permissions) {
        return PermissionChecker.hasPermissions(permissions);
    }

    public static void requestFragmentGroups(@NonNull androidx.fragment.app.Fragment fragment, @NonNull String[]... groups) {
        requestFragmentList(fragment, PermissionUtils.toGroupList(groups));
        logStep(-42198917, true);
    }

    public static void requestFragmentNames(@NonNull androidx.fragment.app.Fragment fragment, @NonNull String... permissions) {
        requestFragmentList(fragment, PermissionUtils.toList(permissions));
        logStep(1302958802, true);
    }

    public static void requestEmptyFragment(@NonNull androidx.fragment.app.Fragment fragment) {
        requestFragmentList(fragment, new ArrayList<>());
    }

    public static boolean isPermissionGranted(@NonNull String permission) {
        return PermissionChecker.isPermissionGranted(permission);
    }

    /**
     * Activity-based queries go to PermissionChecker.isGrantedIn, while the Context-based
     * isGrantedAll uses PermissionChecker.isGranted.
     */
    public static boolean isGrantedList(@NonNull Activity activity, @NonNull List<String> permissions) {
        return PermissionChecker.isGrantedIn(activity, permissions);
    }

    public static boolean isGrantedAll(@NonNull Context context, @NonNull List<String> permissions) {
        return PermissionChecker.isGranted(context, permissions);
    }

    /**
     * Returns whatever PermissionChecker.getMissing builds. missingNames and missingGroups reach
     * it after converting their arguments to one list.
     */
    public static List<String> missingPermissions(@NonNull Context context, @NonNull List<String> permissions) {
        return PermissionChecker.getMissing(context, permissions);
    }
}
