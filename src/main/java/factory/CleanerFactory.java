package factory;

import cleaner.AdLoader;
import cleaner.SplashAdapterListener;
import provider.AdLoaderProvider;

/** Makes the cleaners of the one-tap clean: junk files (the junk engine) and running apps. */
public class CleanerFactory {

    public static AdLoader createJunkCleaner() {
        return (context, items, callback) -> AdLoaderProvider.getInstance().load(context, items, callback);
    }

    public static SplashAdapterListener createCacheCleaner() {
        return new SplashAdapterListener();
    }
}
