/*
 * Binds a layout with two scroll views, an option spinner, a progress bar and a button under a
 * LinearLayout root to typed fields. Both inflate overloads funnel into bind, which checks the
 * five children in declaration order. bind then either constructs the binding or throws, naming
 * the first absent ID. Nothing changes after construction.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutSpinnerScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final Spinner optionSpinner;

  /**
   * Filled from the option_progress_bar ID; the field name alone does not show which layout entry
   * it comes from.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button optionButton;

  private LayoutSpinnerScrollBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView firstScrollView, @NonNull ScrollView secondScrollView,
      @NonNull Spinner optionSpinner, @NonNull ProgressBar progressBar,
      @NonNull Button optionButton) {
    this.rootView = rootView;
    this.firstScrollView = firstScrollView;
    this.secondScrollView = secondScrollView;
    this.optionSpinner = optionSpinner;
    this.progressBar = progressBar;
    this.optionButton = optionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching is done separately below, so bind
    // receives the inflated root and not parent.
    View root = inflater.inflate(R.layout.layout_bydavtdyaclnfvalytupm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, as the cast in the return requires. If first_scroll_view and
   * option_spinner were both absent, only first_scroll_view would be reported, because its lookup
   * comes first and breaks out of the block.
   */
  @NonNull
  public static LayoutSpinnerScrollBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id then holds its ID.
    int id;
    missingId: {
      id = R.id.first_scroll_view;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.second_scroll_view;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.option_spinner;
      Spinner optionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (optionSpinner == null) {
        break missingId;
      }

      id = R.id.option_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.option_button;
      Button optionButton = ViewBindings.findChildViewById(rootView, id);
      if (optionButton == null) {
        break missingId;
      }

      return new LayoutSpinnerScrollBinding((LinearLayout) rootView, firstScrollView,
          secondScrollView, optionSpinner, progressBar, optionButton);
    }
    // getResourceName gives the package:id/name form, so an absent option_button yields a message
    // ending in id/option_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
