/*
 * Wraps a LinearLayout inflated from one layout resource and exposes five required child widgets
 * as final fields. Either inflate overload inflates the layout and hands the root to bind. Callers
 * can also call bind directly on an existing view. bind resolves each child by ID and builds the
 * object only when every lookup succeeds, so the fields and root are fixed from construction on.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutCheckToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameContainerSecondary;

  @NonNull
  public final Button actionButton;

  /**
   * Private, so instances come only from bind, after every argument has been found.
   */
  private LayoutCheckToggleBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull FrameLayout frameContainer,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout frameContainerSecondary,
      @NonNull Button actionButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.frameContainer = frameContainer;
    this.toggleButton = toggleButton;
    this.frameContainerSecondary = frameContainerSecondary;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCheckToggleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from the
    // parent while still returning the inflated root itself, which is what bind needs; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.layout_bahsxjogaqgtfce, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCheckToggleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // A break from this labeled block skips the return and falls to the throw with id still
    // holding the failed lookup's ID. For example, if the check box and first frame are found but
    // the toggle is not, the message names the toggle's resource.
    missingId: {
      id = 2131296949;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131297877;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131298011;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131298360;
      FrameLayout frameContainerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (frameContainerSecondary == null) {
        break missingId;
      }

      id = 2131299417;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      return new LayoutCheckToggleBinding((LinearLayout) rootView, checkBox,
          frameContainer, toggleButton, frameContainerSecondary, actionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
