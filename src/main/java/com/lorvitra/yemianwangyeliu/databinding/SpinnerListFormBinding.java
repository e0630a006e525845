/*
 * Gives typed access to the ten child views of a layout whose root is a LinearLayout, and fails at
 * once if any of them is absent. Both inflate overloads inflate the layout resource without
 * attaching it, add the root to the parent if asked, and pass the root to bind. bind looks up each
 * child by id in a fixed order and builds the holder only after all ten are found. Callers then
 * use the public final fields for the children and getRoot for the root.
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
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class SpinnerListFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ScrollView scrollView;

  private SpinnerListFormBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull Spinner spinner, @NonNull TableLayout tableLayout, @NonNull RatingBar ratingBar,
      @NonNull RadioButton radioButton, @NonNull ListView listView,
      @NonNull Switch switchControl, @NonNull Spinner secondSpinner,
      @NonNull ListView secondListView, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
    this.ratingBar = ratingBar;
    this.radioButton = radioButton;
    this.listView = listView;
    this.switchControl = switchControl;
    this.secondSpinner = secondSpinner;
    this.secondListView = secondListView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static SpinnerListFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout parameters from a parent and is
    // not placed in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerListFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's own root; with
    // attach set to true, inflate would return the parent instead, and bind would search the wrong
    // view.
    View root = inflater.inflate(R.layout.layout_yjbviwxiwbbegpdhhnscv, parent, false);
    // When attachToParent is true, parent must not be null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerListFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found. For example, if the image view is present but the spinner is not, id still holds the
    // spinner's id when control leaves the block.
    missingId: {
      id = 2131297618;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131298255;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131298398;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131298836;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131299717;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131300567;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131301391;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131304081;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131304851;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131305791;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new SpinnerListFormBinding((LinearLayout) rootView, imageView, spinner, tableLayout,
          ratingBar, radioButton, listView, switchControl, secondSpinner, secondListView,
          scrollView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Control only gets here through a break, since a successful lookup of all ten views returns
    // from inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
