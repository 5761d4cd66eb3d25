/*
 * Wraps Glide so a screen can load a URL, a drawable resource or a GIF into an ImageView with one
 * call. The loaders first ask isActivityDestroyed and skip the request when it says yes, because
 * Glide.with rejects a destroyed activity. clearImage skips that check and relies on its catch.
 * Each request starts through Glide.with(context), so it follows that context's lifecycle, and the
 * chosen RequestOptions decide caching, cropping and placeholders.
 */
package app.image;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Static helpers that load images through Glide. Each loader returns quietly when the
 * context is a destroyed activity. Load errors are printed, not thrown, except in
 * loadResourceImage.
 */
public class ImageLoader {
    /**
     * A null context counts as destroyed. Only Activity and FragmentActivity can report destroyed,
     * and only on API 17 and above where isDestroyed exists; an application or service context
     * always passes.
     */
    private static boolean isActivityDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 显示图片，跳过内存缓存并设置磁盘缓存策略
     *
     * @param context   上下文
     * @param imageUrl  图片链接
     * @param imageView 显示图片的ImageView
     */
    public static void displayImage(Context context, String imageUrl, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            // 创建请求选项，设置内存缓存和磁盘缓存
            BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
            // Skipping the memory cache makes each call read from disk or the network again.
            // DiskCacheStrategy.ALL keeps both the source data and the transformed result on disk.
            requestOptions.skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);

            // 加载图片
            Glide.with(context)
                    .load(imageUrl)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void loadImage(Context context, String imageUrl, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            // Default options leave Glide's normal memory and disk caching in force.
            RequestOptions requestOptions = new RequestOptions();
            Glide.with(context)
                    .load(imageUrl)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadCircleImage(Context mContext, String url, int placeholder, ImageView imageView) {
        if (isActivityDestroyed(mContext)) {
            return;
        }
        try {
            // circleCrop runs after centerCrop, so the image first fills the view and is then cut
            // to a circle. The same drawable serves as placeholder and error image, and asBitmap
            // shows only the first frame of an animated source.
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(placeholder)
                    .error(placeholder);
            Glide.with(mContext)
                    .asBitmap()
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clearImage(final Context context, final ImageView imageView) {
        try {
            // Cancels any pending request for this view and releases its resource. No
            // destroyed-activity check is made, so a failing Glide.with is only printed.
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadResourceImage(Context context, ImageView imageView, int resourceId) {
        if (isActivityDestroyed(context)) {
            return;
        }
        // There is no try block here, unlike the other loaders, so any exception reaches the
        // caller.
        Glide.with(context).load(resourceId).into(imageView);
    }

    public static void loadGifImage(Context context, int resourceId, int[] size, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            // size must hold the width and then the height. A shorter or null array throws inside
            // the try and is only printed, and RESOURCE caches just the decoded GIF at that size.
            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(size[0], size[1]);
            Glide.with(context)
                    .asGif()
                    .apply(requestOptions)
                    .load(resourceId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
