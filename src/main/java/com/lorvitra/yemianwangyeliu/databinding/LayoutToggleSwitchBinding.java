/*
 * Binds a layout with a LinearLayout root to its ToggleButton and Switch children. inflate builds
 * the view tree, adds it to a parent only when asked, and delegates to bind. bind looks up both
 * children by id and returns the holder, or throws a NullPointerException naming whichever child
 * is missing.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutToggleSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch switchView;

  private LayoutToggleSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull Switch switchView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToggleSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToggleSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root; attachment, if
    // requested, follows. In that case parent must not be null.
    View root = inflater.inflate(R.layout.layout_ejztduunseboqdaeyhjn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToggleSwitchBinding bind(@NonNull View rootView) {
    int id;
    // The ToggleButton is checked first, so if both children are missing the message names the
    // ToggleButton.
    missingId: {
      id = 2131303165;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131304153;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, otherwise the cast throws ClassCastException.
      return new LayoutToggleSwitchBinding((LinearLayout) rootView, toggleButton,
          switchView);
    }
    // id still holds the lookup that failed, which is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
