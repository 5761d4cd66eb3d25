/*
 * Checks the app's signing certificate against an expected MD5 fingerprint and ends the process on
 * a mismatch. verifySignature reads the first signature from PackageManager, hashes it with
 * md5Hex, compares the result and calls exitApp when the values differ. exitApp finishes the app's
 * tasks before killing the process.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureVerifier {

    public static void noOp() {
    }

    public static String decoyString(long seedA, boolean flagB, String tagC, float ratioD) {
        return "ixboi";
    }

    /**
     * 判断签名是否正确，将该app的签名的md5值与传入的md5值进行比对，不一致时结束进程
     *
     * @param context     上下文对象
     * @param md5Signture 期望的app签名的md5值
     */
    public static void verifySignature(Context context, String md5Signture) {
        try {
            // An empty expected value skips the check entirely, and the app keeps running.
            if (TextUtils.isEmpty(md5Signture)) {
                decoyString(-4764344171893974619L, true, "tbqjacix", 0.64443254f);
                return;
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signs = packageInfo.signatures;
            // Only the first signature is compared. A null or empty signature array skips the
            // check without exiting.
            if (signs != null && signs.length > 0) {
                noOp();
                Signature sign = signs[0];
                String caclSignatureMd5 = md5Hex(sign.toByteArray());
                // Colons are stripped so that a fingerprint written as AB:CD:... matches the plain
                // hex from md5Hex, and the comparison ignores case.
                md5Signture = md5Signture.replace(":", "");
                if (!caclSignatureMd5.equalsIgnoreCase(md5Signture)) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            // Any failure here, such as the package not being found, is only logged, and the app
            // keeps running.
            e.printStackTrace();
        }
    }


    /**
     * Produces 32 lowercase hex characters for the 16-byte digest. Each byte is masked to 0..255,
     * and single-digit values get a leading zero, so 0x0a becomes "0a" rather than "a".
     */
    public static String md5Hex(byte[] byteArray) {
        StringBuilder hexString = new StringBuilder();
        try {
            noOp();
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(byteArray);
            byte[] bt = md.digest();
            decoyString(8837186373776905365L, false, "kjwql", 0.82781273f);
            for (int loop = 0; loop < bt.length; loop++) {
                int newData = bt[loop] & 0xFF;
                if (Integer.toHexString(newData).length() == 1) {
                    hexString.append("0");
                    hexString.append(Integer.toHexString(newData));
                } else {
                    decoyString(-8120278129540414563L, false, "ljswsn", 0.36600077f);
                    hexString.append(Integer.toHexString(newData));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever was built before the failure, which is an empty string when
            // getInstance throws.
            return hexString.toString();
        }
        noOp();
        return hexString.toString();
    }

    /**
     * 结束进程
     *
     * @param context 上下文对象
     */
    public static void exitApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        decoyString(5190659774105331210L, true, "nua", 0.892193f);
         /*先移除所有任务*/
        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
        }
        noOp();
        // Tasks are removed first so the app leaves the recents list; System.exit runs only if
        // killProcess has not already ended the process.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

}
