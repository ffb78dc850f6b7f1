/*
 * Shows the images passed in by intent as a three-column grid whose items can be dragged to
 * reorder or clicked to delete, and opens VideoEditor from the toolbar. onCreate copies each image
 * url into the static mSelectedImages as a Uri, then wires a square adapter and an ItemTouchHelper
 * to the RecyclerView. OriginalClick and SquareClick rebuild the adapter over the same images list
 * and swap in a new helper, which onStartDrag reaches through the mItemTouchHelper field.
 * Interstitial ads load on SquareClick (AdMob) and on proceeding to VideoEditor (Facebook), each
 * shown as soon as it loads.
 */
package renvomex.photo.SelectImage.UI;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;

import renvomex.photo.SelectImage.adapter.SelcterAlbumsAdapter;
import renvomex.photo.SelectImage.adapter.SelcterOriginalAdapter;
import renvomex.photo.SelectImage.helper.OnStartDragListener;
import renvomex.photo.SelectImage.helper.SimpleItemTouchHelperCallback;
import renvomex.photo.SelectImage.model.Image;
import renvomex.photo.SelectImage.view.DividerItemImagesDecoration;
import renvomex.photo.video.R;

public class SelectImage extends AppCompatActivity implements View.OnClickListener, OnStartDragListener {
    /**
     * Static, so other classes can read it without an intent extra; onCreate replaces it with a
     * fresh list each time the activity is created.
     */
    public static ArrayList<Uri> mSelectedImages;
    /**
     * The list from the intent; every adapter built here receives this same reference, so the
     * square and original views start from one set of images.
     */
    List<Image> images;
    ImageView imgImageCount;
    SelcterAlbumsAdapter mselcterAlbumsAdapter;
    private Activity activity;
    private RecyclerView recyclerview_selected_photos;
    private ItemTouchHelper mItemTouchHelper;
    private TextView tvOriginal, tvSquare;
    private com.google.android.gms.ads.InterstitialAd interstitial;
    private TextView txtTitle;
    private LinearLayout llImagelayout;
    private com.facebook.ads.InterstitialAd FBinterstitialAd;
    private String strFbInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_image);
        activity = SelectImage.this;
        // Read once here because FBinterstitialAdLoad builds each Facebook ad with this placement
        // id.
        strFbInterstitial = activity.getResources().getString(R.string.fb_interstitial);
        Toolbar toolbar = (Toolbar) findViewById(R.id.main_toolbar);
        setSupportActionBar(toolbar);
        // Clears the action bar's own title so only the custom txtTitle text shows in the toolbar.
        setTitle("");
        txtTitle = (TextView) toolbar.findViewById(R.id.txtTitle);
        txtTitle.setText("Selcted Photo");

        imgImageCount = (ImageView) toolbar.findViewById(R.id.imgImageCount);
        imgImageCount.setVisibility(View.VISIBLE);

        llImagelayout = (LinearLayout) toolbar.findViewById(R.id.llImagelayout);
        // Both this layout and imgImageCount use the activity as listener, and onClick sends
        // either one to VideoEditor.
        llImagelayout.setOnClickListener(this);

        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish comes first; the following transition then applies to this activity's
                // exit, sliding back to the previous screen.
                finish();
                overridePendingTransition(R.anim.left_in, R.anim.right_out);
            }
        });
        final TextView tvImagSwipeForReorder = (TextView) findViewById(R.id.tvImagSwipeForReorder);
        String text = "<font color=#FF5722>I</font>mage swipe for reorder...";
        tvImagSwipeForReorder.setText(Html.fromHtml(text));

        // Requires the starting intent to carry a serializable List<Image> under extra_photos_url;
        // the unchecked cast and the size() call below assume it is present.
        images = (List<Image>) getIntent().getSerializableExtra("extra_photos_url");
        System.out.println("SelectImage ............." + images.size());
        imgImageCount.setOnClickListener(this);

        // One Uri per image, in intent order: three urls give a three-element list whose indexes 0
        // to 2 match images.
        mSelectedImages = new ArrayList<Uri>();
        for (int i = 0; i < images.size(); i++) {
            System.out.println("SelectImageName............" + images.get(i).url);
            mSelectedImages.add(Uri.parse(images.get(i).url));
        }


        recyclerview_selected_photos = (RecyclerView) findViewById(R.id.recyclerview_selected_photos);
        // Three columns per row.
        recyclerview_selected_photos.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerview_selected_photos.addItemDecoration(new DividerItemImagesDecoration(this.getResources().getDimensionPixelSize(
                R.dimen.inline_padding)));
        // Side padding is one fifth of inline_padding with integer division: 12px of padding gives
        // 2px on the left and right, none on top or bottom.
        recyclerview_selected_photos.setPadding(this.getResources().getDimensionPixelSize(R.dimen.inline_padding) / 5,
                0, this.getResources().getDimensionPixelSize(R.dimen.inline_padding) / 5, 0);

        // The square adapter is the initial view; passing this as the third argument lets it call
        // onStartDrag to begin a drag.
        mselcterAlbumsAdapter = new SelcterAlbumsAdapter(this, images, this);
        mselcterAlbumsAdapter.SetOnItemClickListener(new SelcterAlbumsAdapter.OnItemClickListener() {

            @Override

            public void onItemClick(View v, int position) {

                // A click on an item removes it at that adapter position.
                mselcterAlbumsAdapter.delete(position);

            }

        });
        recyclerview_selected_photos.setAdapter(mselcterAlbumsAdapter);
        // The callback is bound to this adapter, and the helper is kept in a field so onStartDrag
        // and the view switches can reach and replace it.
        ItemTouchHelper.Callback callback = new SimpleItemTouchHelperCallback(mselcterAlbumsAdapter);
        mItemTouchHelper = new ItemTouchHelper(callback);
        mItemTouchHelper.attachToRecyclerView(recyclerview_selected_photos);

        tvOriginal = (TextView) findViewById(R.id.tvOriginal);
        tvSquare = (TextView) findViewById(R.id.tvSquare);
    }

    /**
     * Each call creates a new AdMob interstitial, requests an ad, and shows it from onAdLoaded
     * once the request succeeds.
     */
    public void setAdMobInterstitial() {
        this.interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        this.interstitial.setAdUnitId(getResources().getString(R.string.admob_interestial));
        AdRequest localAdRequest = new AdRequest.Builder().build();
        this.interstitial.loadAd(localAdRequest);
        this.interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                super.onAdLoaded();
                SelectImage.this.interstitial.show();
            }
        });
    }


    /**
     * Swaps in a fresh original-size adapter over the same images, with a touch helper of its own
     * in place of the previous one, so drags reorder it.
     */
    public void OriginalClick(View v) {
        final SelcterOriginalAdapter mselcterOriginalAdapter = new SelcterOriginalAdapter(this, images, this);
        mselcterOriginalAdapter.SetOnItemClickListener(new SelcterOriginalAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Captures the local adapter, so a click deletes from the adapter this switch put
                // on screen.
                mselcterOriginalAdapter.delete(position);
            }
        });
        ItemTouchHelper.Callback callback = new SimpleItemTouchHelperCallback(mselcterOriginalAdapter);
        // The old helper is detached before the new one attaches, so drags reach only the new
        // adapter.
        mItemTouchHelper.attachToRecyclerView(null);
        mItemTouchHelper = new ItemTouchHelper(callback);
        mItemTouchHelper.attachToRecyclerView(recyclerview_selected_photos);
        recyclerview_selected_photos.setAdapter(mselcterOriginalAdapter);
    }

    /**
     * Builds a new adapter and a new touch helper each time; the previous helper is detached,
     * so only the shown adapter's helper acts on the list.
     */
    public void SquareClick(View v) {
        // This local shadows the field of the same name; the field keeps pointing at the adapter
        // made in onCreate.
        final SelcterAlbumsAdapter mselcterAlbumsAdapter = new SelcterAlbumsAdapter(this, images, this);
        mselcterAlbumsAdapter.SetOnItemClickListener(new SelcterAlbumsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {

                mselcterAlbumsAdapter.delete(position);
            }
        });
        ItemTouchHelper.Callback callback = new SimpleItemTouchHelperCallback(mselcterAlbumsAdapter);
        mItemTouchHelper.attachToRecyclerView(null);
        mItemTouchHelper = new ItemTouchHelper(callback);
        mItemTouchHelper.attachToRecyclerView(recyclerview_selected_photos);
        recyclerview_selected_photos.setAdapter(mselcterAlbumsAdapter);
        // Unlike OriginalClick, switching to square also requests an AdMob interstitial on every
        // call.
        setAdMobInterstitial();
    }


    @Override
    public void onClick(View view) {
        // Both the count icon and its surrounding layout take the same path.
        switch (view.getId()) {
            case R.id.imgImageCount:
            case R.id.llImagelayout:
                // The Facebook ad load starts first but completes asynchronously; VideoEditor is
                // started right away with no extras, and the ad shows from onAdLoaded when it
                // arrives.
                FBinterstitialAdLoad();

                Intent intent = new Intent(SelectImage.this, VideoEditor.class);
                startActivity(intent);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                break;
            default:
                break;
        }
    }

    private void FBinterstitialAdLoad() {
        // Each call destroys the previous ad object and creates a new one; the latest one is
        // destroyed in onDestroy.
        if (FBinterstitialAd != null) {
            FBinterstitialAd.destroy();
        }
        // Uses the placement id read in onCreate.
        FBinterstitialAd = new com.facebook.ads.InterstitialAd(this, strFbInterstitial);
        FBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is reported only by a toast with the SDK's error message; no ad is
                // shown.
                Toast.makeText(activity, "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG).show();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Shows the ad immediately on load; there is no separate show step.
                FBinterstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        FBinterstitialAd.loadAd();
    }


    @Override
    protected void onDestroy() {
        // Null when the user never proceeded, since only FBinterstitialAdLoad creates the ad.
        if (FBinterstitialAd != null) {
            FBinterstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back acts like the toolbar arrow: finish with the reverse slide transition.
        finish();
        overridePendingTransition(R.anim.left_in, R.anim.right_out);
    }

    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        // Forwards the adapter's drag request to whichever helper is current, which after a view
        // switch is the newly attached one.
        mItemTouchHelper.startDrag(viewHolder);
    }
}
