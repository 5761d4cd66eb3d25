package adcallback;

/** Told when the ad shown before a step is over (shown and closed, or failed). */
public interface AdInterface {
    void done();
}
