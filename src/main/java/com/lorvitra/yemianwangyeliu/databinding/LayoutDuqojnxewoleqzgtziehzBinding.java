/*
 * Binds the eleven required children of layout_duqojnxewoleqzgtziehz to typed fields under a
 * LinearLayout root. inflate creates the tree, optionally attaches it to a parent, and hands it to
 * bind, which may also be called directly on a tree inflated elsewhere. bind looks the children up
 * in a fixed order and either constructs the binding with all of them or throws naming the first
 * absent id. The class therefore never holds a partial set of views.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Binding for a LinearLayout root with eleven required children. Every public field is non-null
 * once an instance exists. The two ListViews and the two RelativeLayouts differ only by id, so
 * list_primary must map to listView and list_secondary to secondListView, in that order.
 */
public final class LayoutDuqojnxewoleqzgtziehzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from switch_flag, the first id checked, so its absence is reported ahead of any other
   * missing view.
   */
  @NonNull
  public final Switch switchButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Filled from relative_secondary, looked up sixth; relativeLayout comes from relative_primary,
   * looked up second, and only these ids keep the two apart.
   */
  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageView;

  /**
   * Bound from flipper_panel, the last lookup, which runs only after the other ten were found.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Takes the root plus the eleven views in bind's lookup order; the paired ListView and
   * RelativeLayout slots accept each other's values, so a swap here still compiles.
   */
  private LayoutDuqojnxewoleqzgtziehzBinding(@NonNull LinearLayout rootView, @NonNull Switch switchButton,
      @NonNull RelativeLayout relativeLayout, @NonNull ListView listView,
      @NonNull ListView secondListView, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull RatingBar ratingBar,
      @NonNull RadioButton radioButton, @NonNull ToggleButton toggleButton,
      @NonNull ImageView imageView, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.switchButton = switchButton;
    this.relativeLayout = relativeLayout;
    this.listView = listView;
    this.secondListView = secondListView;
    this.scrollView = scrollView;
    this.secondRelativeLayout = secondRelativeLayout;
    this.ratingBar = ratingBar;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
    this.imageView = imageView;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDuqojnxewoleqzgtziehzBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflate(inflater, null, false). With no parent, the layout params
    // declared on the root element are not applied, and the view stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates a new tree, so repeated calls never share views between bindings.
   */
  @NonNull
  public static LayoutDuqojnxewoleqzgtziehzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params. The addView below does the attaching, and it
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_duqojnxewoleqzgtziehz, parent, false);
    if (attachToParent) {
      // Appends the inflated root as the parent's last child, keeping the layout params set during
      // inflation.
      parent.addView(root);
    }
    // Binding happens after attaching, so a failed bind leaves the new view inside parent.
    return bind(root);
  }

  /**
   * Accepts any tree that contains these ids; the root's type is checked only by the cast at the
   * end.
   */
  @NonNull
  public static LayoutDuqojnxewoleqzgtziehzBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block exits at the first null lookup with id still naming that child. The code
    // after the block turns that id into the error.
    missingId: {
      id = R.id.switch_flag;
      // The variable's type fixes the generic result, so a view with this id but another class
      // throws ClassCastException, not the missing-view error.
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.relative_primary;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.list_primary;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.list_secondary;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.scroll_panel;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.relative_secondary;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.rating_main;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.radio_flag;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.toggle_main;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.image_panel;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.flipper_panel;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // All children were found at this point, but the cast still fails if the root is not a
      // LinearLayout.
      return new LayoutDuqojnxewoleqzgtziehzBinding((LinearLayout) rootView, switchButton, relativeLayout, listView,
          secondListView, scrollView, secondRelativeLayout, ratingBar, radioButton, toggleButton,
          imageView, viewFlipper);
    }
    // Example: if scroll_panel is absent, the first four lookups succeed, id is R.id.scroll_panel,
    // and the message ends with ":id/scroll_panel".
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is always an exception, never a null return, so callers get either a full binding or
    // nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
