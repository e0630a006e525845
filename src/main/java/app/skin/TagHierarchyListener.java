package app.skin;

import android.view.View;
import android.view.ViewGroup;

/**
 * Looks up the {@link ViewTag} of the parent whenever a child view is added.
 */
public final class TagHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    @Override
    public void onChildViewAdded(View parent, View child) {
        // Yields null when the parent has no tag or a tag of another type. The result is not used
        // here.
        SkinAttributeRegistry.getViewTag(parent);
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
