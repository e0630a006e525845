/*
 * Gives typed access to the activity_mail_course_webview tree: a LinearLayout root with a
 * TitleView and a WebView below it. Inflation goes through the inflate overloads into bind, which
 * looks up both children and stores them in a new instance.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.lorvitra.yemianwangyeliu.R;
import com.lorvitra.yemianwangyeliu.base.widget.TitleView;

/** View binding of layout activity_mail_course_webview. */
public final class ActivityMailCourseWebviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final WebView webview;

    private ActivityMailCourseWebviewBinding(@NonNull LinearLayout rootView, TitleView titleView, WebView webview) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.webview = webview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMailCourseWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMailCourseWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached against parent to get layout params, so root is the layout root that
        // bind expects.
        View root = inflater.inflate(R.layout.activity_mail_course_webview, parent, false);
        if (attachToParent) {
            // parent must not be null here; a true flag with no parent fails at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMailCourseWebviewBinding bind(@NonNull View rootView) {
        // findViewById checks rootView itself and then its descendants, returning the first view
        // with a matching id.
        TitleView titleView = rootView.findViewById(R.id.title_view);
        WebView webview = rootView.findViewById(R.id.webview);
        return new ActivityMailCourseWebviewBinding((LinearLayout) rootView, titleView, webview);
    }
}
