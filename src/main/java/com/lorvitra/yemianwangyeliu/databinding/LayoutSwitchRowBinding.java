/*
 * Binds a small row layout whose LinearLayout root holds a switch and a status text. It follows
 * the same inflate-then-bind path: inflate creates the view, and bind looks up both children and
 * builds the object only if neither is missing.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutSwitchRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final TextView statusText;

  private LayoutSwitchRowBinding(@NonNull LinearLayout rootView,
      @NonNull Switch enableSwitch, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.enableSwitch = enableSwitch;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so the returned root is this row, not the parent; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_switch_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchRowBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      // id tracks the lookup in progress; if enable_switch is absent, status_text is never
      // searched and the error names enable_switch.
      id = R.id.enable_switch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout.
      return new LayoutSwitchRowBinding((LinearLayout) rootView, enableSwitch, statusText);
    }
    // Builds the exception text from the resource name of the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
