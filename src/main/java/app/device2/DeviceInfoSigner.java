/*
 * Builds JSON request bodies for a server and adds a hex digest signature to each. Three public
 * builders take a JSONObject, a JSON string or anything else and fill in locale, identity and
 * server-clock time; two of them also add VPN and proxy flags. Each then passes the object through
 * encodeFields, which Base64-packs selected fields. It joins the values of
 * MapUtils.jsonToSortedMap in that map's iteration order, appends AdSdkManager's extra id, hashes
 * the text with digestHex and stores the result, so the signature must be written last.
 * buildPayload instead signs key/value pairs of a fresh six-field object. All field names and the
 * digest algorithm come from StringDecryptor.decrypt.
 */
package app.device2;

import adloader.ServerClock;

import app.codec.StringDecryptor;
import app.ads.AdSdkManager;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds request parameter payloads with device and network details and signs them.
 */
public class DeviceInfoSigner {
    /**
     * Returns the digest of input as lowercase hex, or "" when the algorithm named by
     * StringDecryptor is unavailable; input bytes use the platform default charset.
     */
    public static String digestHex(String input) {
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            md.update(input.getBytes());
            StringBuilder hexString = new StringBuilder();
            for (byte b : md.digest()) {
                // Java bytes are signed, so adding 256 maps them to 0..255; for example byte -1
                // becomes 255 and yields "ff".
                int val = b;
                if (val < 0) val += 256;
                // Integer.toHexString gives one digit for values under 16 (10 yields "a"), so a
                // decrypted string is appended first to lengthen that byte's text.
                if (val < 16) hexString.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                hexString.append(Integer.toHexString(val));
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Reports true when either the interface scan or the ConnectivityManager scan finds a VPN.
     */
    private static boolean isVpnActive() {
        // Both checks always run
        return (hasVpnInterface() | hasVpnTransport(AdSdkManager.getInstance().getContext()));
    }

    /**
     * Returns true at the first interface that is up, has at least one address and whose name
     * equals one of two decrypted names; any Throwable, including a null enumeration, gives false.
     */
    private static boolean hasVpnInterface() {
        try {
            for (Enumeration<NetworkInterface> enList = NetworkInterface.getNetworkInterfaces(); enList.hasMoreElements(); ) {
                NetworkInterface intf = enList.nextElement();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0 && (
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(intf.getName()) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(intf.getName()))) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            // The service name is decrypted at run time and the result is cast to
            // ConnectivityManager, so a wrong name fails here and lands in the catch below.
            ConnectivityManager mgr = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            for (Network network : mgr.getAllNetworks()) {
                NetworkCapabilities caps = mgr.getNetworkCapabilities(network);
                // A null capabilities object throws here, and the catch then ends the whole scan
                // with false, even if a later network has VPN transport.
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
            }
        } catch (Throwable e) {
            // Any failure, such as a null context, is reported as no VPN.
            return false;
        }
        return false;
    }

    private static boolean isProxyConfigured() {
        String host = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String portText = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A missing port property is replaced by a decrypted default before parsing; non-numeric
        // text throws NumberFormatException, which is not caught here and reaches the caller's
        // catch.
        int port = Integer.parseInt(portText == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : portText);
        // Counts as a proxy only when the host is non-empty and the parsed port is not -1.
        return !TextUtils.isEmpty(host) && port != -1;
    }

    /**
     * Mutates params in place in two steps: one field is Base64-wrapped under another key, then up
     * to three fields are merged into a single Base64 query string.
     */
    private static void encodeFields(JSONObject params) {
        try {
            if (params.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                String rawValue = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Base64.DEFAULT wraps output with newlines and ends it with one; trim drops the
                // trailing newline, but breaks inside long values stay.
                String base64 = Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), base64);
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
        }
        // HashMap has no defined iteration order, so the order of pairs in the query string
        // depends on JsonUtils.toQueryString.
        Map<String, String> dyn = new HashMap<>();
        if (params.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            dyn.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (params.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            dyn.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (params.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            dyn.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        // With none of the three fields present, params is left untouched by this step.
        if (dyn.isEmpty()) return;
        String segRaw = JsonUtils.toQueryString(dyn);
        if (!TextUtils.isEmpty(segRaw)) {
            try {
                // Failures below are swallowed, so params keeps whatever puts or removes had
                // finished before the exception.
                String segB64 = Base64.encodeToString(segRaw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), segB64);
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
    }

    /**
     * Signs a new object, not caller data; any Throwable stops filling and returns the fields put
     * so far, possibly without a signature.
     */
    public static String buildPayload(String eventType, String threadId, String jsonData, String uniqueKey, int retValue) {
        JSONObject signed = new JSONObject();
        try {
            signed.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            signed.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), threadId);
            signed.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventType);
            signed.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonData);
            signed.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uniqueKey);
            signed.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retValue);
            
            // The signature is computed before its own key is added, so it never signs itself.
            Map<String, String> sorted = MapUtils.jsonToSortedMap(signed);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> e : sorted.entrySet()) {
                // Unlike the other builders, keys are included, each joined to its value by one
                // decrypted separator and followed by another.
                sb.append(e.getKey()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(e.getValue()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // A decrypted suffix closes the signed text, so the server must append the same suffix
            // to check the digest.
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String sign = digestHex(sb.toString());
            // Stored uppercase; if digestHex returned "" the signature is empty.
            signed.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign.toUpperCase());
        } catch (Throwable ignored) {}
        
        return signed.toString();
    }

    /**
     * A JSONObject argument is modified and returned as text, so the caller sees the added fields;
     * a malformed string or any JSONException yields null, while unchecked exceptions propagate.
     */
    public static String buildSignedPayload(Object obj) {
        try {
            JSONObject params;
            if (obj instanceof JSONObject) {
                params = (JSONObject) obj;
            } else if (obj instanceof String) {
                params = new JSONObject((String) obj);
            } else {
                params = new JSONObject();
            }

            // Country and language are only defaults; values already supplied by the caller are
            // kept.
            if (!params.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!params.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            // Media id and server time are always overwritten, so each call is signed with a fresh
            // time.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getMediaId());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServerClock.currentServerTime() + "");

            // Encoding runs before signing so the signature covers the packed values, not the raw
            // ones.
            encodeFields(params);

            // This key is dropped before signing, so it appears neither in the signed text nor in
            // the output.
            if (params.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // Final signature
            Map<String, String> sorted = MapUtils.jsonToSortedMap(params);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> e : sorted.entrySet()) {
                // Only values are joined, with no keys or separators, so order from the sorted map
                // decides the signed text.
                sb.append(e.getValue());
            }
            // The extra id is part of the hashed text but is not placed in params.
            sb.append(AdSdkManager.getInstance().getExtraId());
            String sign = digestHex(sb.toString());
            // Written after hashing, so the signature key is excluded from its own input.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
            return params.toString();
        } catch (JSONException ignored) {}
        return null;
    }

    /**
     * Fills in locale, app, device and network parameters, encodes them and signs the result.
     */
    public static String buildSignedParams(Object obj) {
        // Stays null only when parsing a String argument fails, which is the one case that returns
        // "".
        JSONObject params = null;
        try {
            if (obj instanceof JSONObject) {
                params = (JSONObject) obj;
            } else if (obj instanceof String) {
                params = new JSONObject((String) obj);
            } else {
                params = new JSONObject();
            }

            if (!params.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!params.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServerClock.currentServerTime() + "");
            // Blank channel, version, token and device id are sent as "" instead of being omitted,
            // so the keys always reach the signed text.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceInfo.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo.getAppVersionName(AdSdkManager.getInstance().getContext()));
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            
            // The device id is written unless this field already equals a decrypted marker value,
            // letting callers keep their own value by setting that marker.
            String currentValue = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(currentValue)) {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            
            // VPN and proxy states are sent as 1 or 0; a proxy port that fails to parse throws
            // here, skipping the encoding and signature.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);

            encodeFields(params);

            if (params.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // Final signature
            Map<String, String> sorted = MapUtils.jsonToSortedMap(params);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> e : sorted.entrySet()) {
                sb.append(e.getValue());
            }
            sb.append(AdSdkManager.getInstance().getExtraId());
            String sign = digestHex(sb.toString());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // After a failure past parsing, the partly filled and possibly unsigned object is still
        // returned.
        if (params != null) {
            return params.toString();
        }
        return "";
    }

    /**
     * Same flow as buildSignedParams, but it writes the media id and app key where that method
     * writes the app id and channel.
     */
    public static String buildSignedRequest(Object obj) {
        JSONObject params = null;
        try {
            if (obj instanceof JSONObject) {
                params = (JSONObject) obj;
            } else if (obj instanceof String) {
                params = new JSONObject((String) obj);
            } else {
                params = new JSONObject();
            }

            if (!params.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!params.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getMediaId());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServerClock.currentServerTime() + "");
            // A blank app key is sent as "" so the field is present for signing.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppKey()) ? "" : AdSdkManager.getInstance().getAppKey());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceInfo.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo.getAppVersionName(AdSdkManager.getInstance().getContext()));
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String currentValue = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(currentValue)) {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);

            // The flags above are set before encoding, so they end up covered by the signature.
            encodeFields(params);

            if (params.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // Final signature
            Map<String, String> sorted = MapUtils.jsonToSortedMap(params);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> e : sorted.entrySet()) {
                sb.append(e.getValue());
            }
            sb.append(AdSdkManager.getInstance().getExtraId());
            String sign = digestHex(sb.toString());
            // Exceptions before this line leave params unsigned but still returned, as in
            // buildSignedParams.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (params != null) {
            return params.toString();
        }
        return "";
    }

    // Filler methods: they ignore their arguments and return fixed values.
    public static long constantLong(float f, String s, int i) {
        return 314554193816294901L;
    }

    public static float constantFloat(float f, float f1, long l) {
        return 0.96512276F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void noOp(int i, float f) {}

    public static String emptyString(int i, boolean z, String s) {
        return "";
    }

}
