/*
 * Wraps the root LinearLayout of one layout resource, either inflating that resource or adopting a
 * view that is already inflated. Both inflate overloads end in bind, which only casts the root
 * because this layout exposes no child views.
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

public final class LayoutBlankLinearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutBlankLinearBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBlankLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBlankLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are resolved against it, but attachment
    // is left to the addView call below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_vhspjbpdoiwopwmfquepx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBlankLinearBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given root is not a LinearLayout.
    return new LayoutBlankLinearBinding((LinearLayout) rootView);
  }
}
