package app.device2;

import android.content.Context;
import android.widget.ImageView;

import app.image.cache.DiskCacheStrategy;
import app.image.request.RequestOptions;
import app.view.factory.GlideApp;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String imgUrl) {
        RequestOptions requestOptions = new RequestOptions();
        recordMetric("","");
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        GlideApp.with(context).load(imgUrl).apply(requestOptions).into(imageView);
    }
    public static double recordMetric(String metricName, String taskId) {
        return 0.6450718658596357;
    }
}
