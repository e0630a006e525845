/*
 * Binds a layout whose LinearLayout root is the only view it exposes. It has no child fields and
 * bind does no id lookups, so bind can fail only on a null root or on a root that is not a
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

public final class EmptyLinearLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyLinearLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the new root, not the parent, is what bind receives;
    // addView attaches it afterwards when asked.
    View root = inflater.inflate(R.layout.layout_bnajxsdxtjizbnlghtphsp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyLinearLayoutBinding bind(@NonNull View rootView) {
    // With no lookups to report a missing id, this check supplies the NullPointerException, naming
    // the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyLinearLayoutBinding((LinearLayout) rootView);
  }
}
