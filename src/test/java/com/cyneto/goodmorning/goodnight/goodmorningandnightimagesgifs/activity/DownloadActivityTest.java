/*
 * Checks the saved-images screen against the public Pictures/goodmorningnightimages folder. With
 * files present it lists only .jpg and .png files over 1024 bytes and hides the error text, and
 * back sets AppState.reload to 1 and finishes. Without the folder it shows "Download empty" and
 * sets no adapter.
 */
package com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import common.AppState;
import common.DownloadAdapter;

import android.os.Environment;
import android.view.View;

import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DownloadActivityTest extends AppTestSupport {

    @Test
    public void showsSavedImagesOverOneKilobyteAndBackReturns() throws Exception {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "goodmorningnightimages");
        folder.mkdirs();
        // Sizes straddle the cutoff: 1025 bytes is listed, exactly 1024 is not, and a 5000-byte
        // .txt is dropped by its extension.
        picture(folder, "sun.jpg", 5000);
        picture(folder, "moon.png", 1025);
        picture(folder, "tiny.jpg", 1024);
        picture(folder, "notes.txt", 5000);
        DownloadActivity downloads = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        // Entries are full paths, hence the comparison with new File(folder, name).toString().
        List<String> files = ((DownloadAdapter) downloads.recyclerView.getAdapter()).files;
        assertEquals(2, files.size());
        assertTrue(files.contains(new File(folder, "sun.jpg").toString()));
        assertTrue(files.contains(new File(folder, "moon.png").toString()));
        assertEquals(View.GONE, downloads.errorText.getVisibility());

        downloads.onBackPressed();
        assertEquals(1, AppState.reload);
        assertTrue(downloads.isFinishing());
    }

    @Test
    public void missingFolderSaysDownloadEmpty() {
        DownloadActivity downloads = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        assertEquals(View.VISIBLE, downloads.errorText.getVisibility());
        assertEquals("Download empty", downloads.errorText.getText().toString());
        assertNull(downloads.recyclerView.getAdapter());
    }
}
