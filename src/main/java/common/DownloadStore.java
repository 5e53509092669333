package common;

import java.util.ArrayList;
import java.util.List;

/**
 * Paths of the saved images that the downloads screen shows.
 */
public class DownloadStore {
    /**
     * One static, mutable list shared by every reader; it starts empty rather than null.
     */
    public static List<String> files = new ArrayList<>();
}
