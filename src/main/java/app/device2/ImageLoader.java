/*
 * Loads an image from a URL into an ImageView with Glide, and DiskCacheStrategy.ALL keeps both the
 * source data and the decoded, transformed result in Glide's disk cache.
 */
package app.device2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String imgUrl) {
        RequestOptions requestOptions = new RequestOptions();
        // recordMetric ignores its arguments and returns a fixed number, which is discarded here.
        recordMetric("","");
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(imgUrl).apply(requestOptions).into(imageView);
    }
    public static double recordMetric(String metricName, String taskId) {
        return 0.6450718658596357;
    }
}
