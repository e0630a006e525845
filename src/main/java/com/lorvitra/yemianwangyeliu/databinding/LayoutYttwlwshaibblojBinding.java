/*
 * Inflates a small panel and exposes its mode spinner and view flipper as typed fields. Both
 * inflate overloads pass the new root to bind, which checks the two ids in order and either builds
 * the holder or throws, naming the missing id. bind also works on a view tree inflated elsewhere.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binds a panel whose LinearLayout root holds two required views, modeSpinner and viewFlipper.
 */
public final class LayoutYttwlwshaibblojBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Reached only from bind, after both lookups have returned non-null views.
   */
  private LayoutYttwlwshaibblojBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner modeSpinner, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.modeSpinner = modeSpinner;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYttwlwshaibblojBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the root comes back detached, and the caller owns adding it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYttwlwshaibblojBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the returned view is the panel root rather than
    // parent.
    View root = inflater.inflate(R.layout.layout_yttwlwshaibbloj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // This runs after addView, so a missing child throws while the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutYttwlwshaibblojBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported in the exception.
    int id;
    // modeSpinner is looked up first, so if both views are absent the message names only its id.
    missingId: {
      // id is set before the lookup so that a break carries the failing id to the message below.
      // If modeSpinner is found but viewFlipper is not, id holds 2131305103 there.
      id = 2131299571;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = 2131305103;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a LinearLayout.
      return new LayoutYttwlwshaibblojBinding((LinearLayout) rootView, modeSpinner, viewFlipper);
    }
    // The message uses the resource name rather than the raw number, so the missing view can be
    // matched against the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
