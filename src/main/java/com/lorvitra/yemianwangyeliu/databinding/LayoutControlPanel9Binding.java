/*
 * Builds a binding over one inflated layout_control_panel tree, holding eight typed child views
 * and the LinearLayout root. inflate inflates unattached, optionally adds the root to parent, and
 * passes it to bind. bind finds each view by R.id in a fixed order and either returns a binding or
 * throws, naming the first missing ID.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds typed references into one inflated layout_control_panel tree. Fields are set once and
 * never reassigned, so each inflation needs its own binding.
 */
public final class LayoutControlPanel9Binding implements ViewBinding {
  /**
   * Reached only through getRoot. It is the view passed to bind, cast to LinearLayout rather than
   * looked up.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView iconView;

  /**
   * Found under R.id.header_layout. footerLayout is also a RelativeLayout, so only its ID tells
   * the two apart.
   */
  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final SeekBar volumeBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox enableCheckBox;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final Switch darkModeSwitch;

  /**
   * Arguments are positional, and headerLayout and footerLayout share a type. Swapping them still
   * compiles but binds the wrong views.
   */
  private LayoutControlPanel9Binding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull ImageView iconView,
      @NonNull RelativeLayout headerLayout, @NonNull SeekBar volumeBar,
      @NonNull ToggleButton toggleButton, @NonNull CheckBox enableCheckBox,
      @NonNull RelativeLayout footerLayout, @NonNull Switch darkModeSwitch) {
    // Assigns each argument to the final field of the same name. bind has already rejected any
    // null.
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.iconView = iconView;
    this.headerLayout = headerLayout;
    this.volumeBar = volumeBar;
    this.toggleButton = toggleButton;
    this.enableCheckBox = enableCheckBox;
    this.footerLayout = footerLayout;
    this.darkModeSwitch = darkModeSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the inflated panel itself, not the parent given to inflate.
    return rootView;
  }

  @NonNull
  public static LayoutControlPanel9Binding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlPanel9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, not parent; parent only
    // supplies layout params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_control_panel, parent, false);
    if (attachToParent) {
      // addView happens before bind, so a bind failure leaves the panel attached to parent.
      parent.addView(root);
    }
    // bind searches only this new tree, not other views already in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutControlPanel9Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookup order decides which ID is reported when several are missing. On break, id holds the
      // last one tried.
      id = R.id.action_button;
      // A view with this ID but not a Button passes the null check and throws ClassCastException
      // here.
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.icon_view;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.volume_bar;
      SeekBar volumeBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeBar == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.enable_check_box;
      CheckBox enableCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (enableCheckBox == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // This is the final lookup. Passing it means all eight children were found, and only the
      // root's type remains to check.
      id = R.id.dark_mode_switch;
      Switch darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSwitch == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new LayoutControlPanel9Binding((LinearLayout) rootView, actionButton,
          iconView, headerLayout, volumeBar, toggleButton, enableCheckBox, footerLayout,
          darkModeSwitch);
    }
    // Reports the name in "package:type/entry" form. An ID unknown to these resources throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so bind declares nothing. A caller that catches it has no partial binding to use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
