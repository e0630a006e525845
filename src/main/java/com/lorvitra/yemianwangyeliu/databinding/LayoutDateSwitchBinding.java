/*
 * Binds the views of the layout_date_switch layout to typed fields. The inflate methods build the
 * view tree from that layout and pass its root to bind, which looks up seven views by id in a
 * fixed order and stops at the first one that is absent. Callers reach the views through the
 * public final fields and the LinearLayout root through getRoot. Each field is set once, in the
 * private constructor.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutDateSwitchBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot; bind only accepts a root that can be cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ScrollView scrollPanel;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Button cancelButton;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, so no field is
   * left null.
   */
  private LayoutDateSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull Button confirmButton, @NonNull FrameLayout contentFrame,
      @NonNull ScrollView scrollPanel, @NonNull ImageView previewImage,
      @NonNull DatePicker datePicker, @NonNull Switch toggleSwitch, @NonNull Button cancelButton) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.contentFrame = contentFrame;
    this.scrollPanel = scrollPanel;
    this.previewImage = previewImage;
    this.datePicker = datePicker;
    this.toggleSwitch = toggleSwitch;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached to any container and gets no layout
   * params from one.
   */
  @NonNull
  public static LayoutDateSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the new root rather than the parent;
    // the parent still supplies the layout params when it is given.
    View root = inflater.inflate(R.layout.layout_date_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block holding the id of the first view that is missing.
    int id;
    // Example: if button_confirm, frame_content and scroll_panel are found but image_preview is
    // not, the break leaves id set to R.id.image_preview, and the exception names that view.
    missingId: {
      id = R.id.button_confirm;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.frame_content;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.scroll_panel;
      ScrollView scrollPanel = ViewBindings.findChildViewById(rootView, id);
      if (scrollPanel == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.picker_date;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.switch_toggle;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The cast runs only after all seven views are found; it throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutDateSwitchBinding((LinearLayout) rootView, confirmButton,
          contentFrame, scrollPanel, previewImage, datePicker, toggleSwitch, cancelButton);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so the message
    // shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
