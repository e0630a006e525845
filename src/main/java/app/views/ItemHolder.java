/*
 * Plain mutable holder: every field is public and starts at its default, so owner, view and
 * container are null and both flags are false until callers set them.
 */
package app.views;

import android.view.View;
import android.view.ViewGroup;

/**
 * A view shown in a container, with the flags that say whether it shows and is added; read by
 * app.click2.DelayedViewAction, which takes it out of its owner's container.
 */
public final class ItemHolder {
    public Owner owner;
    public View view;
    public boolean showing;
    public boolean added;

    /** The container that holds the item's view. */
    public static final class Owner {
        public ViewGroup container;
    }
}
