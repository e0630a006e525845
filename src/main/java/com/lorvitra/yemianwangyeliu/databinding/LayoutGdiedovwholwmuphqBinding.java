/*
 * Gives typed access to six descendants of a LinearLayout root: an ImageView, a TimePicker, two
 * ViewFlippers, a nested LinearLayout and a Button. Both inflate overloads end in the
 * three-argument one, which inflates unattached, optionally adds the root to parent and then calls
 * bind. bind resolves each child by id in a fixed order. It either constructs the binding or
 * throws with the resource name of the first id it could not find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the six required children of a LinearLayout root. bind guarantees each one is non-null.
 */
public final class LayoutGdiedovwholwmuphqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  /**
   * This is a LinearLayout found among the descendants by id, separate from rootView even though
   * both have the same type.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button button;

  /**
   * Reached only from bind, once every lookup has succeeded. viewFlipper and secondViewFlipper
   * share a type, so swapping those two arguments would compile and silently exchange the fields.
   */
  private LayoutGdiedovwholwmuphqBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull ViewFlipper secondViewFlipper,
      @NonNull LinearLayout linearLayout, @NonNull Button button) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
    this.secondViewFlipper = secondViewFlipper;
    this.linearLayout = linearLayout;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGdiedovwholwmuphqBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGdiedovwholwmuphqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached only afterwards by addView. bind therefore always
    // runs on the inflated root, never on the parent.
    View root = inflater.inflate(R.layout.layout_gdiedovwholwmuphq, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws NullPointerException before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGdiedovwholwmuphqBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts the binding.
    int id;
    // id keeps the last id tried, so the error below names the view that stopped the lookup.
    missingId: {
      id = 2131296425;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131297782;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131298163;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131300013;
      // Two ViewFlippers are bound, and only their ids separate viewFlipper from
      // secondViewFlipper.
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = 2131305485;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131306285;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new LayoutGdiedovwholwmuphqBinding((LinearLayout) rootView, imageView, timePicker,
          viewFlipper, secondViewFlipper, linearLayout, button);
    }
    // Reached only through a break. If id is unknown to these resources, getResourceName throws
    // Resources.NotFoundException instead of the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
