/*
 * Holds the LinearLayout root of layout_submit_button and its one Button, so callers set up the
 * button through submitButton instead of looking it up. Instances come only from inflate or bind,
 * which confirm the button exists before building the holder.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutSubmitButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button submitButton;

  private LayoutSubmitButtonBinding(@NonNull LinearLayout rootView,
      @NonNull Button submitButton) {
    this.rootView = rootView;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubmitButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubmitButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation, rather than through the inflater, keeps the returned view the
    // inflated layout's root, so bind searches the right tree.
    View root = inflater.inflate(R.layout.layout_submit_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubmitButtonBinding bind(@NonNull View rootView) {
    Button submitButton = ViewBindings.findChildViewById(rootView, R.id.submit_button);
    if (submitButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.submit_button));
    }

    // If the layout's root is not a LinearLayout this cast throws ClassCastException, even though
    // the button lookup succeeded.
    return new LayoutSubmitButtonBinding((LinearLayout) rootView, submitButton);
  }
}
