package com.chat.securi.base.ikutil;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import b3.h_2;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.b_2;
import com.bumptech.glide.j_2;

import h3.f_2;

import i2.l_2;
import i2.o_2;

import s2.f0_2;
import s2.k_2;

import z2.a_2;

/**
 * 加载图片
 */
public final class DkoImageResLoadUtil extends a_2 {
    /**
     * 通用方法，Glide 加载图片,并添加占位图
     *
     */
    public static void loadPlaceholderImage(final Context mContext, final String url, final ImageView view) {
        // Any Throwable from the load chain is caught and printed, so a failed load never reaches
        // the caller and the caller gets no signal of it.
        try {
            b_2.t(mContext)
                    .s(url)
                    .g0(10000)
                    .i(f_2.d)
                    .X(f_2.d)
                    .y0(view);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 通用方法，Glide 加载图片
     *
     */
    public static void loadTransformedImage(final Context mContext, final String url, final ImageView view) {
        try {
            b_2.t(mContext)
                    .s(url)
                    .g0(10000)
                    .i(f_2.e)
                    .X(f_2.e)
                    .c(h_2.n0(new dc.b_2(5, 10)))
                    .y0(view);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /***
     * 加载Lottie 动画
     */
    public static void playLottieAnimation(final LottieAnimationView view, int res) {
        view.setAnimation(res);
        view.t(true);
        view.v();
    }

    /**
     * 通用方法，Glide 加载图片
     *
     */
    public static void loadImage(final Context mContext, final String url, final ImageView view) {
        try {
            b_2.t(mContext)
                    .s(url)
                    .g0(10000)
                    .i(f_2.e)
                    .X(f_2.e)
                    .y0(view);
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
            // Only Exception is caught here, unlike the URL loaders, so an Error still propagates
            // to the caller.
            b_2.t(mContext).r(resId).y0(view);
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
        try {
            // rounding is passed through unchanged, with no range check in this method.
            b_2.t(mContext).s(url)
                    .g0(10000)
                    .i(f_2.e)
                    .X(f_2.e)
                    .c(new h_2().l0(new k_2(), new f0_2(rounding)))
                    .y0(view);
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
            b_2.t(mContext)
                    .s(url)
                    .g0(10000)
                    .i(f_2.e)
                    .X(f_2.e)
                    .c(h_2.n0(new dc.b_2(5, 5)))
                    .y0(view);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 通用方法，Glide 加载 GIF
     *
     */
    public static void loadGifImage(Context mContext, final ImageView view, int drawableId) {
        // Loading is skipped for a destroyed or finishing Activity. Any other Context, such as the
        // application, goes straight to loading.
        if (mContext instanceof Activity) {
            Activity activity = (Activity) mContext;
            if (activity.isDestroyed() || activity.isFinishing())
                return;
        }

        try {
            // Only Exception is caught, so an Error still propagates. The Activity check above
            // does not cover non-Activity contexts.
            b_2.t(mContext)
                    .r(drawableId)
                    .U(l_2.class, new o_2(new o3.a_2(0, 0)))
                    .y0(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
