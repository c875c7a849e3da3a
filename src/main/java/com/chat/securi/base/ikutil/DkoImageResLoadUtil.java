/*
 * Static helpers that start Glide image loads into an ImageView, plus one that plays a looping
 * Lottie animation. Each URL loader times out after 10000 ms and shows a bundled drawable both
 * while loading and on failure. They differ only in that drawable and in the corner or crop
 * transformation they apply. Calls return at once, and Glide finishes the load asynchronously,
 * bound to the lifecycle of the Context passed in. Exceptions thrown while the request is being
 * built are printed and swallowed, so callers get no failure signal.
 */
package com.chat.securi.base.ikutil;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;
import com.chat.securi.base.R;

import jp.wasabeef.glide.transformations.CropTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * 加载图片
 */
public final class DkoImageResLoadUtil extends AppGlideModule {
    /**
     * 通用方法，Glide 加载图片,并添加占位图
     *
     */
    public static void loadPlaceholderImage(final Context mContext, final String url, final ImageView view) {
        // The placeholder here is placeholder_image, while the other URL loaders use
        // default_image. A failed load, for example one that hits the 10000 ms timeout, shows the
        // same image.
        try {
            Glide.with(mContext)
                    .load(url)
                    .timeout(10000)
                    .error(R.drawable.placeholder_image)
                    .placeholder(R.drawable.placeholder_image)
                    .into(view);
        } catch (Throwable e) {
            // Catching Throwable also swallows the IllegalArgumentException that Glide throws for
            // a destroyed Activity, so such calls quietly do nothing.
            e.printStackTrace();
        }
    }

    /**
     * 通用方法，Glide 加载图片
     *
     */
    public static void loadTransformedImage(final Context mContext, final String url, final ImageView view) {
        try {
            // RoundedCornersTransformation(5, 10) means a corner radius of 5 and a margin of 10
            // pixels, so the image is inset by 10 on each side before its corners are rounded.
            Glide.with(mContext)
                    .load(url)
                    .timeout(10000)
                    .error(R.drawable.default_image)
                    .placeholder(R.drawable.default_image)
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(5, 10)))
                    .into(view);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /***
     * 加载Lottie 动画
     */
    public static void playLottieAnimation(final LottieAnimationView view, int res) {
        // The order matters: the animation is set before looping is switched on, and playback
        // starts last. With loop(true) the animation repeats until it is stopped. Unlike the Glide
        // helpers, this one has no try/catch.
        view.setAnimation(res);
        view.loop(true);
        view.playAnimation();
    }

    /**
     * 通用方法，Glide 加载图片
     *
     */
    public static void loadImage(final Context mContext, final String url, final ImageView view) {
        try {
            Glide.with(mContext)
                    .load(url)
                    .timeout(10000)
                    .error(R.drawable.default_image)
                    .placeholder(R.drawable.default_image)
                    .into(view);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     *
     * 通用方法，Glide 加载本地图片
     */
    public static void loadResourceImage(final Context mContext, final ImageView view, int resId) {
        try {
            // No timeout, placeholder or error drawable is set for local resources. Only Exception
            // is caught, so an Error propagates to the caller.
            Glide.with(mContext).load(resId).into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 通用方法，Glide 加载图片
     *
     * @param rounding 圆角
     */
    public static void loadRoundedImage(final Context mContext, final String url, final ImageView view, final int rounding) {
        // CenterCrop runs first to fill the view's size, then RoundedCorners rounds the result.
        // Rounding before cropping would cut the rounded corners away. For example, rounding 16 on
        // a 200x200 view crops the image to a square and then gives it corners with a 16 px
        // radius.
        try {
            Glide.with(mContext).load(url)
                    .timeout(10000)
                    .error(R.drawable.default_image)
                    .placeholder(R.drawable.default_image)
                    .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(rounding)))
                    .into(view);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 通用方法，Glide 加载图片
     *
     */

    public static void loadCornerImage(Context mContext, String url, ImageView view) {
        try {
            // Works like loadTransformedImage, but the margin is 5 instead of 10, so the inset
            // around the 5 px rounded corners is smaller.
            Glide.with(mContext)
                    .load(url)
                    .timeout(10000)
                    .error(R.drawable.default_image)
                    .placeholder(R.drawable.default_image)
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(5, 5)))
                    .into(view);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 通用方法，Glide 加载 GIF
     *
     */
    public static void loadGifImage(Context mContext, final ImageView view, int drawableId) {
        // Glide.with throws for a destroyed Activity, so a destroyed or finishing Activity returns
        // early without loading. Other Context types skip this check.
        if (mContext instanceof Activity) {
            Activity activity = (Activity) mContext;
            if (activity.isDestroyed() || activity.isFinishing())
                return;
        }

        try {
            // optionalTransform applies the crop only when the decoded result is a WebpDrawable
            // and keeps that drawable animated. Results of any other type load without this
            // transformation.
            Glide.with(mContext)
                    .load(drawableId)
                    .optionalTransform(WebpDrawable.class, new WebpDrawableTransformation(new CropTransformation(0, 0)))
                    .into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
