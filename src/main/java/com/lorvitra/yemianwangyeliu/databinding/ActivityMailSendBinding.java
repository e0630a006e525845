/*
 * Binds the activity_mail_send tree, a LinearLayout root with a plain View, two TextViews and
 * three EditTexts. Both inflate overloads inflate the layout detached, attach it to parent only on
 * request, and hand the root to bind. bind resolves the six ids and passes them by position to the
 * private constructor.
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

/** View binding of layout activity_mail_send. */
public final class ActivityMailSendBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as View, so any view type under this id is accepted without a cast.
     */
    @NonNull
    public final View view;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvSend;

    @NonNull
    public final EditText etTo;

    @NonNull
    public final EditText etSubject;

    @NonNull
    public final EditText etContent;

    /**
     * Three EditTexts and two TextViews are passed by position, so parameters of the same type
     * must match the order used in bind.
     */
    private ActivityMailSendBinding(@NonNull LinearLayout rootView, View view, TextView tvBack, TextView tvSend, EditText etTo, EditText etSubject, EditText etContent) {
        this.rootView = rootView;
        this.view = view;
        this.tvBack = tvBack;
        this.tvSend = tvSend;
        this.etTo = etTo;
        this.etSubject = etSubject;
        this.etContent = etContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMailSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMailSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout params only; the view is added below so that root stays the
        // layout root.
        View root = inflater.inflate(R.layout.activity_mail_send, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMailSendBinding bind(@NonNull View rootView) {
        View view = rootView.findViewById(R.id.view);
        TextView tvBack = rootView.findViewById(R.id.tvBack);
        TextView tvSend = rootView.findViewById(R.id.tvSend);
        EditText etTo = rootView.findViewById(R.id.etTo);
        EditText etSubject = rootView.findViewById(R.id.etSubject);
        EditText etContent = rootView.findViewById(R.id.etContent);
        // The root cast throws ClassCastException for a view that is not a LinearLayout.
        return new ActivityMailSendBinding((LinearLayout) rootView, view, tvBack, tvSend, etTo, etSubject, etContent);
    }
}
