/*
 * Static hand-off from the grid to the pager screen, set by ImageAdapter just before it opens that
 * screen.
 */
package ads.injection;

import common.ImageItem;

import java.util.List;

/**
 * The images that the pager shows, and where it opens.
 */
public class ImageStore {
    public static List<ImageItem> images;
    public static int currentPosition;
    /**
     * Copied from AppState.category: 1 morning, 2 night.
     */
    public static int categoryType;
}
