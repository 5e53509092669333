/*
 * Drives the image grid against the served folders. open picks the folder through
 * AppState.category, builds the activity and idles until the progress bar is gone, and names reads
 * back the file names the adapter holds. Tests cover the three-column grid and a tap opening
 * ShareImageActivity at the tapped position. They also cover pull-to-refresh fetching the list
 * again, error text for empty, malformed or failed replies, and the offline toast.
 */
package com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ads.injection.ImageStore;
import common.ApiUrls;
import common.AppState;
import common.ImageAdapter;
import common.ImageItem;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.AppTestSupport;
import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class ImageActivityTest extends AppTestSupport {

    ImageActivity open(int category) throws Exception {
        // Set before building, since the category chooses the folder; 1 gives morning and 2 gives
        // night.
        AppState.category = category;
        ImageActivity grid = Robolectric.buildActivity(ImageActivity.class).setup().get();
        // The spinner hiding marks the end of the fetch, whether it succeeded or failed.
        waitFor(() -> grid.progressBar.getVisibility() == View.GONE);
        return grid;
    }

    static Set<String> names(ImageActivity grid) {
        // A TreeSet makes the comparison ignore the order in which the server lists files.
        Set<String> names = new TreeSet<>();
        for (ImageItem item : ((ImageAdapter) grid.recyclerView.getAdapter()).images) {
            names.add(item.fileName);
        }
        return names;
    }

    @Test
    public void eachTileShowsItsFolderInThreeColumnsAndATapOpensThePager() throws Exception {
        for (String name : new String[] {"a.jpg", "b.gif", "c.png", "d.jpg"}) {
            picture(new File(images, "morning"), name, 2000);
        }
        picture(new File(images, "night"), "moon.jpg", 2000);
        ImageActivity morning = open(1);
        assertEquals(Set.of("a.jpg", "b.gif", "c.png", "d.jpg"), names(morning));
        assertEquals(3, ((GridLayoutManager) morning.recyclerView.getLayoutManager()).getSpanCount());
        // A successful load leaves the error text INVISIBLE, while offline it is GONE.
        assertEquals(View.INVISIBLE, morning.errorText.getVisibility());
        assertEquals(Set.of("moon.jpg"), names(open(2)));

        // Position 2 is the third tile; the pager must open at that index, and ImageStore.images
        // must hold the adapter's url at the same index.
        RecyclerView.ViewHolder third = morning.recyclerView.findViewHolderForAdapterPosition(2);
        third.itemView.performClick();
        ShareImageActivity pager = next(morning, ShareImageActivity.class);
        assertEquals(2, pager.viewPager.getCurrentItem());
        assertEquals(ImageStore.images.get(2).url, ((ImageAdapter) morning.recyclerView.getAdapter()).images.get(2).url);

        morning.onBackPressed();
        assertTrue(morning.isFinishing());
    }

    @Test
    public void aPullFetchesTheListAgainAndStopsTheSpinner() throws Exception {
        picture(new File(images, "morning"), "a.jpg", 2000);
        ImageActivity grid = open(1);
        picture(new File(images, "morning"), "b.jpg", 2000);
        // setRefreshing(true) only shows the spinner and does not call the listener, so the test
        // reads the private mListener and calls onRefresh as a pull would.
        grid.refreshLayout.setRefreshing(true);
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(grid.refreshLayout, "mListener").onRefresh();
        waitFor(() -> !grid.refreshLayout.isRefreshing());
        assertEquals(Set.of("a.jpg", "b.jpg"), names(grid));
    }

    @Test
    public void emptyMalformedOrFailedReplyShowsErrorText() throws Exception {
        assertEquals(View.VISIBLE, open(1).errorText.getVisibility());
        // /config answers with the config JSON instead of an image list, and /missing fails; both
        // must show the error text just as an empty folder does.
        ApiUrls.morningUrl = server.url() + "/config";
        assertEquals(View.VISIBLE, open(1).errorText.getVisibility());
        ApiUrls.morningUrl = server.url() + "/missing";
        assertEquals(View.VISIBLE, open(1).errorText.getVisibility());
    }

    @Test
    public void offlineShowsToastAndRequestsNothing() {
        offline();
        // No waitFor here: offline the screen makes no request, so the toast and the empty grid
        // are in place right after setup.
        ImageActivity grid = Robolectric.buildActivity(ImageActivity.class).setup().get();
        assertEquals("Please check internet connection.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, grid.errorText.getVisibility());
        assertNull(grid.recyclerView.getAdapter());
    }
}
