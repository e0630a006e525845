/*
 * Binds a ToggleButton, CheckBox, Switch and ProgressBar inside one LinearLayout-rooted layout.
 * The inflate overloads build the tree and defer to bind. Bind finds the four children in order
 * and builds the binding only when all are present, otherwise it throws before any instance
 * exists.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ToggleCheckSwitchBinding implements ViewBinding {
  /**
   * The view passed to bind, narrowed to LinearLayout; getRoot hands back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private so that bind, after four successful lookups, is the only place instances are made.
   */
  private ToggleCheckSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull CheckBox checkBox, @NonNull Switch switchControl,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
    this.switchControl = switchControl;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleCheckSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleCheckSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root parent-suited LayoutParams. The
    // explicit addView then attaches it. Parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_foqqqyavvtbuaxlgmoz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleCheckSwitchBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its resource name.
    int id;
    // id tracks the lookup in progress. If the Switch is missing, for example, two lookups have
    // passed, id holds the Switch's ID, and the ProgressBar is never searched.
    missingId: {
      id = 2131296343;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131299683;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131305240;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131306613;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root has to be a LinearLayout or this cast throws ClassCastException.
      return new ToggleCheckSwitchBinding((LinearLayout) rootView, toggleButton, checkBox,
          switchControl, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
