package vch.qqf.common.loader;

import android.widget.ImageView;

/**
 * The image loader that the app hands to QfqImageUtil.init.
 */
public interface IQfqImageLoader {

    /**
     * Shows source (a URL / path String, or a drawable resource id Integer) in imageView.
     * radius > 0 rounds the corners (px); width and height > 0 fix the size decoded; placeholder
     * (a drawable id, 0 for none) shows while loading and when loading fails.
     */
    void load(ImageView imageView, Object source, int radius, int width, int height, int placeholder);
}
