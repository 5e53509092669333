/*
 * One entry of a category's record list; url is what the grids and pager load.
 */
package common;

/**
 * One image of the server's record list.
 */
public class ImageItem {
    public String url;
    public String fileName;
}
