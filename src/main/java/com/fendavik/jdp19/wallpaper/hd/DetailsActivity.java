/*
 * Shows one wallpaper from the starting intent's extras and, on first creation only, animates its
 * image from the thumbnail's screen rectangle to the image's own place. onCreate stores the
 * thumbnail bounds in fields, starts the Picasso load and adds a one-shot pre-draw listener. That
 * listener calls enterAnimation only once layout has given the image view a size and a screen
 * position, which the starting scale and offsets need.
 */
package com.fendavik.jdp19.wallpaper.hd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Shows one wallpaper: its title and the full image. On first creation the image grows from the
 * tapped thumbnail's screen bounds (extras left, top, width, height) to its own place.
 */
public class DetailsActivity extends AppCompatActivity {
    /**
     * Length of the enter animation in milliseconds, the unit ViewPropertyAnimator.setDuration
     * takes.
     */
    private static final int ANIM_DURATION = 600;

    private ImageView imageView;
    private int thumbnailLeft;
    private int thumbnailTop;
    private int thumbnailWidth;
    private int thumbnailHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        // The starting intent must carry extras, because getExtras gives null without them. An int
        // extra that is absent reads as 0.
        Bundle bundle = getIntent().getExtras();
        thumbnailLeft = bundle.getInt("left");
        thumbnailTop = bundle.getInt("top");
        thumbnailWidth = bundle.getInt("width");
        thumbnailHeight = bundle.getInt("height");

        TextView titleTextView = findViewById(R.id.activity_details_tv_title);
        titleTextView.setText(bundle.getString("title"));
        imageView = findViewById(R.id.activity_details_iv_image);
        // Picasso loads asynchronously, so the animation may start before the bitmap arrives; it
        // moves the view whatever the view holds.
        Picasso.with(this).load(bundle.getString("image")).into(imageView);

        // Only on first creation: a re-created screen shows the image in place.
        if (savedInstanceState == null) {
            // Layout has not run yet, so width, height and screen location are still zero; the
            // pre-draw pass is the first point where they are real.
            imageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Removed first so the animation runs once; left in place, every later frame
                    // would reset it to the thumbnail.
                    imageView.getViewTreeObserver().removeOnPreDrawListener(this);
                    enterAnimation();
                    // Returning true lets this frame draw, already with the starting scale and
                    // offsets, so the image never flashes at full size.
                    return true;
                }
            });
        }
    }

    /**
     * Puts the image over the thumbnail's bounds, then animates it to its full size and place.
     */
    private void enterAnimation() {
        int[] screenLocation = new int[2];
        imageView.getLocationOnScreen(screenLocation);
        // Pivot at the top-left corner, so scaling keeps that corner fixed and the translation
        // alone lines it up with the thumbnail's corner.
        imageView.setPivotX(0);
        imageView.setPivotY(0);
        // Scale is thumbnail size over view size: a 60x45 thumbnail and a 600x450 view give 0.1 on
        // both axes.
        imageView.setScaleX((float) thumbnailWidth / imageView.getWidth());
        imageView.setScaleY((float) thumbnailHeight / imageView.getHeight());
        // Offset is thumbnail position minus view position: a thumbnail at (10, 200) and a view at
        // (0, 80) start the view at translation (10, 120).
        imageView.setTranslationX(thumbnailLeft - screenLocation[0]);
        imageView.setTranslationY(thumbnailTop - screenLocation[1]);
        // Scale 1 and translation 0 put the view back at its layout bounds; the animator starts by
        // itself on the next frame.
        imageView.animate().setDuration(ANIM_DURATION)
                .scaleX(1).scaleY(1)
                .translationX(0).translationY(0)
                .setInterpolator(new DecelerateInterpolator());
    }
}
