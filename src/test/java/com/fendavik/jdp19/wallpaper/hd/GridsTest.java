/*
 * Robolectric tests for the catalogue activities Halaman1 and Halaman2, which share view ids. Each
 * shows a grid of 134 items, titled Image 01 to Image 134, hides its action bar and shows an ad
 * banner: above the grid in Halaman1 and below it in Halaman2. Further tests check that both are
 * launcher entries and that tapping a cell starts DetailsActivity with the item's title, its URL
 * and the thumbnail's screen bounds. The last test checks that a cell fetches its thumbnail from
 * its item's URL through GridViewAdapter.
 */
package com.fendavik.jdp19.wallpaper.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.fendavik.jdp19.wallpaper.hd.adapter.GridViewAdapter;
import com.fendavik.jdp19.wallpaper.hd.model.Item;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GridsTest {

    /** Starts the activity and checks its grid, its hidden action bar and its shown banner. */
    private static void assertShowsCatalogue(Class<? extends AppCompatActivity> type,
            boolean bannerOnTop) {
        // setup() takes the activity to resumed and visible, so the grid has laid out its first
        // cells and getChildAt(0) is the cell for position 0.
        AppCompatActivity activity = Robolectric.buildActivity(type).setup().get();
        assertFalse(activity.getSupportActionBar().isShowing());
        GridView grid = activity.findViewById(R.id.activity_main_gv_gridView);
        // 134 entries at positions 0 to 133; the titles checked are those of the first and last
        // positions.
        assertEquals(134, grid.getAdapter().getCount());
        assertEquals("Image 01", ((Item) grid.getItemAtPosition(0)).getTitle());
        assertEquals("Image 134", ((Item) grid.getItemAtPosition(133)).getTitle());
        TextView firstTitle = grid.getChildAt(0).findViewById(R.id.grid_item_title);
        assertEquals("Image 01", firstTitle.getText().toString());
        AdView adView = activity.findViewById(R.id.adView);
        // The AdView here only gets height after loadAd adds its 50dp banner, so a positive height
        // shows the activity called loadAd.
        assertTrue("the ad banner shows", adView.getHeight() > 0);
        // Exactly one ordering must hold: with the banner on top it ends at or above the grid's
        // top, otherwise the grid ends at or above the banner's top.
        assertEquals(bannerOnTop, adView.getBottom() <= grid.getTop());
        assertEquals(!bannerOnTop, grid.getBottom() <= adView.getTop());
    }

    @Test
    public void halaman1ShowsTheCatalogueBelowItsBanner() {
        assertShowsCatalogue(Halaman1.class, true);
    }

    @Test
    public void halaman2ShowsTheCatalogueAboveItsBanner() {
        assertShowsCatalogue(Halaman2.class, false);
    }

    @Test
    public void bothGridsAreLauncherEntries() {
        // Limited to this app's package; both activities must be listed, and others may be too.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Set<String> names = new HashSet<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            names.add(info.activityInfo.name);
        }
        assertTrue(names.contains(Halaman1.class.getName()));
        assertTrue(names.contains(Halaman2.class.getName()));
    }

    @Test
    public void tappingACellOpensItsDetails() {
        // Each activity is built fresh and given the same checks.
        for (Class<? extends AppCompatActivity> type : new Class[] {Halaman1.class, Halaman2.class}) {
            AppCompatActivity activity = Robolectric.buildActivity(type).setup().get();
            GridView grid = activity.findViewById(R.id.activity_main_gv_gridView);
            // Position 1 rather than 0, so mixing up a cell and its item shows as a wrong title.
            View cell = grid.getChildAt(1);
            ImageView thumbnail = cell.findViewById(R.id.activity_details_iv_image);
            int[] location = new int[2];
            // Screen location read before the click, to compare with the bounds the activity puts
            // into the intent.
            thumbnail.getLocationOnScreen(location);
            // Calls the grid's item-click listener directly with position 1 and id 1, matching the
            // adapter's rule that the id equals the position.
            grid.performItemClick(cell, 1, 1);

            // Robolectric records started intents instead of launching them; this takes the next
            // one.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(DetailsActivity.class.getName(), started.getComponent().getClassName());
            Item item = (Item) grid.getItemAtPosition(1);
            assertEquals("Image 02", started.getStringExtra("title"));
            assertEquals(item.getImage(), started.getStringExtra("image"));
            // Default -1 makes a missing extra fail instead of matching a location of 0.
            assertEquals(location[0], started.getIntExtra("left", -1));
            assertEquals(location[1], started.getIntExtra("top", -1));
            assertEquals(thumbnail.getWidth(), started.getIntExtra("width", -1));
            assertEquals(thumbnail.getHeight(), started.getIntExtra("height", -1));
        }
    }

    @Test
    public void aCellLoadsItsThumbnailFromItsUrl() throws Exception {
        try (TestImages images = new TestImages()) {
            Halaman1 activity = Robolectric.buildActivity(Halaman1.class).setup().get();
            GridView grid = activity.findViewById(R.id.activity_main_gv_gridView);
            ArrayList<Item> served = new ArrayList<>();
            served.add(new Item(images.url("/wallpaper.png"), "Served"));
            ((GridViewAdapter) grid.getAdapter()).setGridData(served);
            // Called directly with no convertView, so the adapter inflates a fresh cell that is
            // not in the grid.
            View cell = grid.getAdapter().getView(0, null, grid);
            final ImageView imageView = cell.findViewById(R.id.activity_details_iv_image);
            TestImages.idleUntil(() -> imageView.getDrawable() instanceof BitmapDrawable);
            // setGridData also changed the count, from 134 to 1.
            assertEquals(1, grid.getAdapter().getCount());
            assertEquals(TestImages.WIDTH,
                    ((BitmapDrawable) imageView.getDrawable()).getBitmap().getWidth());
        }
    }
}
