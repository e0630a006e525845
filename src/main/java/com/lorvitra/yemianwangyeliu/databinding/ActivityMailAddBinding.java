/*
 * Binding for activity_mail_add, with a LinearLayout root holding a view, the etMail and etCode
 * fields, and the tvAddMail and tvCourse TextViews. inflate builds the layout, and bind looks up
 * each field by its id and returns the instance. The one-argument inflate is the form
 * BaseBindActivity calls by reflection. The three-argument inflate can also add the root to a
 * parent.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.lorvitra.yemianwangyeliu.R;

/** View binding of layout activity_mail_add. */
public final class ActivityMailAddBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View view;

    @NonNull
    public final EditText etMail;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final TextView tvAddMail;

    @NonNull
    public final TextView tvCourse;

    private ActivityMailAddBinding(@NonNull LinearLayout rootView, View view, EditText etMail, EditText etCode, TextView tvAddMail, TextView tvCourse) {
        this.rootView = rootView;
        this.view = view;
        this.etMail = etMail;
        this.etCode = etCode;
        this.tvAddMail = tvAddMail;
        this.tvCourse = tvCourse;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMailAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; this is the form used by reflection in
        // BaseBindActivity.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMailAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always passed as false to the inflater, so parent only supplies layout
        // params at this step.
        View root = inflater.inflate(R.layout.activity_mail_add, parent, false);
        if (attachToParent) {
            // Attaching happens here instead, and parent must then not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMailAddBinding bind(@NonNull View rootView) {
        // bind can also be used on an already inflated root. The views are found under it by id.
        View view = rootView.findViewById(R.id.view);
        EditText etMail = rootView.findViewById(R.id.etMail);
        EditText etCode = rootView.findViewById(R.id.etCode);
        TextView tvAddMail = rootView.findViewById(R.id.tvAddMail);
        TextView tvCourse = rootView.findViewById(R.id.tvCourse);
        // The cast requires the layout's root element to be a LinearLayout; any other root throws
        // ClassCastException.
        return new ActivityMailAddBinding((LinearLayout) rootView, view, etMail, etCode, tvAddMail, tvCourse);
    }
}
