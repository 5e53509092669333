/*
 * Lists the app's saved pictures in a two-column grid. onCreate scans the
 * Pictures/goodmorningnightimages folder on external storage and keeps image files over 1024 bytes
 * in the shared DownloadStore.files list. It hands that list to a DownloadAdapter, or shows
 * "Download empty" when no file qualifies. Leaving through onBackPressed sets AppState.reload, so
 * ImageActivity rebuilds its grid from cached data on its next resume.
 */
package com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.activity;

import ads.injection.AdBannerManager;
import common.AppState;
import common.BaseActivity;
import common.DownloadAdapter;
import ads.injection.BackClickListener;
import common.DownloadStore;
import common.Strings;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.google.android.material.textview.MaterialTextView;
import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DownloadActivity extends BaseActivity {
    public AppCompatTextView titleView;
    public AppCompatImageView backButton;

    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public MaterialTextView errorText;

    public List<String> imageFiles;

    @Override
    public void onBackPressed() {
        // Setting reload to 1 makes the next ImageActivity.onResume rebuild its adapter from
        // AppState.cachedImages and then reset the flag to 0.
        AppState.reload = 1;
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        setContentView(R.layout.activity_download);

        {
            LinearLayout bottomLayout = findViewById(R.id.lytAdsNativeSmall);
            FrameLayout nativeAdContainer = findViewById(R.id.admob_native_ad_container);
            AdBannerManager adBannerManager = new AdBannerManager(this, bottomLayout, nativeAdContainer);
            adBannerManager.loadAd(4);
        }

        titleView = findViewById(R.id.tvbar_title);
        backButton = findViewById(R.id.ivbar_back);
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(new BackClickListener(this));
        titleView.setText("My Download");

        RelativeLayout rootview = findViewById(R.id.rootview);
        errorText = findViewById(R.id.tv_error);
        recyclerView = findViewById(R.id.recyler_view);
        progressBar = findViewById(R.id.pb_progressbar);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(DownloadActivity.this, 2);
        recyclerView.setLayoutManager(gridLayoutManager);

        // The 2 dp gap is converted to whole pixels for the current screen density; the decoration
        // keeps only this spacing value.
        DownloadSpacingDecoration itemDecoration = new DownloadSpacingDecoration(2, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, this.getResources().getDisplayMetrics())), true);
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        progressBar.setVisibility(View.VISIBLE);
        imageFiles = new ArrayList<>();
        imageFiles.clear();
        // DownloadStore.files is shared static state, so it is emptied before every scan; without
        // this, reopening the screen would list each file a second time.
        DownloadStore.files.clear();
        File folder = new File(
                Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES), "goodmorningnightimages/");

        // listFiles returns null when the folder does not exist or cannot be read, and that case
        // is handled as an empty folder below.
        File[] imagelist = folder.listFiles();
        if (imagelist != null) {
            // Walks the array from its last entry to its first, so the grid shows files in the
            // reverse of the order listFiles returned them.
            for (int i = imagelist.length - 1; i >= 0; i--) {
                String path = imagelist[i].toString();
                File file = new File(path);

                Log.d(Strings.create("").append(file.length()).toString(), Strings.create("").append(file.length()).toString());

                // Files of 1024 bytes or less are skipped; they are only logged and stay on disk.
                if (file.length() <= 1024) {
                    Log.i("Invalid Image", "Delete Image");
                } else {
                    // The test is a substring match on the whole path, so a path holding .jpg,
                    // .png or .jpeg anywhere passes, and other extensions are left out.
                    if (file.toString().contains(".jpg") || file.toString().contains(".png") || file.toString().contains(".jpeg")) {
                        DownloadStore.files.add(path);
                    }
                }
            }
        } else {
            System.out.println("Empty Folder");
        }

        // imageFiles now points at the same list object as DownloadStore.files, so the adapter and
        // the store share one list.
        imageFiles = DownloadStore.files;
        if (imageFiles.size() != 0) {
            progressBar.setVisibility(View.GONE);
            DownloadAdapter adapter = new DownloadAdapter(this, imageFiles);
            recyclerView.setAdapter(adapter);
            errorText.setVisibility(View.GONE);
        } else {
            errorText.setText("Download empty");
            errorText.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Spacing around the items of a two-column grid
    public class DownloadSpacingDecoration extends RecyclerView.ItemDecoration {
        public int spacing;

        public DownloadSpacingDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // getAdapterPosition gives the item's index in the adapter, which fixes its column and
            // whether it sits in the first row.
            int position = parent.getChildViewHolder(view) != null ? parent.getChildViewHolder(view).getAdapterPosition() : -1;
            int column = position % 2;
            // Splits the gap so each column gets the same total horizontal inset; with spacing 4
            // px, column 0 gets left 4 and right 2, column 1 gets left 2 and right 4, so the
            // middle seam is 2 + 2 = 4 px like the outer edges.
            outRect.left = spacing - column * spacing / 2;
            outRect.right = (column + 1) * spacing / 2;
            // Only positions 0 and 1, the first row, get a top gap; every item gets a bottom gap,
            // which also spaces the rows apart.
            if (position < 2) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        }
    }
}
