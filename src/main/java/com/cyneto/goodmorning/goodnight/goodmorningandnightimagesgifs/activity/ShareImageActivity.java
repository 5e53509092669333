/*
 * Shows the images held in ImageStore in a swipeable pager and lets the user share or save the
 * image on the current page, with native and banner ads on screen and an interstitial on every
 * fifth page selection. A button click sets the shared fields action, fileName and downloadUrl,
 * then calls shareOrDownload, which works out filePath inside a folder under the public Pictures
 * directory. If that file already exists it is shared at once through a FileProvider chooser, or a
 * toast reports it as saved. Otherwise ImageDownloadTask copies the URL's bytes to filePath in the
 * background and then, back on the main thread, shares the file or reports the result. Because the
 * task reads these fields rather than taking arguments, they must be set before shareOrDownload
 * runs.
 */
package com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.activity;

import ads.injection.AdBannerManager;
import ads.injection.BackClickListener;
import common.BaseActivity;
import ads.injection.Constants;
import ads.injection.ImagePagerAdapter;
import ads.injection.ImageStore;
import common.AdController;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

public class ShareImageActivity extends BaseActivity {

    /**
     * Its current item is the index into ImageStore.images that both button handlers read.
     */
    public ViewPager viewPager;
    /**
     * Created and shown in onPreExecute, then dismissed in onPostExecute or on the failure path of
     * doInBackground.
     */
    public ProgressDialog progressDialog;
    public MaterialButton btnShare, btnDownload;
    public AppCompatImageView backButton;
    /**
     * Set by a button handler and read by ImageDownloadTask.doInBackground as the source of the
     * copy.
     */
    public String downloadUrl;
    /**
     * Set in shareOrDownload; the task writes to this path and onPostExecute checks it, so both
     * use the same file.
     */
    public String filePath;
    public String fileName;
    public AppCompatTextView titleView;

    /**
     * Set in onCreate; shareOrDownload creates it again if it has gone missing.
     */
    public File imageDir;
    /**
     * Counts calls to the pager callback onPageSelected below, so that every fifth call shows an interstitial.
     */
    public int adCounter = 0; // Initialize the ad counter

    // 0 = share, 1 = download
    public int action = 0;

    /**
     * Hands the press to the dispatcher, so any registered back callbacks run before the default
     * handling.
     */
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_shareimages);

        // Initialize and load the native ad
        LinearLayout adContainerNative = findViewById(R.id.lytAdsNativeSmall);
        FrameLayout nativeAdContainer = findViewById(R.id.admob_native_ad_container);
        new AdBannerManager(ShareImageActivity.this,adContainerNative,nativeAdContainer).loadAd(4);

        // A second manager fills the banner slot; each manager gets its own outer layout and inner
        // ad holder.
        LinearLayout adContainerBanner = findViewById(R.id.lytAdsView);
        RelativeLayout bannerAdContainer = findViewById(R.id.admob_banner_container);
        new AdBannerManager(ShareImageActivity.this,adContainerBanner,bannerAdContainer).loadAd(1);

        RelativeLayout lytMain = findViewById(R.id.rootview);
        this.titleView = findViewById(R.id.tvbar_title);
        this.backButton = findViewById(R.id.ivbar_back);
        this.backButton.setVisibility(View.VISIBLE);
        this.backButton.setOnClickListener(new BackClickListener(this));
        this.titleView.setText("Share Image");
        this.viewPager = findViewById(R.id.pager);
        this.btnShare = findViewById(R.id.btn_share);
        this.btnDownload = findViewById(R.id.btn_download);
        // With no list there is no adapter, and both click handlers return early, so the screen
        // stays empty rather than failing.
        if (ImageStore.images != null) {
            this.viewPager.setAdapter(new ImagePagerAdapter(this, ImageStore.images));
            // The listener is added after this call, so jumping to the stored start page does not
            // count toward the interstitial.
            this.viewPager.setCurrentItem(ImageStore.currentPosition);
        }

        try {
            ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float f, int i2) {
                }

                @Override
                public void onPageScrollStateChanged(int i) {
                }

                @Override
                public void onPageSelected(int i) {
                    // Example: the first four selections raise the counter 0→1→2→3→4; the fifth
                    // sees 4, shows the ad and resets to 0.
                    if (adCounter == 4) { // Show an ad every fifth call
                        AdController.get(ShareImageActivity.this).showInterstitial();
                        adCounter = 0; // Reset the counter
                    } else {
                        adCounter++;
                    }
                }
            };
            this.viewPager.addOnPageChangeListener(pageChangeListener);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The folder sits under the shared Pictures directory, so saved files stay there after the
        // app is closed.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "goodmorningnightimages/");
        this.imageDir = file;
        if (!file.isDirectory()) {
            this.imageDir.mkdir();
            this.imageDir.mkdirs();
        }

        // The selected value is read but not used
        if (ImageStore.categoryType == 1) {
            String value = Constants.firstCategoryValue;
        } else {
            String value = Constants.secondCategoryValue;
        }

        this.btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A screen restored without its list has no page to act on.
                if (ImageStore.images == null) {
                    return;
                }
                // Set before shareOrDownload because onPostExecute reads action again after the
                // download to decide between sharing and a toast.
                action = 0;
                // The name and the URL come from the same list entry, the one on the page now
                // showing.
                fileName = ImageStore.images.get(viewPager.getCurrentItem()).fileName;
                downloadUrl = ImageStore.images.get(viewPager.getCurrentItem()).url;
                shareOrDownload();
            }
        });

        this.btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ImageStore.images == null) {
                    return;
                }
                action = 1;
                fileName = ImageStore.images.get(viewPager.getCurrentItem()).fileName;
                downloadUrl = ImageStore.images.get(viewPager.getCurrentItem()).url;
                shareOrDownload();
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Branches on action and on whether the file is already on disk, so a file is fetched at most
     * once and reused by later shares.
     */
    public void shareOrDownload() {
        File file = new File(this.imageDir.getAbsolutePath());
        if (!file.exists()) {
            file.mkdirs();
            file.mkdir();
        }

        // The path is built from fileName alone, so two entries with the same fileName map to the
        // same local file.
        File imageFile = new File(file + File.separator + this.fileName);
        this.filePath = file + File.separator + this.fileName;
        // Example: "sunrise.gif" has its last dot at index 7, so substring(8) gives "gif"; a name
        // with no dot gives lastIndexOf -1 and the whole name.
        String extension = this.fileName.substring(this.fileName.lastIndexOf(".") + 1);
        if (this.action == 0) {
            if (imageFile.exists()) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                String chooserTitle = "Share Image";
                if (extension.equalsIgnoreCase("gif")) {
                    intent.setType("image/gif");
                    // The authority must match a FileProvider declared for the app, and the file
                    // must lie inside one of its configured paths, or getUriForFile throws.
                    intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, "com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.provider", imageFile));
                    chooserTitle = "Share Gif";
                } else {
                    intent.setType("image/*");
                    intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, "com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.provider", imageFile));
                }
                startActivity(Intent.createChooser(intent, chooserTitle));
            } else {
                // No local copy yet: the task downloads it first, and its onPostExecute opens the
                // share chooser.
                new ImageDownloadTask().execute();
            }
        } else if (this.action == 1) {
            if (imageFile.exists()) {
                // A file's existence alone counts as saved; its contents are not checked.
                Toast.makeText(this, "Image is Already downloaded", Toast.LENGTH_SHORT).show();
            } else {
                new ImageDownloadTask().execute();
            }
        }
    }

    /**
     * An inner class, so it reads and writes the activity's fields directly instead of receiving
     * parameters.
     */
    public class ImageDownloadTask extends AsyncTask<Void, Void, Void> {
        public ImageDownloadTask() {
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            try {
                ShareImageActivity.this.progressDialog.dismiss();
                File file = new File(ShareImageActivity.this.filePath);
                if (action != 0) {
                    if (action == 1) {
                        if (file.exists()) {
                            Toast.makeText(ShareImageActivity.this, "Image downloaded completed", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        Toast.makeText(ShareImageActivity.this, "Image downloaded failed please try again", Toast.LENGTH_SHORT).show();
                    }
                } else if (file.exists()) {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("image/*");
                    intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(ShareImageActivity.this, "com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.provider", file));
                    ShareImageActivity.this.startActivity(Intent.createChooser(intent, "Share Image using"));
                } else {
                    Toast.makeText(ShareImageActivity.this, "Image downloaded failed please try again", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            ShareImageActivity.this.progressDialog = new ProgressDialog(ShareImageActivity.this);
            ShareImageActivity.this.progressDialog.setMessage("Please wait...");
            ShareImageActivity.this.progressDialog.setCancelable(false);
            ShareImageActivity.this.progressDialog.setIndeterminate(false);
            ShareImageActivity.this.progressDialog.show();
        }

        @Override
        public Void doInBackground(Void... params) {
            InputStream bufferedInputStream = null;
            FileOutputStream fileOutputStream = null;
            try {
                URL url = new URL(ShareImageActivity.this.downloadUrl);
                // This opens and connects one connection; the bytes are then read from a second
                // connection opened by openStream.
                url.openConnection().connect();
                // An 8192-byte buffered stream feeds the 1024-byte chunks of the copy loop.
                bufferedInputStream = new BufferedInputStream(url.openStream(), 8192);
                fileOutputStream = new FileOutputStream(ShareImageActivity.this.filePath);
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = bufferedInputStream.read(buffer);
                    // read returns -1 only at end of stream; otherwise it returns how many bytes
                    // it read, from 0 to 1024, and only that many are written.
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, read);
                }
                // Both streams are closed here only on success; the catch block closes whichever
                // of them was opened when something fails.
                fileOutputStream.flush();
                fileOutputStream.close();
                bufferedInputStream.close();
            } catch (Exception e) {
                try {
                    e.printStackTrace();
                    // A partial file would pass for a finished download in onPostExecute and in
                    // later clicks, so it is removed.
                    new File(ShareImageActivity.this.filePath).delete();
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                    if (bufferedInputStream != null) {
                        bufferedInputStream.close();
                    }
                    ShareImageActivity.this.progressDialog.dismiss();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            return null;
        }
    }
}
