/*
 * Binds the toggle_frame layout, a LinearLayout root holding a toggle button and a frame layout,
 * to typed non-null fields. The inflate overloads build the tree and pass it to bind, which looks
 * up both children by id. It then either returns the binding or throws a NullPointerException
 * naming the first missing id.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class ToggleFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Private, so the two child fields are only ever set from views that bind has already checked
   * against null.
   */
  private ToggleFrameBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so that layout params come
    // from the parent. Attachment happens only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.toggle_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleFrameBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    // The button is looked up before the frame, so if both are missing the exception names
    // toggle_frame_button.
    missingId: {
      id = R.id.toggle_frame_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.toggle_frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given view is not a LinearLayout.
      return new ToggleFrameBinding((LinearLayout) rootView, toggleButton, frameLayout);
    }
    // Converts the numeric id into its resource name for the message, as in the picker binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
