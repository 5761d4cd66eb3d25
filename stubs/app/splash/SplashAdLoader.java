package app.splash;

import android.app.Activity;

import com.bytedance.msdk.stub.PlaceholderAdView;

import app.adbase.AdError;
import app.adbase.AdRequest;

/**
 * Stand-in for the vivo ad SDK's splash (imported by this app under app.splash): show() loads, hands the
 * placeholder view with the word "Ad" to the listener, reports shown, and three seconds later time over.
 */
public class SplashAdLoader {

    private final Activity activity;
    private final SplashAdListener listener;
    private final AdRequest request;
    private boolean released;

    public SplashAdLoader(Activity activity, SplashAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        AdRequest.post(() -> {
            if (released) {
                return;
            }
            if (!request.fills() || activity == null) {
                listener.onAdError(new AdError(40218, "no ad"));
                return;
            }
            PlaceholderAdView view = new PlaceholderAdView(activity);
            view.setOnClickListener(v -> listener.onAdClick());
            listener.onAdViewLoaded(view);
            listener.onAdShow();
            AdRequest.post(() -> {
                if (!released) {
                    listener.onAdTimeOver();
                }
            }, 3000);
        }, 0);
    }

    public int getPrice() {
        return AdRequest.getFillPrice();
    }

    public void release() {
        released = true;
    }
}
