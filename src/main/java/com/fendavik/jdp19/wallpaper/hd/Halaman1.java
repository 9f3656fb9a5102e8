/*
 * Shows a grid of wallpaper pictures under a banner ad, and opens a detail screen for the tapped
 * cell. onCreate inflates the layout, starts the ad request, builds one list of Item objects
 * shared with a GridViewAdapter, and attaches a click listener. After that, createTempData fills
 * the list with a fixed run of image URLs and titles and hands it back to the adapter. On a tap,
 * the listener reads the Item at that position and the on-screen bounds of the cell's image view,
 * puts them into Intent extras and starts DetailsActivity. The list field is the state that setup,
 * filling and the click handler share.
 */
package com.fendavik.jdp19.wallpaper.hd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.fendavik.jdp19.wallpaper.hd.adapter.GridViewAdapter;
import com.fendavik.jdp19.wallpaper.hd.model.Item;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Screen-level activity that owns the grid, its adapter and the backing list for as long as the
 * activity lives; each onCreate rebuilds all three from scratch.
 */
public class Halaman1 extends AppCompatActivity {
    /**
     * Grid widget found in onCreate; every later use depends on setContentView having run first.
     */
    private GridView mGridView;
    /**
     * Backing list of grid entries. The same reference goes to the adapter constructor and later
     * to setGridData, so a list position here is the position the click listener receives.
     */
    private ArrayList<Item> mGridData;

    /**
     * Adapter that turns each Item into a cell inflated from layout_gridview_item2; it is created
     * once per onCreate.
     */
    private GridViewAdapter mGridAdapter;

    /**
     * Runs the setup in a fixed order: layout, action bar, ad, grid, adapter, listener, data. Each
     * findViewById call needs the layout inflated first, and the data fill comes last so the
     * adapter already exists when setGridData is called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before anything else, because the support activity sets up its
        // window and action bar state there.
        super.onCreate(savedInstanceState);
        // Inflating activity_halaman1 must precede every findViewById below; calling them earlier
        // returns no views.
        setContentView(R.layout.activity_halaman1);
        // The support action bar is read only after setContentView, because the window decor it
        // belongs to is set up by then.
        ActionBar actionBar = getSupportActionBar();
        // Hiding the bar lets the grid and ad use the full height of the content area.
        actionBar.hide();
        // The banner must be declared in activity_halaman1 with this id; loadAd is then called on
        // whatever this lookup returns.
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra targeting; the builder is used once and discarded.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the Mobile Ads SDK fills the banner later, so grid setup goes
        // on without waiting for the ad.
        adView.loadAd(adRequest);
        // Grid id from the same layout; the adapter and listener below both attach to this
        // instance.
        mGridView = findViewById(R.id.activity_main_gv_gridView);

        // Starts empty; the adapter is bound to this empty list first and filled by createTempData
        // at the end of onCreate.
        mGridData = new ArrayList<Item>();
        // Passing this activity as the context and layout_gridview_item2 as the cell layout means
        // each cell must contain the image view whose id the click listener looks up.
        mGridAdapter = new GridViewAdapter(this, R.layout.layout_gridview_item2, mGridData);
        // Binding the adapter before the list is filled is fine, because createTempData pushes the
        // filled list through setGridData afterwards.
        mGridView.setAdapter(mGridAdapter);
        // Anonymous listener; it keeps a reference to the activity through Halaman1.this, which it
        // needs for the Intent.
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the cell's index in the adapter, which matches the insertion order in
            // createTempData: tapping the first cell gives 0 and the entry titled "Image 01".
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Get the Item from GridView
                Item item = (Item) parent.getItemAtPosition(position);

                // Explicit Intent to DetailsActivity; the extras added below are read back by
                // their string keys, so the key names here and in the receiver must match.
                Intent intent = new Intent(Halaman1.this, DetailsActivity.class);
                // The lookup runs inside the tapped cell view v, not the activity, so it finds
                // that cell's own image view; the id must exist in layout_gridview_item2 for the
                // bounds to be measured.
                ImageView imageView = v.findViewById(R.id.activity_details_iv_image);
                // Get the location of the image on the screen
                int[] location = new int[2];
                // getLocationOnScreen writes the view's top-left corner in screen pixels into the
                // two-slot array: index 0 is x and index 1 is y.
                imageView.getLocationOnScreen(location);

                // Sends the cell's screen bounds together with the item's title and image.
                // Example: an image view at screen x 120, y 480 that is 300 wide and 400 tall
                // gives left=120, top=480, width=300, height=400, plus title "Image 01" and the
                // first URL for the cell at position 0.
                intent.putExtra("left", location[0])
                        .putExtra("top", location[1])
                        .putExtra("width", imageView.getWidth())
                        .putExtra("height", imageView.getHeight())
                        .putExtra("title", item.getTitle())
                        .putExtra("image", item.getImage());
                // The detail screen starts on top of this one; the grid and its list stay in
                // memory beneath it.
                startActivity(intent);
            }
        });
        // Called last so the list is filled after the adapter and listener exist; moving it above
        // the adapter creation would make setGridData act on an adapter that is still null.
        createTempData();
    }


    /**
     * Appends a fixed set of entries to mGridData in display order, then passes the same list to
     * the adapter. Each Item takes an image URL string first and a display title second, matching
     * the getImage and getTitle values the click handler reads. Calling this twice would append
     * the whole set again, doubling the grid, because nothing clears the list first.
     */
    private void createTempData() {

        // First entry, shown at grid position 0; inserting or removing a line anywhere in this run
        // shifts the position of every entry after it.
        mGridData.add(new Item("https://i.pinimg.com/originals/f0/ce/ed/f0ceed2b55561455512ed1d39ddf12c0.jpg", "Image 01"));

        mGridData.add(new Item("https://i.pinimg.com/originals/43/06/bb/4306bb5ce042cea70acafef5a301e2b7.jpg", "Image 02"));

        mGridData.add(new Item("https://i.pinimg.com/originals/6b/97/72/6b977226c0475dc90f1c9fd12abbec7e.jpg", "Image 03"));

        mGridData.add(new Item("https://i.pinimg.com/originals/35/d7/93/35d793749415c83a451e496794c7b138.jpg", "Image 04"));

        mGridData.add(new Item("https://i.pinimg.com/originals/ff/06/96/ff069654ad729419ca15778261712358.jpg", "Image 05"));

        mGridData.add(new Item("https://i.pinimg.com/originals/20/79/1e/20791ec916e365f2b0d2a81e6afbcdc5.jpg", "Image 06"));

        mGridData.add(new Item("https://i.pinimg.com/originals/63/01/a0/6301a0de10facf6a328e1f0d436b7a7a.jpg", "Image 07"));

        mGridData.add(new Item("https://i.pinimg.com/originals/75/9d/de/759ddeb6b386bf6a159116dbfadd2c5a.jpg", "Image 08"));

        mGridData.add(new Item("https://i.pinimg.com/originals/8a/ee/a8/8aeea858ce3c8181f427f1f2c0404853.jpg", "Image 09"));

        // Titles 01 to 09 carry a leading zero to keep two digits; from "Image 10" on, the number
        // is written plainly, so "Image 10" is at position 9.
        mGridData.add(new Item("https://i.pinimg.com/originals/6a/78/62/6a786287cb9faddb3f0a93ad667e8881.jpg", "Image 10"));

        mGridData.add(new Item("https://i.pinimg.com/originals/ee/73/bd/ee73bd5f11c7da3aa7a91a06d7c0f018.jpg", "Image 11"));

        mGridData.add(new Item("https://i.pinimg.com/originals/f4/11/04/f4110466e58696362415a983a417cae1.jpg", "Image 12"));

        mGridData.add(new Item("https://i.pinimg.com/originals/ef/87/5c/ef875c1d0c8431cb15c10b634df944a0.jpg", "Image 13"));

        mGridData.add(new Item("https://i.pinimg.com/originals/ad/e6/f2/ade6f220653837ea9954428cb8cc0bb4.jpg", "Image 14"));

        mGridData.add(new Item("https://i.pinimg.com/originals/00/3c/02/003c02f17fc1efa7ce075f943c7df368.jpg", "Image 15"));

        mGridData.add(new Item("https://i.pinimg.com/originals/9a/39/24/9a39249cb81914aaf3e06e05043efa19.jpg", "Image 16"));

        mGridData.add(new Item("https://i.pinimg.com/originals/47/36/73/473673f892f988b2de0ad5c8731831b3.jpg", "Image 17"));

        mGridData.add(new Item("https://i.pinimg.com/originals/97/db/7e/97db7ebaa82b0f689d5981f20cd88ada.jpg", "Image 18"));

        mGridData.add(new Item("https://i.pinimg.com/originals/54/52/11/5452114ee0484b40765b9791150947f7.jpg", "Image 19"));

        mGridData.add(new Item("https://i.pinimg.com/originals/fc/18/9e/fc189e4004d91344eae6742ae342e0cc.jpg", "Image 20"));

        mGridData.add(new Item("https://i.pinimg.com/originals/06/d7/5d/06d75d543829e66673f61d553b5a7620.jpg", "Image 21"));

        mGridData.add(new Item("https://i.pinimg.com/originals/21/11/16/211116cec29e9a5d075c1202cfa68e15.jpg", "Image 22"));

        mGridData.add(new Item("https://i.pinimg.com/originals/9b/47/b0/9b47b0235b54fa39f6796a28160eed72.jpg", "Image 23"));

        mGridData.add(new Item("https://i.pinimg.com/originals/e3/82/bc/e382bc56a0f29d86288042bf8ea3a071.jpg", "Image 24"));

        mGridData.add(new Item("https://i.pinimg.com/originals/c4/97/5c/c4975c80e96edf9c12c2ac589afee64c.jpg", "Image 25"));

        mGridData.add(new Item("https://i.pinimg.com/originals/bf/ea/44/bfea44070a7e4211441770b0c431e6d1.jpg", "Image 26"));

        mGridData.add(new Item("https://i.pinimg.com/originals/65/47/c9/6547c9e870bef0bdd1bcccd33a403e99.jpg", "Image 27"));

        mGridData.add(new Item("https://i.pinimg.com/originals/7b/b0/f2/7bb0f28c0478d5a2d7544d0a999f1216.jpg", "Image 28"));

        mGridData.add(new Item("https://i.pinimg.com/originals/d4/52/bf/d452bf991d98caa635497a4351f5425e.jpg", "Image 29"));

        // Title number and position stay one apart all through the run: "Image 30" sits at
        // position 29.
        mGridData.add(new Item("https://i.pinimg.com/originals/32/71/4d/32714d247f064277160f525c7e75bc08.jpg", "Image 30"));

        mGridData.add(new Item("https://i.pinimg.com/originals/b8/4f/91/b84f91c30c044aceb3030f9ad494e4d9.jpg", "Image 31"));

        mGridData.add(new Item("https://i.pinimg.com/originals/aa/09/c1/aa09c14f36bb05efc85e23fe11d55d6f.jpg", "Image 32"));

        mGridData.add(new Item("https://i.pinimg.com/originals/7d/52/93/7d52934223b1003dc59afaa7dd389f12.jpg", "Image 33"));

        mGridData.add(new Item("https://i.pinimg.com/originals/61/95/ec/6195ec017cc5c1536c2a0759ca0d3b81.jpg", "Image 34"));

        mGridData.add(new Item("https://i.pinimg.com/originals/2e/f1/26/2ef1264fab1f3cb5c34a2042baee0dad.jpg", "Image 35"));

        mGridData.add(new Item("https://i.pinimg.com/originals/90/c5/0c/90c50c7d5acab75ae751613456173488.jpg", "Image 36"));

        mGridData.add(new Item("https://i.pinimg.com/originals/7a/6f/a0/7a6fa07832f9021dda002fba731636c4.jpg", "Image 37"));

        mGridData.add(new Item("https://i.pinimg.com/originals/56/15/88/561588fd2e61992578d3de59f5a0cca9.jpg", "Image 38"));

        mGridData.add(new Item("https://i.pinimg.com/originals/d9/8a/94/d98a94efaace19e5e355a8941ccd2fc3.jpg", "Image 39"));

        mGridData.add(new Item("https://i.pinimg.com/originals/15/65/b5/1565b51e3876df2c90603106c3c65126.jpg", "Image 40"));

        mGridData.add(new Item("https://i.pinimg.com/originals/28/9b/c7/289bc7902667a59090a03b239270758f.jpg", "Image 41"));

        mGridData.add(new Item("https://i.pinimg.com/originals/1b/72/b7/1b72b735f90549d209e46dbab9f7eab9.jpg", "Image 42"));

        mGridData.add(new Item("https://i.pinimg.com/originals/af/2d/7f/af2d7f208b794fdfb471e6e8c06858cb.jpg", "Image 43"));

        mGridData.add(new Item("https://i.pinimg.com/originals/8e/9b/da/8e9bda54ca555086f8de9d51494f72fa.jpg", "Image 44"));

        mGridData.add(new Item("https://i.pinimg.com/originals/95/70/db/9570db1287fe6dce18f121d3802faf76.jpg", "Image 45"));

        mGridData.add(new Item("https://i.pinimg.com/originals/40/22/ef/4022ef92e0eec40804b908ceba9e993d.jpg", "Image 46"));

        mGridData.add(new Item("https://i.pinimg.com/originals/7a/d2/7f/7ad27ffbbbeb2f91c809e9bd9c77b8d8.jpg", "Image 47"));

        mGridData.add(new Item("https://i.pinimg.com/originals/bb/7b/c1/bb7bc1d1620bb096af85a4a0afc8ab5e.jpg", "Image 48"));

        mGridData.add(new Item("https://i.pinimg.com/originals/94/f8/d8/94f8d838bb777a19da42aa3fb18dc7c8.jpg", "Image 49"));

        // Midpoint check: "Image 50" is the fiftieth entry, at position 49.
        mGridData.add(new Item("https://i.pinimg.com/originals/29/aa/d2/29aad29c7c832b6410b5a279d770f50c.jpg", "Image 50"));

        mGridData.add(new Item("https://i.pinimg.com/originals/a1/d8/89/a1d8891ca6c2f3dedb0661e1da223262.jpg", "Image 51"));

        mGridData.add(new Item("https://i.pinimg.com/originals/16/37/bc/1637bcbc616ab4d697e347f599d12f6c.jpg", "Image 52"));

        mGridData.add(new Item("https://i.pinimg.com/originals/9d/e3/4c/9de34c1a73491ae402b766df677d91e4.jpg", "Image 53"));

        mGridData.add(new Item("https://i.pinimg.com/originals/d7/6c/af/d76cafcadb11ba7db0fd10c42ab6f4ed.jpg", "Image 54"));

        mGridData.add(new Item("https://i.pinimg.com/originals/f6/8e/ad/f68ead3120a7ad4be1ebb4985173281c.jpg", "Image 55"));

        mGridData.add(new Item("https://i.pinimg.com/originals/af/37/3a/af373afdd0e2b3ee86dd4924f25a1385.jpg", "Image 56"));

        mGridData.add(new Item("https://i.pinimg.com/originals/5c/41/c9/5c41c97ef6e626683e892211383908e7.jpg", "Image 57"));

        mGridData.add(new Item("https://i.pinimg.com/originals/8b/f0/2d/8bf02d3145737dbc85833e8f5dd3aec3.jpg", "Image 58"));

        mGridData.add(new Item("https://i.pinimg.com/originals/1c/bc/e6/1cbce6fa01b05134ae35e5d6177e6371.jpg", "Image 59"));

        mGridData.add(new Item("https://i.pinimg.com/originals/f5/c4/f7/f5c4f74fbc0f83a7fa50ce1c417cc196.jpg", "Image 60"));

        mGridData.add(new Item("https://i.pinimg.com/originals/c4/da/6a/c4da6abc79753aeb6b135566c437e054.jpg", "Image 61"));

        mGridData.add(new Item("https://i.pinimg.com/originals/f8/a8/77/f8a8776553ca6d0b351c9e8f4c780b31.jpg", "Image 62"));

        mGridData.add(new Item("https://i.pinimg.com/originals/4d/74/c3/4d74c3e506572ce08edf7ab07d566702.jpg", "Image 63"));

        mGridData.add(new Item("https://i.pinimg.com/originals/b1/48/d0/b148d0a2cd736b6748cd229d61079835.jpg", "Image 64"));

        mGridData.add(new Item("https://i.pinimg.com/originals/cb/f6/97/cbf697a20b19bfe2d60ea9fb86fae48c.jpg", "Image 65"));

        mGridData.add(new Item("https://i.pinimg.com/originals/37/a2/10/37a21029bf8802c629220d6f9f0043f8.jpg", "Image 66"));

        mGridData.add(new Item("https://i.pinimg.com/originals/fc/67/e2/fc67e2f395082ac5b2ce15c3d01e4f82.jpg", "Image 67"));

        mGridData.add(new Item("https://i.pinimg.com/originals/4a/c6/f1/4ac6f1b4a60e797885de0375aae92914.jpg", "Image 68"));

        mGridData.add(new Item("https://i.pinimg.com/originals/3c/9b/0d/3c9b0dcb7d347d985e5026c345a719f2.jpg", "Image 69"));

        // "Image 70" is the seventieth entry, at position 69; the titles are fixed literals, so
        // reordering lines changes positions but not the labels shown.
        mGridData.add(new Item("https://i.pinimg.com/originals/12/02/e2/1202e2ecc339e1ab2e0779282a336c1c.jpg", "Image 70"));

        mGridData.add(new Item("https://i.pinimg.com/originals/66/ac/9f/66ac9f6697f3f94e1f2ab86650561a54.jpg", "Image 71"));

        mGridData.add(new Item("https://i.pinimg.com/originals/8f/59/fb/8f59fbfe742d81356311f0f82776e787.jpg", "Image 72"));

        mGridData.add(new Item("https://i.pinimg.com/originals/69/73/a8/6973a8898769513d34ee9b05b81fd2af.jpg", "Image 73"));

        mGridData.add(new Item("https://i.pinimg.com/originals/4d/0d/ec/4d0dec94e1fb25c1b1620b8f4e48c09e.jpg", "Image 74"));

        mGridData.add(new Item("https://i.pinimg.com/originals/74/42/66/7442661d4b632c5683b41c5c1002d802.jpg", "Image 75"));

        mGridData.add(new Item("https://i.pinimg.com/originals/8f/ec/2e/8fec2e2332a4aa2ba2453391ee25cb08.jpg", "Image 76"));

        mGridData.add(new Item("https://i.pinimg.com/originals/f1/f0/86/f1f08624ba4ea1cd5c354f40f73cc7ce.jpg", "Image 77"));

        mGridData.add(new Item("https://i.pinimg.com/originals/28/b7/bf/28b7bf5b8ad86094a29d5528824a56a0.jpg", "Image 78"));

        mGridData.add(new Item("https://i.pinimg.com/originals/3a/e8/1e/3ae81e0396222874788826a8f94137bd.jpg", "Image 79"));

        mGridData.add(new Item("https://i.pinimg.com/originals/b8/b8/ae/b8b8aed61af269ee0298a409e37d5fe5.jpg", "Image 80"));

        mGridData.add(new Item("https://i.pinimg.com/originals/7c/4c/61/7c4c610970a20b88ecdc54dbaf09ff35.jpg", "Image 81"));

        mGridData.add(new Item("https://i.pinimg.com/originals/b0/ef/93/b0ef939ff5e1a22cd4efeb288db75634.jpg", "Image 82"));

        mGridData.add(new Item("https://i.pinimg.com/originals/bc/a4/b6/bca4b661356d30cfda7f7fe71bc78d03.jpg", "Image 83"));

        mGridData.add(new Item("https://i.pinimg.com/originals/5e/94/d0/5e94d00e7646ae2bb7176b40266ba5ef.jpg", "Image 84"));

        mGridData.add(new Item("https://i.pinimg.com/originals/ad/5c/11/ad5c11bcff8b371e5467b875706d7af7.jpg", "Image 85"));

        mGridData.add(new Item("https://i.pinimg.com/originals/5a/5a/99/5a5a997895a8e350dddcc70c70057771.jpg", "Image 86"));

        mGridData.add(new Item("https://i.pinimg.com/originals/2d/ce/7e/2dce7edca93ae2dcfdad6f4d64386684.jpg", "Image 87"));

        mGridData.add(new Item("https://i.pinimg.com/originals/4d/a6/9a/4da69af1222b6eb615093b634a501c61.jpg", "Image 88"));

        mGridData.add(new Item("https://i.pinimg.com/originals/8c/ca/13/8cca13b931c214f2ab5bf6941ec2f4ce.jpg", "Image 89"));

        mGridData.add(new Item("https://i.pinimg.com/originals/00/e4/db/00e4db97328c6e0252607498949e1262.jpg", "Image 90"));

        mGridData.add(new Item("https://i.pinimg.com/originals/5f/98/30/5f98305b6160b83005168740408eeb45.jpg", "Image 91"));

        mGridData.add(new Item("https://i.pinimg.com/originals/17/6f/45/176f455a50cf71d830c2ebd508242cb1.jpg", "Image 92"));

        mGridData.add(new Item("https://i.pinimg.com/originals/3b/8f/bc/3b8fbc7a2366d656f1342149477946b8.jpg", "Image 93"));

        mGridData.add(new Item("https://i.pinimg.com/originals/fe/6a/87/fe6a8741b4532ed448586e9d4ff1284b.jpg", "Image 94"));

        mGridData.add(new Item("https://i.pinimg.com/originals/7a/ee/df/7aeedfe29f5de6bc5e1d39c636c74b9e.jpg", "Image 95"));

        mGridData.add(new Item("https://i.pinimg.com/originals/88/16/31/881631b6244057bcd76ff07a53d52d4d.jpg", "Image 96"));

        mGridData.add(new Item("https://i.pinimg.com/originals/ee/8e/7f/ee8e7f98100c60a6d44b60b8968b2676.jpg", "Image 97"));

        mGridData.add(new Item("https://i.pinimg.com/originals/fc/d8/23/fcd82374f740f6ae2fbe9c779cfde8e5.jpg", "Image 98"));

        mGridData.add(new Item("https://i.pinimg.com/originals/57/94/32/5794328b1e87904c111160c41f3dd390.jpg", "Image 99"));

        // From "Image 100" on the titles have three digits; this entry sits at position 99.
        mGridData.add(new Item("https://i.pinimg.com/originals/cc/e4/9c/cce49c216ecd1987a865582937a43001.jpg", "Image 100"));

        mGridData.add(new Item("https://i.pinimg.com/originals/3d/8e/52/3d8e5293ea7df7fa383a9e5e57e60859.jpg", "Image 101"));

        mGridData.add(new Item("https://i.pinimg.com/originals/79/a6/79/79a679e01abb2c1f808f065b38523b01.jpg", "Image 102"));

        mGridData.add(new Item("https://i.pinimg.com/originals/05/18/45/0518456df761bc24e039e1c84c086864.jpg", "Image 103"));

        mGridData.add(new Item("https://i.pinimg.com/originals/dd/9f/e5/dd9fe56edc03dabd8a815c235917fe3a.jpg", "Image 104"));

        mGridData.add(new Item("https://i.pinimg.com/originals/c0/c5/7b/c0c57b06c4bd57d3c561b5a3b956229a.jpg", "Image 105"));

        mGridData.add(new Item("https://i.pinimg.com/originals/9f/7b/96/9f7b96fd93f20b5626477a411b0ba9fb.jpg", "Image 106"));

        mGridData.add(new Item("https://i.pinimg.com/originals/f7/b9/69/f7b96993ef337a93602dcd2317428a38.jpg", "Image 107"));

        mGridData.add(new Item("https://i.pinimg.com/originals/59/41/c3/5941c34d0f01dee2245bb7bee8faed64.jpg", "Image 108"));

        mGridData.add(new Item("https://i.pinimg.com/originals/ca/46/cc/ca46cc43c09bf272ae85b9a83fa3448e.jpg", "Image 109"));

        mGridData.add(new Item("https://i.pinimg.com/originals/96/28/5a/96285a2e86c08d1317ab21bed3b34f22.jpg", "Image 110"));

        mGridData.add(new Item("https://i.pinimg.com/originals/15/b9/f2/15b9f282477a569d4a9e20ac0abea23b.jpg", "Image 111"));

        mGridData.add(new Item("https://i.pinimg.com/originals/cb/01/0f/cb010f4809f389ac5e263d688d5ba068.jpg", "Image 112"));

        mGridData.add(new Item("https://i.pinimg.com/originals/d3/13/e4/d313e4aabc18dc9bfe9181aea3c523cd.jpg", "Image 113"));

        mGridData.add(new Item("https://i.pinimg.com/originals/4a/ab/b9/4aabb9b46747537c720d05a19f6fee61.jpg", "Image 114"));

        mGridData.add(new Item("https://i.pinimg.com/originals/dd/b1/95/ddb195a46861c10c50059ec38c6560fe.jpg", "Image 115"));

        mGridData.add(new Item("https://i.pinimg.com/originals/89/51/96/895196f547e20e741d4edbad2c4fed53.jpg", "Image 116"));

        mGridData.add(new Item("https://i.pinimg.com/originals/85/36/92/853692118ce0f42ab733be870b3d9f8a.jpg", "Image 117"));

        // Entries are appended without any lookup for repeats, so every line here adds its own
        // cell even when its URL matches an earlier one.
        mGridData.add(new Item("https://i.pinimg.com/originals/61/95/ec/6195ec017cc5c1536c2a0759ca0d3b81.jpg", "Image 118"));

        mGridData.add(new Item("https://i.pinimg.com/originals/23/b6/c9/23b6c95286dd45c2d720efde23de3001.jpg", "Image 119"));

        mGridData.add(new Item("https://i.pinimg.com/originals/79/cc/61/79cc619e539516d94e2b7911decd307e.jpg", "Image 120"));

        mGridData.add(new Item("https://i.pinimg.com/originals/04/9d/ee/049dee38236bea659555ad76b93e1983.jpg", "Image 121"));

        mGridData.add(new Item("https://i.pinimg.com/originals/1e/c6/8e/1ec68e728e8187e4955c171673fd4fb4.jpg", "Image 122"));

        mGridData.add(new Item("https://i.pinimg.com/originals/46/bd/9b/46bd9b0f26216cec0b93079647aeebca.jpg", "Image 123"));

        mGridData.add(new Item("https://i.pinimg.com/originals/a7/23/24/a72324b5ae2e0c4841c7ba1fea2f8488.jpg", "Image 124"));

        mGridData.add(new Item("https://i.pinimg.com/originals/f0/f9/8d/f0f98d2008ea7dd235f848c11466a7ad.jpg", "Image 125"));

        mGridData.add(new Item("https://i.pinimg.com/originals/7c/1f/db/7c1fdb0f3a84cd6b0f7b0ef0e0e85370.jpg", "Image 126"));

        mGridData.add(new Item("https://i.pinimg.com/originals/31/dd/1f/31dd1f97ddb744d4dc40b9b68905428b.jpg", "Image 127"));

        mGridData.add(new Item("https://i.pinimg.com/originals/09/20/7f/09207fb566221b829e17d28880f1053c.jpg", "Image 128"));

        mGridData.add(new Item("https://i.pinimg.com/originals/5e/82/1f/5e821f6ed7a1ee6d3c7e34602507c32f.jpg", "Image 129"));

        mGridData.add(new Item("https://i.pinimg.com/originals/5b/b7/69/5bb769d405208ab61990a664b32cc165.jpg", "Image 130"));

        mGridData.add(new Item("https://i.pinimg.com/originals/e3/bd/7a/e3bd7ac9dc07b896dfa0f4b99820e4bf.jpg", "Image 131"));

        mGridData.add(new Item("https://i.pinimg.com/originals/e8/71/c1/e871c147b180051c25b4be86d858d008.jpg", "Image 132"));

        mGridData.add(new Item("https://i.pinimg.com/originals/77/1e/83/771e83bfb50023fa5db24b7445a60a4d.jpg", "Image 133"));

        // Last entry: "Image 134" at position 133, which leaves 134 items in the list before it is
        // handed to setGridData.
        mGridData.add(new Item("https://i.pinimg.com/originals/ec/22/3f/ec223fb1d39774f52372dd663fa6b437.jpg", "Image 134"));

        //Update the adapter to reflect the changes in the grid
        mGridAdapter.setGridData(mGridData);
    }
}
