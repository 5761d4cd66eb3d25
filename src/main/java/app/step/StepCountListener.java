/*
 * Receives the shared day step model; a true isDone unsubscribes after delivery.
 */
package app.step;

import vch.qqf.walk.core.StepCountChangeModel;

public interface StepCountListener {
    void onStepChanged(StepCountChangeModel stepCountModel);

    default boolean isDone() {
        return false;
    }
}
