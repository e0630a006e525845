/*
 * Binds a small layout with a LinearLayout root to typed references for a button, a switch and a
 * view flipper. Both inflate overloads end in bind, which looks the three views up in order and
 * throws, naming the missing ID, as soon as one is absent.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * 自动生成
 */
public final class LayoutSwitchFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private, so instances come only from bind once all three views are found.
   */
  private LayoutSwitchFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull Switch toggleSwitch, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.button = button;
    this.toggleSwitch = toggleSwitch;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so the inflater returns the inflated root; when attachToParent is
    // true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.layout_vywfoygezkiumeuybata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchFlipperBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here with id still holding the ID that was being searched, which
    // the error path then names.
    missingId: {
      id = 2131298110;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // For example, if the button is found but this switch is not, the exception names the
      // resource for 2131300175.
      id = 2131300175;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131301585;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new LayoutSwitchFlipperBinding((LinearLayout) rootView, button, toggleSwitch,
          viewFlipper);
    }
    // Converts the failed ID to its resource name so the message identifies the view instead of a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
