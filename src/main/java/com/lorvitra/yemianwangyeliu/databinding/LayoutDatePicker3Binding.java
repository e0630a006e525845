/*
 * Wraps an inflated layout_date_picker tree in a ViewBinding whose fields point at its spinner,
 * table, button, date picker and flipper. Both inflate overloads end in bind, which can also be
 * given a tree inflated elsewhere. bind builds an instance only when every child is found;
 * otherwise it throws naming the first missing id. The fields are final, so a binding keeps
 * pointing at the same views for its lifetime.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the views of layout_date_picker. The five required views must all be found before an
 * instance exists, so each field is non-null.
 */
public final class LayoutDatePicker3Binding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows ViewBinding's View return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner periodSpinner;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper summaryFlipper;

  /**
   * Private, so bind is the only caller; it passes the views in the same order the fields are
   * declared.
   */
  private LayoutDatePicker3Binding(@NonNull LinearLayout rootView,
      @NonNull Spinner periodSpinner, @NonNull TableLayout dataTable,
      @NonNull Button confirmButton, @NonNull DatePicker datePicker,
      @NonNull ViewFlipper summaryFlipper) {
    this.rootView = rootView;
    this.periodSpinner = periodSpinner;
    this.dataTable = dataTable;
    this.confirmButton = confirmButton;
    this.datePicker = datePicker;
    this.summaryFlipper = summaryFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePicker3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates a fresh tree and then binds it, so each call yields new views and a new
   * binding.
   */
  @NonNull
  public static LayoutDatePicker3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than here, so inflate returns the layout root and not
    // the parent.
    View root = inflater.inflate(R.layout.layout_date_picker, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      // Appends the root as the parent's last child, using the layout params built during
      // inflation.
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child throws while the new view is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDatePicker3Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss in the order period, table, button, picker, flipper. That
    // order fixes which id appears in the error.
    missingId: {
      id = R.id.period_spinner;
      // The assigned type drives the generic return, so a view with this id that is not a Spinner
      // throws ClassCastException here rather than the missing-view error.
      Spinner periodSpinner = ViewBindings.findChildViewById(rootView, id);
      if (periodSpinner == null) {
        break missingId;
      }

      id = R.id.data_table;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.summary_flipper;
      ViewFlipper summaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (summaryFlipper == null) {
        break missingId;
      }

      // Casting the root to LinearLayout happens only after all five lookups pass. Any other root
      // type throws a ClassCastException.
      return new LayoutDatePicker3Binding((LinearLayout) rootView, periodSpinner, dataTable,
          confirmButton, datePicker, summaryFlipper);
    }
    // id holds the lookup that broke out. getResourceName turns it into the full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only the table is absent, the spinner lookup passes, id is R.id.data_table, and
    // the message ends with ":id/data_table".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
