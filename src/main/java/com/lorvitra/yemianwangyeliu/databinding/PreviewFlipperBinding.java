/*
 * Wraps the preview_flipper layout so that an image view, a time picker, a view flipper and a
 * frame container are reached through typed fields. The inflate overloads build the tree and pass
 * its root to bind, which looks up all four children by id before building the instance, and
 * throws for the first one it cannot find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class PreviewFlipperBinding implements ViewBinding {
  /**
   * Private, and returned only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final TimePicker clockPicker;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Private, so only bind constructs instances, after each of its four lookups has returned a
   * view.
   */
  private PreviewFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView previewImage, @NonNull TimePicker clockPicker,
      @NonNull ViewFlipper pageFlipper, @NonNull FrameLayout frameContainer) {
    this.rootView = rootView;
    this.previewImage = previewImage;
    this.clockPicker = clockPicker;
    this.pageFlipper = pageFlipper;
    this.frameContainer = frameContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; parent only supplies layout params here, and the
    // add is done just below when requested.
    View root = inflater.inflate(R.layout.preview_flipper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewFlipperBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found,
    // checked in the order preview_image, clock_picker, page_flipper, frame_container.
    missingId: {
      id = R.id.preview_image;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.clock_picker;
      TimePicker clockPicker = ViewBindings.findChildViewById(rootView, id);
      if (clockPicker == null) {
        break missingId;
      }

      id = R.id.page_flipper;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException even though
      // all four children were found.
      return new PreviewFlipperBinding((LinearLayout) rootView, previewImage,
          clockPicker, pageFlipper, frameContainer);
    }
    // For example, if only frame_container is absent, id still holds R.id.frame_container, and its
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
