/*
 * Declares a single step that presents an ad and reports its outcome through a ResultCallback,
 * which must not be null.
 */
package ads2;

import androidx.annotation.NonNull;

import app.ads3.ResultCallback;

/**
 * 广告展示流程接口.
 */
public interface AdPresenter {

    /**
     * 展示广告，并通过回调返回结果.
     *
     * @param callback 结果回调
     */
    void present(@NonNull ResultCallback callback);

    static String getLabel(double demo, double delta, int tick) {
        return "";
    }
}
