/*
 * Binds the toggle_switch_row layout. inflate builds the view and hands its LinearLayout root to
 * bind, which finds the single required Switch. It returns both in a binding, or throws a
 * NullPointerException naming the switch's ID if the switch is absent.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class ToggleSwitchRowBinding implements ViewBinding {
  /**
   * Set once in the constructor and returned by getRoot. It comes from casting the view given to
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  private ToggleSwitchRowBinding(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleSwitchRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleSwitchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching is left to the addView call below. The parent is passed
    // only so the inflater can make layout params that fit it.
    View root = inflater.inflate(R.layout.toggle_switch_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleSwitchRowBinding bind(@NonNull View rootView) {
    // The required view is looked up; if it is missing, it is reported by its ID.
    int id;
    // id is set before the lookup, so after a break it names the missing switch.
    missingId: {
      id = R.id.toggle_switch;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ToggleSwitchRowBinding((LinearLayout) rootView, toggleSwitch);
    }
    // getResourceName turns the numeric ID into its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
