package adloaders;

import loader.AdLoader;
import provider.AdLoaderProvider;

/** The cleaner of the junk-clean screen: the same junk engine that made the scan. */
public class AdLoaders {

    public static AdLoader getInstance() {
        return AdLoaderProvider.getInstance();
    }
}
