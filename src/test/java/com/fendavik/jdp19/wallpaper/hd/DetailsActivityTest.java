/*
 * Robolectric tests that start DetailsActivity with a fixed thumbnail rectangle (10, 200, 60x45)
 * and an image served by TestImages. The first test reads the image view's scale and offsets on
 * the first drawn frame and compares them with that rectangle. It then checks that the animation
 * has finished and that the served PNG loaded. The second test checks that an empty title and a
 * 404 image keep the screen running with no drawable.
 */
package com.fendavik.jdp19.wallpaper.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    /**
     * Builds the intent as a tapped grid cell would send it; the rectangle's numbers give the
     * expected starting values below.
     */
    private static Intent details(String title, String image) {
        return new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("left", 10).putExtra("top", 200).putExtra("width", 60)
                .putExtra("height", 45).putExtra("title", title).putExtra("image", image);
    }

    @Test
    public void showsTheWallpaperGrowingFromItsThumbnail() throws Exception {
        try (TestImages images = new TestImages()) {
            ActivityController<DetailsActivity> controller = Robolectric.buildActivity(
                    DetailsActivity.class, details("Image 07", images.url("/wallpaper.png")));
            // Stops before visible(), so nothing is laid out or drawn yet and the activity's own
            // pre-draw listener is still waiting.
            DetailsActivity activity = controller.create().start().postCreate(null).resume().get();
            TextView title = activity.findViewById(R.id.activity_details_tv_title);
            assertEquals("Image 07", title.getText().toString());

            // Records where the image stands on the first frame; Robolectric then runs the
            // whole animation while the activity becomes visible.
            final ImageView imageView = activity.findViewById(R.id.activity_details_iv_image);
            final List<Float> first = new ArrayList<>();
            // Added after the activity's listener, so on the first frame it reads the values
            // enterAnimation has just set.
            imageView.getViewTreeObserver().addOnPreDrawListener(() -> {
                // Only the first frame counts, because later frames show the animation moving or
                // finished.
                if (first.isEmpty()) {
                    first.add(imageView.getScaleX());
                    first.add(imageView.getScaleY());
                    first.add(imageView.getTranslationX());
                    first.add(imageView.getTranslationY());
                }
                return true;
            });
            controller.visible();
            int[] location = new int[2];
            imageView.getLocationOnScreen(location);
            // Expected values use enterAnimation's formulas: 60 over the laid-out width, and 10
            // minus the view's screen x; height and top work the same way.
            assertEquals(60f / imageView.getWidth(), first.get(0), 0.001f);
            assertEquals(45f / imageView.getHeight(), first.get(1), 0.001f);
            assertEquals(10 - location[0], first.get(2), 0.001f);
            assertEquals(200 - location[1], first.get(3), 0.001f);
            // End state, with scale back at 1 and translation back at 0.
            assertEquals(1f, imageView.getScaleX(), 0.001f);
            assertEquals(0f, imageView.getTranslationY(), 0.001f);

            // Picasso fetches on its own threads and delivers on the main looper, so the test
            // polls; a width of 40 shows the served PNG arrived.
            TestImages.idleUntil(() -> imageView.getDrawable() instanceof BitmapDrawable);
            assertEquals(TestImages.WIDTH,
                    ((BitmapDrawable) imageView.getDrawable()).getBitmap().getWidth());
        }
    }

    @Test
    public void anEmptyTitleAndAMissingImageDoNotCrash() throws Exception {
        try (TestImages images = new TestImages()) {
            // setup() runs the whole lifecycle up to visible, so the animation also runs here,
            // with an empty title.
            DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class,
                    details("", images.url("/missing.png"))).setup().get();
            final ImageView imageView = activity.findViewById(R.id.activity_details_iv_image);
            // Never satisfied, so the wait runs all 100 rounds to give the failed load time to
            // settle; no placeholder or error image is set, so the drawable stays null.
            TestImages.idleUntil(() -> false);
            assertNull(imageView.getDrawable());
            TextView title = activity.findViewById(R.id.activity_details_tv_title);
            assertTrue(title.getText().toString().isEmpty());
        }
    }
}
