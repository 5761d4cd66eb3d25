package vch.qqf.common;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * What the app tells the qfq library while it starts: privacy consent and the finished SDK set-up.
 */
public class QfqBaseInitializer {

    private static final List<Runnable> PRIVACY_LISTENERS = new CopyOnWriteArrayList<>();

    private static final List<Runnable> SDK_INIT_LISTENERS = new CopyOnWriteArrayList<>();

    /** The user agreed to the privacy policy; the library may now use device data. */
    public static void notifyPrivacyConfirm() {
        for (Runnable listener : PRIVACY_LISTENERS) {
            PRIVACY_LISTENERS.remove(listener);
            listener.run();
        }
    }

    /** Runs listener once, at the next privacy confirmation. */
    public static void addPrivacyListener(Runnable listener) {
        PRIVACY_LISTENERS.add(listener);
    }

    /** The app finished its SDK set-up (after sign-in); info becomes the library's SDK info. */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
        for (Runnable listener : SDK_INIT_LISTENERS) {
            listener.run();
        }
    }

    /** Runs listener at every finished SDK set-up. */
    public static void addSdkInitListener(Runnable listener) {
        SDK_INIT_LISTENERS.add(listener);
    }
}
