/*
 * Privacy controller for the Kuaishou SDK that refuses location, phone state, storage, network
 * state, installed packages and MAC address, and answers the matching getters with null or empty
 * values. OAID and Android ID handling is left to the base class defaults by delegating to super.
 */
package app.taltevex;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomControllerImpl extends KsCustomController {

    /**
     * Static helpers that return fixed values whatever their arguments.
     */
    public static String getCodeName(long n, long key) {
        return "dekkckbsp";
    }

    public static float getVolume(String p, double a, long n, boolean f) {
        return 0.11957002F;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }


    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }


    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    /**
     * Returns null rather than an empty list, so no package data is provided.
     */
    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String[] getImeis() {
        return null;
    }


    @Override
    public String getImei() {
        return "";
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

}
