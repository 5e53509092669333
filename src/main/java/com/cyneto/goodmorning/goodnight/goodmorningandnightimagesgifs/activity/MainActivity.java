/*
 * Home screen with three tiles: morning images, night images and saved downloads. onCreate obtains
 * the shared AdService, starts its AdManager task and loads a native ad and a banner ad. It then
 * wires each tile so that, once a shared click animation ends, it records the category in AppState
 * and opens ImageActivity or DownloadActivity. On API 23 and above, opening either screen first
 * goes through requestStoragePermission, which continues only when both storage permissions are
 * granted. Pressing back shows an exit dialog instead of leaving directly.
 */
package com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.activity;

import common.AdAnyTaskListener;
import common.AdContext;
import common.AdController;
import common.AdManager;
import common.AdService;
import common.AdServiceHolder;
import common.AdTask;
import ads.injection.AdBannerManager;
import common.AdExecutors;
import common.AppState;
import common.BaseActivity;
import common.ExitNoListener;
import common.ExitYesListener;
import common.MoreListener;
import common.PermissionCancelListener;
import common.PermissionOkListener;
import common.Strings;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.R;

import java.util.List;

public class MainActivity extends BaseActivity {

    public AppCompatTextView titleView;
    public AppCompatImageView moreButton;

    public Dialog exitDialog;
    /**
     * One Animation object is shared by all three tiles, so each click replaces its single
     * listener and the tile tapped last decides what happens when it ends.
     */
    public Animation clickAnimation;

    public LinearLayout morningLayout, nightLayout, downloadLayout;
    public AppCompatImageView morningImage, nightImage, downloadImage;

    public static final int defaultCode = 0;

    public AdTask adTask;
    public AdManager adManager;

    @Override
    public void onBackPressed() {
        // A new non-cancelable Dialog is built on every back press; super.onBackPressed is not
        // called, so leaving is left to the listeners on the dialog's buttons.
        exitDialog = new Dialog(this, R.style.dialog_ExitApp);
        exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        exitDialog.setContentView(R.layout.dialog_exitapp);
        exitDialog.setCancelable(false);

        AppCompatImageView btn_yes = exitDialog.findViewById(R.id.btn_yes);
        AppCompatImageView btn_cancel = exitDialog.findViewById(R.id.btn_no);
        AppCompatImageView ivClose = exitDialog.findViewById(R.id.ivClose);

        LinearLayout bottomLayout = exitDialog.findViewById(R.id.lytNativeAdv);
        FrameLayout nativeAdContainer = exitDialog.findViewById(R.id.admob_native_ad_container);

        AdBannerManager adBannerManager = new AdBannerManager(this, bottomLayout, nativeAdContainer);
        adBannerManager.loadAd(3);

        // The close icon and the no button share the same ExitNoListener behaviour, each with its
        // own instance.
        ivClose.setOnClickListener(new ExitNoListener(this));
        btn_yes.setOnClickListener(new ExitYesListener(this));
        btn_cancel.setOnClickListener(new ExitNoListener(this));

        exitDialog.show();
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        setContentView(R.layout.activity_main);

        // Lazily create the shared service instance
        AdService adService;
        // Locking on the holder class makes the null check and the creation one step, so
        // concurrent callers cannot create two AdService instances; later calls reuse the stored
        // one.
        synchronized (AdServiceHolder.class) {
            if (AdServiceHolder.instance == null) {
                Context applicationContext = getApplicationContext();
                // The application context is used when available; the activity itself is used only
                // when getApplicationContext returns null.
                AdContext adContext = new AdContext(applicationContext == null ? this : applicationContext);
                AdServiceHolder.instance = new AdService(adContext);
            }
            adService = AdServiceHolder.instance;
        }
        this.adManager = adService.provider.get();
        this.adTask = this.adManager.init();
        // AdAnyTaskListener is attached to the task returned by init and is dispatched through
        // AdExecutors.mainExecutor.
        this.adTask.addListener(AdExecutors.mainExecutor, new AdAnyTaskListener(this));

        {
            // Native ad slot inside the main layout, loaded with the same argument as the exit
            // dialog's slot.
            LinearLayout bottomLayout = findViewById(R.id.lytNativeAdv);
            FrameLayout nativeAdContainer = findViewById(R.id.admob_native_ad_container);
            AdBannerManager adBannerManager = new AdBannerManager(this, bottomLayout, nativeAdContainer);
            adBannerManager.loadAd(3);
        }

        {
            // Banner slot, loaded with a different argument from the native slots.
            LinearLayout bottomLayout = findViewById(R.id.lytAdsView);
            RelativeLayout bannerAdContainer = findViewById(R.id.admob_banner_container);
            AdBannerManager adBannerManager = new AdBannerManager(this, bottomLayout, bannerAdContainer);
            adBannerManager.loadAd(1);
        }

        titleView = findViewById(R.id.tvbar_title);

        moreButton = findViewById(R.id.ivbar_more);
        moreButton.setVisibility(View.VISIBLE);

        // Copies the app_name resource into a new String before setting it as the title.
        String name = Strings.create("").append(getString(R.string.app_name)).toString();
        titleView.setText(name);
        moreButton.setOnClickListener(new MoreListener(this));

        morningLayout = findViewById(R.id.lyt_1);
        nightLayout = findViewById(R.id.lyt_2);
        downloadLayout = findViewById(R.id.lyt_3);

        morningImage = findViewById(R.id.iv_img1);
        nightImage = findViewById(R.id.iv_img2);
        downloadImage = findViewById(R.id.iv_img3);

        ProgressBar progressBar = findViewById(R.id.pb_progressbar);

        clickAnimation = AnimationUtils.loadAnimation(this, R.anim.btnclick);

        morningLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startAnimation only schedules the animation, so the listener set on the next
                // line is in place before the animation can end.
                morningImage.startAnimation(clickAnimation);
                clickAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // ImageActivity reads category 1 as morning; the night tile sets 2.
                        AppState.category = 1;
                        // Below API 23, storage permissions are granted at install time, so the
                        // screen opens directly; newer versions ask at run time first, with target
                        // 1 meaning ImageActivity.
                        if (Build.VERSION.SDK_INT < 23) {
                            openImageActivity();
                        } else {
                            requestStoragePermission(1);
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
        });

        nightLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nightImage.startAnimation(clickAnimation);
                clickAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        AppState.category = 2;
                        if (Build.VERSION.SDK_INT < 23) {
                            openImageActivity();
                        } else {
                            requestStoragePermission(1);
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
        });

        downloadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                downloadImage.startAnimation(clickAnimation);
                clickAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {}

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Downloads use target 2 in the permission path; below API 23 they open
                        // directly, followed by the same interstitial call as openImageActivity.
                        if (Build.VERSION.SDK_INT < 23) {
                            startActivity(new Intent(MainActivity.this, DownloadActivity.class));
                            AdController.get(MainActivity.this).showInterstitial();
                        } else {
                            requestStoragePermission(2);
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {}
                });
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Once both permissions are granted, target 1 opens ImageActivity and target 2 opens
     * DownloadActivity; any other value only runs the permission check.
     */
    public void requestStoragePermission(int target) {

        Dexter.withContext(this)
                .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // check if all permissions are granted
                        if (report.areAllPermissionsGranted()) {
                            // When a permission is denied but not permanently, neither this branch
                            // nor the dialog below runs, so the tap has no visible effect.
                            if(target==1)
                            {
                                openImageActivity();
                            }else if(target==2)
                            {
                                startActivity(new Intent(MainActivity.this, DownloadActivity.class));
                                AdController.get(MainActivity.this).showInterstitial();
                            }
                        }

                        // check for permanent denial of any permission
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            // explain why the permissions are needed
                            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                            // After a permanent denial the system no longer shows its own prompt,
                            // so this dialog points the user to app settings instead.
                            builder.setTitle("Need Permissions");
                            builder.setMessage("This app needs storage permission to use this feature. You can grant them in app settings.");
                            builder.setPositiveButton("Ok", new PermissionOkListener(MainActivity.this));
                            builder.setNegativeButton("Cancel", new PermissionCancelListener(MainActivity.this));
                            builder.create().show();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Continuing the token re-shows the system prompt straight away, without
                        // an in-app explanation first.
                        token.continuePermissionRequest();
                    }
                }).check();
    }

    /**
     * Starts ImageActivity and then asks the shared AdController for an interstitial, the same
     * order used when opening DownloadActivity.
     */
    public void openImageActivity() {
        startActivity(new Intent(this, ImageActivity.class));
        AdController.get(this).showInterstitial();
    }
}
