/*
 * Binds a layout rooted in a LinearLayout whose rating bar, spinner, table layout, check box,
 * radio button and text view are exposed as non-null fields. The one-argument inflate delegates to
 * the three-argument one, which hands the inflated root to bind; bind checks each child by ID in
 * turn and builds the binding only when all six are found.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class RatingTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  private RatingTableBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull Spinner spinner, @NonNull TableLayout tableLayout, @NonNull CheckBox checkBox,
      @NonNull RadioButton radioButton, @NonNull TextView textView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the inflated root for bind; addView then
    // attaches it, and with attachToParent true a null parent cannot be used.
    View root = inflater.inflate(R.layout.layout_mdklevhtlftlnyogwiiwjhsa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingTableBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id unchanged from its assignment, so the exception names
    // the first absent view in this order, starting with the rating bar.
    missingId: {
      id = 2131298857;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131299242;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131299509;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131300053;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131303924;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131304629;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast to LinearLayout throws
      // ClassCastException for any other root type.
      return new RatingTableBinding((LinearLayout) rootView, ratingBar, spinner, tableLayout,
          checkBox, radioButton, textView);
    }
    // The numeric ID is turned into a readable package:type/entry resource name for the message;
    // Resources.NotFoundException replaces the intended error if the ID has no name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
