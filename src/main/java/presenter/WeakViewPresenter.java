/*
 * A base presenter that holds its view only through a WeakReference, so the presenter does not
 * keep the view alive, and drops its context on detach. getView returns null after detach or once
 * the view has been collected, so callers must check the result.
 */
package presenter;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakViewPresenter<T extends MvpView> implements Presenter<T> {
    /**
     * WeakReference 弱引用的优势是，当 Activity 的内存被回收的时候，由于引用的概念，会自动释放 View 的内存。
     */
    private WeakReference<T> viewRef;
    public Context context;

    public WeakViewPresenter(Context context, T view) {
        this.context = context;
        attach(view);
    }

    @Override
    public void attach(T view) {
        // Replaces any previously attached view.
        viewRef = new WeakReference<>(view);
    }

    @Nullable
    public T getView() {
        return viewRef != null ? viewRef.get() : null;
    }

    @Override
    public void detach() {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
        this.context = null;
    }
}
