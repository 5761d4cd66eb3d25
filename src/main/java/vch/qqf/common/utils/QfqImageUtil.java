/*
 * Sends image loads to the loader set through init, with fallbacks while none is set. Each url
 * overload ends in the six-argument load, passing 0 for the settings it omits.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.IQfqImageLoader;

/**
 * Image loading of the qfq library, through the loader that the application sets with init.
 */
public class QfqImageUtil {

    /**
     * This is static and not synchronized. It stays null until init, and init(null) brings the
     * fallbacks back.
     */
    private static IQfqImageLoader imageLoader;

    public static void init(IQfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, int resId) {
        if (imageView == null) {
            return;
        }
        if (imageLoader != null) {
            imageLoader.load(imageView, resId, 0, 0, 0, 0);
        } else {
            imageView.setImageResource(resId);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int radius) {
        load(imageView, url, radius, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int radius, int width, int height, int placeholder) {
        if (imageView == null) {
            return;
        }
        if (imageLoader != null) {
            imageLoader.load(imageView, url, radius, width, height, placeholder);
        } else if (placeholder != 0) {
            imageView.setImageResource(placeholder);
        }
    }
}
