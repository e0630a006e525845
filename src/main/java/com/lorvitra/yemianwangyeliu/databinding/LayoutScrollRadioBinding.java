/*
 * Binds a LinearLayout root to its scroll view, relative layout, second scroll view and radio
 * button children. The layout is inflated through either inflate overload, or an existing root is
 * handed to bind directly. bind searches the root's descendants for each id in turn and constructs
 * the binding only when all four are present. If any is missing, it throws naming that id. The
 * stored references are final, so each one refers to the same view for the binding's whole life.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutScrollRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final RadioButton radioButton;

  private LayoutScrollRadioBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout relativeLayout,
      @NonNull ScrollView secondScrollView, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
    this.secondScrollView = secondScrollView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScrollRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScrollRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; that way the view is added exactly once, by the
    // explicit addView call when requested.
    View root = inflater.inflate(R.layout.layout_wxjkqqftvtmeshavvkelv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first missing view, so a layout lacking both scroll views reports only the
   * first one.
   */
  @NonNull
  public static LayoutScrollRadioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = 2131299797;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131300183;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131303658;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131304826;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Casting assumes the bound root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutScrollRadioBinding((LinearLayout) rootView, scrollView,
          relativeLayout, secondScrollView, radioButton);
    }
    // Resolving the name needs the id to exist in the root's resources; an unknown id throws from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
