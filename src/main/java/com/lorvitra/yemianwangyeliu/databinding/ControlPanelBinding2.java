/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes eight of its descendant views
 * as final fields, so callers need no lookups of their own. Both inflate overloads end in bind,
 * which finds each required child by resource id and fails fast with a NullPointerException naming
 * the first one not found. Otherwise bind hands every view to the private constructor. The fields
 * are set once there and never change, so a binding stays tied to the single view tree it was
 * built from.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ControlPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public static ControlPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. The add happens below only on request, so bind always receives the
    // inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.layout_czdxdjeajvzitzlhhcvbbgyn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ControlPanelBinding2(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull Switch switchControl, @NonNull ListView listView,
      @NonNull ToggleButton toggleButton, @NonNull GridView gridView,
      @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout frameLayout,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.switchControl = switchControl;
    this.listView = listView;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.viewFlipper = viewFlipper;
    this.frameLayout = frameLayout;
    this.ratingBar = ratingBar;
  }

  @NonNull
  public static ControlPanelBinding2 bind(@NonNull View rootView) {
    int id;
    // A failed lookup records its id and breaks out of this block to the throw below; the return
    // inside runs only when all eight are found. Lookups run in a fixed order, so if both the
    // scroll view and the rating bar are absent, the error names the scroll view's id.
    missingId: {
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, 2131296889);
      if (scrollView == null) {
        id = 2131296889;
        break missingId;
      }
      Switch switchControl = ViewBindings.findChildViewById(rootView, 2131297294);
      if (switchControl == null) {
        id = 2131297294;
        break missingId;
      }
      ListView listView = ViewBindings.findChildViewById(rootView, 2131298075);
      if (listView == null) {
        id = 2131298075;
        break missingId;
      }
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, 2131301984);
      if (toggleButton == null) {
        id = 2131301984;
        break missingId;
      }
      GridView gridView = ViewBindings.findChildViewById(rootView, 2131302319);
      if (gridView == null) {
        id = 2131302319;
        break missingId;
      }
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, 2131304060);
      if (viewFlipper == null) {
        id = 2131304060;
        break missingId;
      }
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, 2131305503);
      if (frameLayout == null) {
        id = 2131305503;
        break missingId;
      }
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, 2131306455);
      if (ratingBar == null) {
        id = 2131306455;
        break missingId;
      }
      // The cast requires the bound view to be a LinearLayout; any other root throws
      // ClassCastException here, after every lookup has succeeded.
      return new ControlPanelBinding2((LinearLayout) rootView, scrollView, switchControl, listView,
          toggleButton, gridView, viewFlipper, frameLayout, ratingBar);
    }
    // Converts the numeric id into its package:type/entry resource name so the message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
