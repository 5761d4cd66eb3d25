/*
 * Loads an image source into an ImageView through Glide for the IQfqImageLoader contract, adding a
 * placeholder, rounded corners and a fixed target size only when their arguments ask for them.
 */
package brimemex.vgwqfqxfe7.vkpad3.eimej3;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.graphics.drawable.Drawable;

import vch.qqf.common.loader.IQfqImageLoader;

/**
 * The app's image loader for QfqImageUtil: Glide.
 */
public class DefaultImageLoader implements IQfqImageLoader {

    @Override
    public void load(ImageView imageView, Object source, int radius, int width, int height, int placeholder) {
        // Only an empty String counts as empty here, since String.equals is false for any other
        // type; a null or empty source shows the placeholder, or leaves the current image when
        // placeholder is 0.
        if (source == null || "".equals(source)) {
            if (placeholder != 0) {
                imageView.setImageResource(placeholder);
            }
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(imageView).load(source);
        if (placeholder != 0) {
            request = request.placeholder(placeholder).error(placeholder);
        }
        if (radius > 0) {
            request = request.transform(new RoundedCorners(radius));
        }
        // The size is forced only when both sides are positive, so 300 by 0 keeps Glide's own
        // sizing.
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        request.into(imageView);
    }
}
