package app.ads;

import android.content.Context;

import app.view.factory.AdInterface;
import app.view.factory.StringUtils2;

/** Where ad components come from: a {@link Provider} builds one per request. */
public final class AdFactory {

    private AdFactory() {
    }

    /** Builds an ad component for an ad handle, its callback and settings. */
    public interface Provider {
        StringUtils2 create(AdInterface context, AdCallback callback, AdSettings settings, Context ctx);
    }
}
