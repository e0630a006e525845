/*
 * Three item layout states; their ordinal values follow declaration order, 0 to 2.
 */
package app.items;

/** Layout state of one list item. */
public enum ItemState {
    IDLE,
    LAYOUT,
    REMOVED
}
