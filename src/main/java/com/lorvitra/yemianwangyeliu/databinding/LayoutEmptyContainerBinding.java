/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes only that root, with no child
 * views to look up. Both inflate overloads end in bind, which rejects a null view and casts it to
 * LinearLayout.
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

public final class LayoutEmptyContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutEmptyContainerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes from the XML get
    // no parent to apply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachment is deferred lets the parent supply layout params; the root
    // is added only when asked, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_lcsjmmhogiskgngwwflcd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutEmptyContainerBinding((LinearLayout) rootView);
  }
}
