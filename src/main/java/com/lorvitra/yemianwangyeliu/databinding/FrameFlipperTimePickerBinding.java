/*
 * Holds typed references to seven views inside one inflated layout whose root is a LinearLayout,
 * so callers can use them without their own lookups. A caller either calls inflate, which inflates
 * the layout and passes its root to bind, or calls bind on a view tree it already has. bind
 * resolves each child by a fixed integer ID and creates the object only when all seven are found;
 * otherwise it throws.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class FrameFlipperTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * A second TimePicker, separate from timePicker; bind tells the two apart only by the ID each is
   * found under.
   */
  @NonNull
  public final TimePicker timePicker2;

  private FrameFlipperTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull TimePicker timePicker, @NonNull Button button,
      @NonNull ImageView imageView, @NonNull EditText editText, @NonNull ViewFlipper viewFlipper,
      @NonNull TimePicker timePicker2) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.timePicker = timePicker;
    this.button = button;
    this.imageView = imageView;
    this.editText = editText;
    this.viewFlipper = viewFlipper;
    this.timePicker2 = timePicker2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameFlipperTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameFlipperTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does that, so bind always gets the layout's own
    // root and not the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ndjqhbncotywsjbafxkwjcb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameFlipperTimePickerBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so a break leaves id naming the view that was
    // missing; the first missing view ends the checks.
    missingId: {
      id = 2131297118;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131297257;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131298077;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131298894;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131300156;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131303649;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131306665;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      // Reached only if all seven lookups found a view; the cast needs the root itself to be a
      // LinearLayout.
      return new FrameFlipperTimePickerBinding((LinearLayout) rootView, frameLayout, timePicker,
          button, imageView, editText, viewFlipper, timePicker2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
