/*
 * Inflates or wraps a layout and exposes its four required children, two buttons, a frame and a
 * flipper, as final fields. Both inflate methods end in bind, which looks up each child by id and
 * either returns a filled binding or throws on the first missing one.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ButtonPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * The constructor is reached only from bind, after all four lookups have succeeded.
   */
  private ButtonPanelBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull Button firstButton, @NonNull Button secondButton,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it is returned detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that params come from the parent but the root is returned, not the
    // parent. Attaching happens below only when it is requested.
    View root = inflater.inflate(R.layout.layout_mlbcnpxvnbsqfwuihl, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so callers pair them.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonPanelBinding bind(@NonNull View rootView) {
    // Reports the first required child view that is missing.
    int id;
    missingId: {
      // The children are checked in ascending id order. The flipper is checked first, so a layout
      // lacking both it and a button reports the flipper.
      id = 2131297844;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131300010;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131300352;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131305229;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast fail even when all
      // children exist.
      return new ButtonPanelBinding((LinearLayout) rootView, frameLayout, firstButton, secondButton,
          viewFlipper);
    }
    // id still holds the value whose lookup returned null, and getResourceName makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
