/*
 * Shows a three-column grid of remote morning or night images, chosen by AppState.category.
 * onCreate sets the title and records URL, then loadImages fetches the JSON record list through
 * RecordFetcher and parses the attachments for that category. It shuffles them, caches them in
 * AppState.cachedImages and binds an ImageAdapter. Pull-to-refresh calls loadImages again, and
 * onResume rebinds the cached list when another screen has set AppState.reload to 1. Every failure
 * path hides the progress bar, stops the refresh spinner and shows the error text.
 */
package com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.activity;

import ads.injection.AdBannerManager;
import common.ApiUrls;
import common.AppState;
import common.BaseActivity;
import common.ImageAdapter;
import ads.injection.BackClickListener;
import common.ImageItem;
import common.RecordFetcher;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textview.MaterialTextView;
import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ImageActivity extends BaseActivity {

    public ImageAdapter imageAdapter;
    public AppCompatTextView titleView;
    public AppCompatImageView backButton;

    public SwipeRefreshLayout refreshLayout;

    public RecyclerView recyclerView;
    public ProgressBar progressBar;

    public MaterialTextView errorText;

    public List<ImageItem> images;
    /**
     * Set when a load starts; onCreate begins a load only while it is false.
     */
    public boolean isLoading = false;
    /**
     * Chosen once in onCreate from AppState.category and reused by every refresh.
     */
    public String recordsUrl;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        setContentView(R.layout.activity_images);
        RelativeLayout rootview = findViewById(R.id.rootview);

        titleView = findViewById(R.id.tvbar_title);
        backButton = findViewById(R.id.ivbar_back);
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(new BackClickListener(this));

        errorText = findViewById(R.id.tv_error);
        refreshLayout = findViewById(R.id.swipeContainer);

        recyclerView = findViewById(R.id.recyler_view);

        progressBar = findViewById(R.id.pb_progressbar);

        {
            LinearLayout bottomLayout = findViewById(R.id.lytAdsNativeSmall);
            FrameLayout nativeAdContainer = findViewById(R.id.admob_native_ad_container);
            AdBannerManager adBannerManager = new AdBannerManager(this, bottomLayout, nativeAdContainer);
            adBannerManager.loadAd(4);
        }

        // Category 1 means morning; any other value, such as the 2 set by the night tile, selects
        // night, and the same test picks the JSON key in loadImages.
        if (AppState.category == 1) {
            titleView.setText("Good Morning Images Gifs");
            recordsUrl = ApiUrls.morningUrl;
        } else {
            titleView.setText("Good Night Images Gifs");
            recordsUrl = ApiUrls.nightUrl;
        }

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        // The 1 dp gap is rounded to whole pixels for the current screen density.
        ImageSpacingDecoration itemDecoration = new ImageSpacingDecoration(3, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.0f, this.getResources().getDisplayMetrics())), true);
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Pulling to refresh fetches the list again; the load's end stops the spinner
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() { @Override public void onRefresh() { loadImages(); } });

        if (!isLoading) {
            // Without a connection only a toast is shown; the grid stays empty until the user
            // pulls to refresh.
            if(AppState.isOnline(this)) {
                loadImages();
            }else {
                Toast.makeText(this, "Please check internet connection.", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag asks for a single rebind; resetting it to 0 keeps later resumes from rebuilding
        // the adapter again.
        if (AppState.reload == 1) {
            progressBar.setVisibility(View.VISIBLE);
            images = new ArrayList<>();
            images.clear();
            // The fresh list made above is replaced by the cached one, so the adapter shares the
            // list object held in AppState.cachedImages.
            images = AppState.cachedImages;

            imageAdapter = new ImageAdapter(ImageActivity.this, images);
            recyclerView.setAdapter(imageAdapter);
            progressBar.setVisibility(View.GONE);
            AppState.reload = 0;
        }
    }

    // Spacing around the items of a three-column grid
    public class ImageSpacingDecoration extends RecyclerView.ItemDecoration {
        public int spacing;

        public ImageSpacingDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildViewHolder(view) != null ? parent.getChildViewHolder(view).getAdapterPosition() : -1;
            int column = position % 3;
            // Splits a gap of s pixels across three columns with integer division; for s = 3,
            // column 0 gets left 3 right 1, column 1 left 2 right 2, column 2 left 1 right 3, so
            // every seam adds up to 3 like the outer edges.
            outRect.left = spacing - column * spacing / 3;
            outRect.right = (column + 1) * spacing / 3;
            // Positions 0 to 2 form the first row and are the only ones given a top gap; the
            // bottom gap on every item spaces the rows.
            if (position < 3) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        }
    }


    public final void loadImages() {
        isLoading = true;
        RecordFetcher recordFetcher = new RecordFetcher();
        // Each call starts a new list, so a refresh replaces the previous items instead of
        // appending to them.
        images = new ArrayList<>();
        images.clear();

        try {
            // Concatenating with "" passes the URL as a string; a null recordsUrl would become the
            // text "null".
            recordFetcher.load(0, "" + recordsUrl, new RecordFetcher.Listener() {
                @Override
                public void onFailure(String message) {
                    progressBar.setVisibility(View.GONE);
                    // The refresh spinner is stopped in every outcome; otherwise a pull-to-refresh
                    // would keep spinning after the load ends.
                    refreshLayout.setRefreshing(false);
                    errorText.setVisibility(View.VISIBLE);
                }

                @Override
                public void onSuccess(String response) {
                    progressBar.setVisibility(View.GONE);
                    refreshLayout.setRefreshing(false);
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // Expects a body shaped like
                        // {"records":[{"fields":{"morning":[{"id","url","filename"}, ...]}}]};
                        // only the first record is read.
                        JSONArray recordsArray = jsonObject.getJSONArray("records");

                        JSONObject fieldsObject = recordsArray.getJSONObject(0).getJSONObject("fields");
                        JSONArray attachmentsArray;
                        if (AppState.category == 1) {
                            attachmentsArray = fieldsObject.getJSONArray("morning");
                        } else {
                            attachmentsArray = fieldsObject.getJSONArray("night");
                        }

                        for (int j = 0; j < attachmentsArray.length(); j++) {
                            JSONObject attachmentObject = attachmentsArray.getJSONObject(j);
                            ImageItem imageItem = new ImageItem();
                            // The id value is discarded, but getString throws when the key is
                            // missing, so every attachment must still carry an id.
                            attachmentObject.getString("id");
                            imageItem.url = attachmentObject.getString("url");
                            imageItem.fileName = attachmentObject.getString("filename");
                            images.add(imageItem);
                        }

                        if (images.size() != 0) {
                            // Shuffling gives a different order on each load; the shuffled list is
                            // then stored in AppState.cachedImages for onResume to rebind later.
                            Collections.shuffle(images);
                            AppState.cachedImages = images;
                            images = AppState.cachedImages;

                            imageAdapter = new ImageAdapter(ImageActivity.this, images);
                            recyclerView.setAdapter(imageAdapter);
                            // INVISIBLE hides the error text but keeps its space in the layout.
                            errorText.setVisibility(View.INVISIBLE);
                        } else {
                            errorText.setVisibility(View.VISIBLE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        progressBar.setVisibility(View.GONE);
                        refreshLayout.setRefreshing(false);
                        errorText.setVisibility(View.VISIBLE);
                    }
                }
            });
        } catch (Exception e) {
            progressBar.setVisibility(View.GONE);
            refreshLayout.setRefreshing(false);
            errorText.setVisibility(View.VISIBLE);
        }
    }
}
