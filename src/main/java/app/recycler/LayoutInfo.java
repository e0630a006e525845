/*
 * Mutable pair of an item state and an int position.
 */
package app.recycler;

import app.items.ItemState;

public final class LayoutInfo {

    public ItemState state;

    public int position;
}
