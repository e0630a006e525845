/*
 * A single callback that receives the empty state as an int.
 */
package adapter;

/** The empty view's retry: index is the empty state (2 no content, 3 error). */
public interface EmptyActionListener {
    void onAction(int index);
}
