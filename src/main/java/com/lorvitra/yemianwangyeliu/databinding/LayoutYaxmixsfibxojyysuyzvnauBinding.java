/*
 * Binds a layout whose only referenced view is its LinearLayout root, with no child lookups.
 * inflate inflates the resource detached, attaches it when asked and passes it to bind, which
 * checks for null and then casts the root.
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

public final class LayoutYaxmixsfibxojyysuyzvnauBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutYaxmixsfibxojyysuyzvnauBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYaxmixsfibxojyysuyzvnauBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYaxmixsfibxojyysuyzvnauBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. Adding happens in the next step when
    // attachToParent is true, and a null parent with true throws there.
    View root = inflater.inflate(R.layout.layout_yaxmixsfibxojyysuyzvnau, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYaxmixsfibxojyysuyzvnauBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is rootView, before the
    // cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout has no required children, so only the root type is checked; a non-LinearLayout
    // root throws ClassCastException.
    return new LayoutYaxmixsfibxojyysuyzvnauBinding((LinearLayout) rootView);
  }
}
