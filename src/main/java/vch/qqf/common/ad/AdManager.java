package vch.qqf.common.ad;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The qfq library's ad switch: ad codes whose ads are not shown. Nothing in this code marks a code
 * ignored, so every code is served.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private final Set<String> ignoredCodes = Collections.synchronizedSet(new HashSet<>());

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String code) {
        return code != null && ignoredCodes.contains(code);
    }
}
