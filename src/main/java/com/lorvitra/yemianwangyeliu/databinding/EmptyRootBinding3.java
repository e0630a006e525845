/*
 * Wraps a layout whose root is a LinearLayout and exposes no child views, so a binding holds only
 * that root. Both inflate overloads hand the inflated view to bind, which rejects null and casts
 * it before building the instance.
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

public final class EmptyRootBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyRootBinding3(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyRootBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyRootBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds to parent afterwards, so bind always receives the
    // inflated root itself.
    View root = inflater.inflate(R.layout.layout_ljzcczpljajibmslzbttbcn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyRootBinding3 bind(@NonNull View rootView) {
    // Fails early with a named NullPointerException instead of storing null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new EmptyRootBinding3((LinearLayout) rootView);
  }
}
