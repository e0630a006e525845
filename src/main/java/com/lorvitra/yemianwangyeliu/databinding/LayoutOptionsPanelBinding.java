/*
 * Gives typed access to the root LinearLayout of R.layout.layout_options_panel and nine views
 * inside it. Either inflate overload builds the view tree and passes its root to bind. bind looks
 * up each view by id and only then calls the private constructor; it can also be used on a tree
 * inflated elsewhere. Any missing view makes bind throw before construction, so every public field
 * of an instance is non-null.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutOptionsPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView secondaryIcon;

  @NonNull
  public final Spinner dropdownSpinner;

  /**
   * Private, so instances come only from bind after every argument has been checked for null.
   */
  private LayoutOptionsPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioOption, @NonNull RelativeLayout relativeContainer,
      @NonNull ImageView iconImage, @NonNull FrameLayout frameContainer,
      @NonNull CheckBox checkBox, @NonNull TextView titleText, @NonNull ToggleButton toggleButton,
      @NonNull ImageView secondaryIcon, @NonNull Spinner dropdownSpinner) {
    this.rootView = rootView;
    this.radioOption = radioOption;
    this.relativeContainer = relativeContainer;
    this.iconImage = iconImage;
    this.frameContainer = frameContainer;
    this.checkBox = checkBox;
    this.titleText = titleText;
    this.toggleButton = toggleButton;
    this.secondaryIcon = secondaryIcon;
    this.dropdownSpinner = dropdownSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params for
    // that parent, while the add itself is left to the next step.
    View root = inflater.inflate(R.layout.layout_options_panel, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionsPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that a break leaves it holding the id that was not
      // found; if radioOption and relativeContainer are found but iconImage is not, id ends as
      // R.id.iconImage.
      id = R.id.radioOption;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.relativeContainer;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.secondaryIcon;
      ImageView secondaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondaryIcon == null) {
        break missingId;
      }

      id = R.id.dropdownSpinner;
      Spinner dropdownSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dropdownSpinner == null) {
        break missingId;
      }

      // Reached only when all nine lookups return a view; the cast requires the view passed to
      // bind to be a LinearLayout.
      return new LayoutOptionsPanelBinding((LinearLayout) rootView, radioOption,
          relativeContainer, iconImage, frameContainer, checkBox, titleText, toggleButton,
          secondaryIcon, dropdownSpinner);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
