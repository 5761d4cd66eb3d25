/*
 * Holds two start-up flags, test mode and skip, set through chained setters that return this; both
 * stay false unless set.
 */
package startup;

/**
 * Start-up splash options of an application (CommonApplication.createSplashOptions).
 */
public class SplashOptions {

    private boolean testMode;

    private boolean skipEnabled;

    public SplashOptions setTestMode(boolean testMode) {
        this.testMode = testMode;
        return this;
    }

    public SplashOptions setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        return this;
    }
}
