/*
 * Stand-in for androidx.viewbinding.ViewBindings (the view-binding runtime, not served on Maven
 * Central): finds a child view by id below a root, as the binding classes' bind(View) calls it.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
    private ViewBindings() {
    }

    /** The first view with this id among the root's descendants (not the root itself), or null. */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            @SuppressWarnings("unchecked")
            T view = (T) group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
