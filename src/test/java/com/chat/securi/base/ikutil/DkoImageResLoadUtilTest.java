/*
 * Robolectric tests cover DkoImageResLoadUtil's loaders: URL loads against a MockWebServer, local
 * resource and GIF loads, and Lottie playback. Results arrive asynchronously, so the tests spin
 * the main looper until the view's drawable changes. They identify each drawable by the resource
 * it was created from.
 */
package com.chat.securi.base.ikutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.bumptech.glide.Glide;
import com.chat.securi.base.R;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DkoImageResLoadUtilTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // Resets Glide's singleton so that one test's caches and requests do not leak into the
        // next.
        Glide.tearDown();
    }

    private ImageView imageView() {
        ImageView view = new ImageView(app);
        // Loads need a measured target, and fixed layout params supply 40 by 40 without attaching
        // the view.
        view.setLayoutParams(new ViewGroup.LayoutParams(40, 40));
        return view;
    }

    /** The resource a drawable was made from, or -1 for one decoded from elsewhere. */
    private static int resourceOf(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    /** Runs the main looper until the view shows another drawable than the one it has. */
    private static Drawable next(ImageView view) throws InterruptedException {
        Drawable before = view.getDrawable();
        // Waits at most 400 rounds of 25 ms, about ten seconds, comparing drawables by identity;
        // after a timeout it returns the unchanged drawable, so the caller's assertion fails.
        for (int i = 0; i < 400 && view.getDrawable() == before; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        return view.getDrawable();
    }

    /**
     * Lets loaders with one shared signature run in the loop below; the rounded loader is adapted
     * with a radius of 6.
     */
    private interface UrlLoader {
        void load(Context context, String url, ImageView view);
    }

    @Test
    public void urlImagesShowThePlaceholderThenTheImageOrTheError() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8 by 8 PNG, encoded in memory, serves as the body of the successful response.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        UrlLoader[] loaders = {DkoImageResLoadUtil::loadPlaceholderImage, DkoImageResLoadUtil::loadImage,
                DkoImageResLoadUtil::loadTransformedImage, DkoImageResLoadUtil::loadCornerImage,
                (context, url, view) -> DkoImageResLoadUtil.loadRoundedImage(context, url, view, 6)};
        try (MockWebServer server = new MockWebServer()) {
            for (int i = 0; i < loaders.length; i++) {
                // Only the first loader, loadPlaceholderImage, uses placeholder_image; the other
                // four use default_image.
                int placeholder = i == 0 ? R.drawable.placeholder_image : R.drawable.default_image;
                server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));
                // Responses are served in queue order, so /ok.png, requested first, gets the image
                // and /missing.png gets the 404.
                server.enqueue(new MockResponse().setResponseCode(404));
                for (String path : new String[]{"/ok.png", "/missing.png"}) {
                    ImageView view = imageView();
                    // Adding the loader index to the path gives each request a distinct URL, so no
                    // load is served from an earlier load's cache.
                    loaders[i].load(app, server.url(path + i).toString(), view);
                    // The placeholder is set synchronously, before the looper runs.
                    assertEquals(placeholder, resourceOf(view.getDrawable()));
                    int end = resourceOf(next(view));
                    // A successful load ends on a decoded drawable, which gives -1; a failed load
                    // falls back to the placeholder resource, so for example i 0 on /missing.png0
                    // ends on placeholder_image.
                    assertEquals(path, path.equals("/ok.png") ? -1 : placeholder, end);
                }
            }
        }
        ImageView view = imageView();
        // A null context shows nothing and does not throw.
        DkoImageResLoadUtil.loadImage(null, "http://localhost/", view);
        assertNull(view.getDrawable());
    }

    @Test
    public void localImagesLoadUnlessTheActivityIsGone() throws Exception {
        ImageView view = imageView();
        DkoImageResLoadUtil.loadResourceImage(app, view, R.drawable.default_image);
        assertTrue(next(view) instanceof BitmapDrawable);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView gif = imageView();
        // A non-GIF resource sent through the GIF loader still yields a BitmapDrawable.
        DkoImageResLoadUtil.loadGifImage(activity, gif, R.drawable.placeholder_image);
        assertTrue(next(gif) instanceof BitmapDrawable);

        activity.finish();
        ImageView skipped = imageView();
        DkoImageResLoadUtil.loadGifImage(activity, skipped, R.drawable.placeholder_image);
        shadowOf(Looper.getMainLooper()).idle();
        // loadGifImage skips an activity that is finishing, leaving the view empty after a looper
        // pass.
        assertNull(skipped.getDrawable());
    }

    @Test
    public void lottieAnimationLoopsAndPlays() throws Exception {
        int rawRes = 0x7f0f0001;
        // Registers a minimal composition under the cache key rawRes_day_ plus the id, so the view
        // can get it by that key without a raw resource.
        LottieCompositionFactory.fromJsonStringSync(
                "{\"v\":\"5.5.2\",\"fr\":30,\"ip\":0,\"op\":60,\"w\":10,\"h\":10,\"layers\":[]}",
                "rawRes_day_" + rawRes);
        LottieAnimationView view = new LottieAnimationView(app);
        // The view is set as an activity's content so that it is attached and can start playing.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(view);
        List<Animator> started = new ArrayList<>();
        view.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                started.add(animation);
            }
        });
        DkoImageResLoadUtil.playLottieAnimation(view, rawRes);
        // Waits up to about five seconds for playback to start.
        for (int i = 0; i < 200 && started.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // Robolectric runs an endless animation once; the count asked for is kept aside.
        assertEquals(ValueAnimator.INFINITE, shadowOf((ValueAnimator) started.get(0)).getActualRepeatCount());
    }
}
