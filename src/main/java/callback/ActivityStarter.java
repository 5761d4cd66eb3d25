package callback;

/** Tells a cleaning screen that a step is over (the bytes cleaned, or the delay that passed). */
public interface ActivityStarter {

    default void onCleaned(long cleanedSize) {
    }

    default void onDelayElapsed(long delay) {
    }
}
