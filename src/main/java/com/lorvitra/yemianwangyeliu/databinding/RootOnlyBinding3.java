/*
 * Wraps a layout that has only a LinearLayout root and no bound children; inflate creates it, and
 * bind wraps the given view after a null check.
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

public final class RootOnlyBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RootOnlyBinding3(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RootOnlyBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootOnlyBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is attached below if requested, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.layout_yekvamdczysfayyalzxqyzsds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RootOnlyBinding3 bind(@NonNull View rootView) {
    // With no child lookups, this check is the only guard: a null rootView fails here rather than
    // producing a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout throws ClassCastException at this cast.
    return new RootOnlyBinding3((LinearLayout) rootView);
  }
}
