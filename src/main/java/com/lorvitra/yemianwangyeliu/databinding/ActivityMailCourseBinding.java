/*
 * Wraps an inflated activity_mail_course tree and exposes only its LinearLayout root, since no
 * child view is bound. Both inflate overloads end in bind, and a caller that already holds an
 * inflated view can call bind directly.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.lorvitra.yemianwangyeliu.R;

/** View binding of layout activity_mail_course. */
public final class ActivityMailCourseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;


    private ActivityMailCourseBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;

    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMailCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMailCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed so the inflater can build layout params from it. Attach stays false so
        // that root is the layout's own root rather than parent.
        View root = inflater.inflate(R.layout.activity_mail_course, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMailCourseBinding bind(@NonNull View rootView) {

        // Throws ClassCastException when the view is not a LinearLayout; nothing else about the
        // view is checked.
        return new ActivityMailCourseBinding((LinearLayout) rootView);
    }
}
