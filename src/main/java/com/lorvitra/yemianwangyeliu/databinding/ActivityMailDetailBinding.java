/*
 * Binds the activity_mail_detail tree, a LinearLayout root holding eleven looked-up children: six
 * TextViews, an EditText, a WebView, a RecyclerView and two LinearLayouts. The inflate overloads
 * inflate the layout detached, add it to parent only when asked, and pass it to bind. bind
 * resolves every id under the root and hands the results to the private constructor in a fixed
 * order. Each view is then read through its public final field.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.lorvitra.yemianwangyeliu.R;

/** View binding of layout activity_mail_detail. */
public final class ActivityMailDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvNameIcon;

    @NonNull
    public final TextView tvSendName;

    @NonNull
    public final TextView tvSendDate;

    @NonNull
    public final WebView webview;

    @NonNull
    public final LinearLayout llAttach;

    @NonNull
    public final TextView tvAttach;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final EditText etReply;

    @NonNull
    public final TextView tvSend;

    /**
     * Arguments are stored by position, so swapping two parameters of the same type, such as two
     * TextViews, compiles but binds the wrong views. Keep this order in step with the call at the
     * end of bind.
     */
    private ActivityMailDetailBinding(@NonNull LinearLayout rootView, TextView tvTitle, TextView tvNameIcon, TextView tvSendName, TextView tvSendDate, WebView webview, LinearLayout llAttach, TextView tvAttach, RecyclerView recycler, LinearLayout llBottom, EditText etReply, TextView tvSend) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
        this.tvNameIcon = tvNameIcon;
        this.tvSendName = tvSendName;
        this.tvSendDate = tvSendDate;
        this.webview = webview;
        this.llAttach = llAttach;
        this.tvAttach = tvAttach;
        this.recycler = recycler;
        this.llBottom = llBottom;
        this.etReply = etReply;
        this.tvSend = tvSend;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMailDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMailDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false so the returned view is the layout root, not parent, which keeps the
        // cast in bind valid.
        View root = inflater.inflate(R.layout.activity_mail_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMailDetailBinding bind(@NonNull View rootView) {
        // Each lookup walks the tree from rootView on its own. If two views share an id,
        // findViewById returns the first one met in its traversal.
        TextView tvTitle = rootView.findViewById(R.id.tvTitle);
        TextView tvNameIcon = rootView.findViewById(R.id.tvNameIcon);
        TextView tvSendName = rootView.findViewById(R.id.tvSendName);
        TextView tvSendDate = rootView.findViewById(R.id.tvSendDate);
        WebView webview = rootView.findViewById(R.id.webview);
        LinearLayout llAttach = rootView.findViewById(R.id.llAttach);
        TextView tvAttach = rootView.findViewById(R.id.tvAttach);
        RecyclerView recycler = rootView.findViewById(R.id.recycler);
        LinearLayout llBottom = rootView.findViewById(R.id.llBottom);
        EditText etReply = rootView.findViewById(R.id.etReply);
        TextView tvSend = rootView.findViewById(R.id.tvSend);
        // A root that is not a LinearLayout throws ClassCastException here.
        return new ActivityMailDetailBinding((LinearLayout) rootView, tvTitle, tvNameIcon, tvSendName, tvSendDate, webview, llAttach, tvAttach, recycler, llBottom, etReply, tvSend);
    }
}
