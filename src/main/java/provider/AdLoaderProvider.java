package provider;

import compat.NotchDelegate;
import loader.AdLoader;

/** Hands out the one junk engine (scan, permission check and clean) of the app. */
public class AdLoaderProvider {
    private static volatile AdLoader instance;

    public static AdLoader getInstance() {
        if (instance == null) {
            synchronized (AdLoaderProvider.class) {
                if (instance == null) {
                    instance = new NotchDelegate();
                }
            }
        }
        return instance;
    }
}
