/*
 * Callback asked to fetch the page with the given number.
 */
package paging;

/** Loads one page of a list (1 is the first). */
public interface OnLoadListener {
    void onLoad(int page);
}
