/*
 * Binds a layout with a LinearLayout root to typed references for its progress bar, content frame,
 * radio button, check box and view flipper. The inflate methods load the layout, optionally attach
 * it to a parent, and then pass the root to bind. Bind looks up each child by id and builds the
 * binding, or throws a NullPointerException that names the first view it cannot find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Every view reference is final and set once in the constructor; because the constructor is
 * private, instances come only from the static factories.
 */
public final class LayoutProgressFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  private LayoutProgressFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout contentFrame,
      @NonNull RadioButton radioButton, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.contentFrame = contentFrame;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view separately, so the parent can still
    // supply layout params while the flag alone decides attachment.
    View root = inflater.inflate(R.layout.layout_uabeunkujkpmwteluazzvb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressFlipperBinding bind(@NonNull View rootView) {
    int id;
    // If any lookup fails, the break leaves the block with id still holding the id that was not
    // found, which the error message below uses.
    missingId: {
      id = 2131298489;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131298618;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = 2131298678;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131299177;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131301657;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The cast requires that the root passed to bind is a LinearLayout.
      return new LayoutProgressFlipperBinding((LinearLayout) rootView, progressBar,
          contentFrame, radioButton, checkBox, viewFlipper);
    }
    // Converts the numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
