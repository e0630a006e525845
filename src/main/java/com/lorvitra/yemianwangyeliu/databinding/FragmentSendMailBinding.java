/*
 * Gives typed access to the fragment_send_mail layout, holding its root LinearLayout, a plain view
 * and the tvBack text view; inflate creates the tree and bind looks the two children up by id.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.lorvitra.yemianwangyeliu.R;

/** View binding of layout fragment_send_mail. */
public final class FragmentSendMailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View view;

    @NonNull
    public final TextView tvBack;

    private FragmentSendMailBinding(@NonNull LinearLayout rootView, View view, TextView tvBack) {
        this.rootView = rootView;
        this.view = view;
        this.tvBack = tvBack;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSendMailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSendMailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout root is returned for bind; attachToParent true
        // with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_send_mail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSendMailBinding bind(@NonNull View rootView) {
        // Both findViewById results are stored unchecked, and a root that is not a LinearLayout
        // fails the cast below with ClassCastException.
        View view = rootView.findViewById(R.id.view);
        TextView tvBack = rootView.findViewById(R.id.tvBack);
        return new FragmentSendMailBinding((LinearLayout) rootView, view, tvBack);
    }
}
