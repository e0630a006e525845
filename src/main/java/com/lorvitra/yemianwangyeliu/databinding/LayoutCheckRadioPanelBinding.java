/*
 * Wraps one inflated LinearLayout panel and keeps typed references to four of its child views: a
 * check box, a spinner, a scroll view and a radio button. Callers either inflate the layout
 * through one of the two inflate overloads or pass an existing view to bind. Both inflate paths
 * end in bind, which finds every child by id before it calls the private constructor, so a
 * returned object always has all four fields set.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutCheckRadioPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  private LayoutCheckRadioPanelBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull Spinner spinner,
      @NonNull ScrollView scrollView, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCheckRadioPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckRadioPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done by hand below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_iydapotjdumugpbvnadua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCheckRadioPanelBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, for the error message.
    int id;
    // Each step sets id before its lookup, so the first null result breaks out with id still
    // holding that view's id and skips the remaining lookups.
    missingId: {
      id = 2131300437;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131304313;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131305467;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131306254;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      return new LayoutCheckRadioPanelBinding((LinearLayout) rootView,
          checkBox, spinner, scrollView, radioButton);
    }
    // Converts the numeric id into its resource name so the exception message names the view that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
