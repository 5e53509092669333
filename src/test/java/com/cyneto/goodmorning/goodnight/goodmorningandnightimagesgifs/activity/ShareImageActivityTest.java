/*
 * Robolectric tests of the image pager's download, share and interstitial behaviour against the
 * test HTTP server. pager() fills the static ImageStore list with items whose URLs point at the
 * server's morning folder, sets position 0 and starts ShareImageActivity. It also sets saved to
 * the Pictures subfolder where downloads are expected to land. click() resets toasts, presses a
 * button and waits for one exact toast text, which is how every download result is observed.
 * shared() presses share and unpacks the chooser to its inner ACTION_SEND intent so that type and
 * stream can be checked.
 */
package com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ads.injection.AdConfig;
import ads.injection.ImageStore;
import common.ImageItem;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.AppTestSupport;
import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.R;
import com.google.android.gms.ads.AdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ShareImageActivityTest extends AppTestSupport {
    /**
     * Folder the download button is expected to write into; set by pager().
     */
    File saved;

    /** The pager over the given names; those in the server's morning folder are served. */
    ShareImageActivity pager(String... names) {
        // On a device the public folders lie in external storage, as the provider's paths expect.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
        saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "goodmorningnightimages");
        // Replaces the static list as a whole, so items from an earlier test cannot leak into this
        // pager.
        ImageStore.images = new ArrayList<>();
        for (String name : names) {
            ImageItem item = new ImageItem();
            item.url = server.url() + "/images/morning/" + name;
            item.fileName = name;
            ImageStore.images.add(item);
        }
        // The list and position are set before the activity is built, so they are in place when
        // setup runs.
        ImageStore.currentPosition = 0;
        return Robolectric.buildActivity(ShareImageActivity.class).setup().get();
    }

    void click(ShareImageActivity pager, int button, String toast) throws Exception {
        // Resetting first keeps a toast from an earlier click from satisfying the wait, so two
        // presses in a row with the same expected text each need a fresh toast.
        ShadowToast.reset();
        pager.findViewById(button).performClick();
        waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void downloadSavesOnceAndReportsAFailedUrl() throws Exception {
        // 3000 bytes are placed under the server's morning folder; gone.jpg is not created, so its
        // URL fails.
        File served = picture(new File(images, "morning"), "sun.jpg", 3000);
        ShareImageActivity pager = pager("sun.jpg", "gone.jpg");
        click(pager, R.id.btn_download, "Image downloaded completed");
        assertArrayEquals(Files.readAllBytes(served.toPath()), Files.readAllBytes(new File(saved, "sun.jpg").toPath()));
        // A second press on the same item must not fetch again: the file already in saved gives
        // the already-downloaded toast.
        click(pager, R.id.btn_download, "Image is Already downloaded");
        // Page 1 makes gone.jpg the current item for the next press.
        pager.viewPager.setCurrentItem(1);
        click(pager, R.id.btn_download, "Image downloaded failed please try again");
        assertTrue(!new File(saved, "gone.jpg").exists());

        pager.onBackPressed();
        assertTrue(pager.isFinishing());
    }

    @Test
    public void aDownloadCutShortLeavesNoFileAndIsFetchedAgain() throws Exception {
        // The handler sends headers with length 0, which means a body of unknown length, writes
        // 3000 bytes and then throws, so the client sees the stream break partway through.
        server.http.createContext("/images/morning/cut.jpg", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(new byte[3000]);
            exchange.getResponseBody().flush();
            throw new IOException("connection lost");
        });
        ShareImageActivity pager = pager("cut.jpg");
        click(pager, R.id.btn_download, "Image downloaded failed please try again");
        // A partial file must not stay behind, or the next press would report it as already
        // downloaded; the repeat press checks that the fetch is tried again and fails again.
        assertFalse(new File(saved, "cut.jpg").exists());
        click(pager, R.id.btn_download, "Image downloaded failed please try again");
    }

    @Test
    public void buttonsDoNothingWhenTheListIsGone() throws Exception {
        // As after the process is restarted on this screen.
        ImageStore.images = null;
        // With no image list, both buttons are expected to do nothing: no intent started and no
        // toast shown.
        ShareImageActivity pager = Robolectric.buildActivity(ShareImageActivity.class).setup().get();
        pager.findViewById(R.id.btn_share).performClick();
        pager.findViewById(R.id.btn_download).performClick();
        waitFor(() -> true);
        assertNull(shadowOf(pager).peekNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
    }

    /**
     * Asserts that the chooser wraps an ACTION_SEND of the given MIME type and returns that inner
     * intent.
     */
    Intent shared(ShareImageActivity pager, String type) throws Exception {
        pager.findViewById(R.id.btn_share).performClick();
        waitFor(() -> shadowOf(pager).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(pager).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(type, send.getType());
        return send;
    }

    @Test
    public void shareSendsTheSavedFileThroughTheProvider() throws Exception {
        // moon.jpg exists only on the server and wave.gif only in saved, so the gif is shared from
        // disk while the jpg has to be downloaded before it is shared, as the final check shows.
        picture(new File(images, "morning"), "moon.jpg", 2000);
        ShareImageActivity pager = pager("wave.gif", "moon.jpg");
        picture(saved, "wave.gif", 2000);
        Uri gif = shared(pager, "image/gif").getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", gif.getScheme());
        // The stream is a content URI from this app's provider rather than a file path.
        assertEquals("com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.provider", gif.getAuthority());
        assertTrue(gif.getPath(), gif.getPath().endsWith("/wave.gif"));

        pager.viewPager.setCurrentItem(1);
        Uri jpg = shared(pager, "image/*").getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(jpg.getPath().endsWith("/moon.jpg"));
        assertTrue(new File(saved, "moon.jpg").exists());
    }

    @Test
    public void everyFifthPageChangeShowsTheInterstitial() throws Exception {
        // The mode is set before the pager is built; "0" is the value under which this test
        // expects the interstitial.
        AdConfig.mode = "0";
        ShareImageActivity pager = pager("1.jpg", "2.jpg", "3.jpg", "4.jpg", "5.jpg", "6.jpg");
        // Pages 1 to 4 are four page changes, none of which may start an activity; the fifth
        // change, to page 5, is expected to open AdActivity.
        for (int page = 1; page <= 4; page++) {
            pager.viewPager.setCurrentItem(page);
        }
        waitFor(() -> true);
        assertNull(shadowOf(pager).peekNextStartedActivity());
        pager.viewPager.setCurrentItem(5);
        waitFor(() -> shadowOf(pager).peekNextStartedActivity() != null);
        next(pager, AdActivity.class);
    }
}
