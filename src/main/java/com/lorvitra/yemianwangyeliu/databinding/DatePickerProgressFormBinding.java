/*
 * Gives typed access to a form whose root is a LinearLayout holding a date picker, a progress bar,
 * a spinner, a table layout and a nested linear layout. Both inflate overloads build the layout
 * and pass the new view to bind, which can also be called on a view that already exists. bind
 * looks up all five children by id and throws before building an instance if any is missing, so no
 * view field of a returned binding is null. The class keeps no state beyond these references.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class DatePickerProgressFormBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  private DatePickerProgressFormBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull LinearLayout linearLayout,
      @NonNull TableLayout tableLayout, @NonNull ProgressBar progressBar,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerProgressFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerProgressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the inflater returns the layout's own root and not
    // the parent, which is what bind needs. The parent is still passed so layout params can be
    // built for it. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_etuxqtejmqtntoemc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerProgressFormBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // The checks run in this fixed order. If both the date picker and the spinner are missing,
      // the exception names the date picker's id, because that check comes first.
      id = 2131296431;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131298036;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131301883;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131302246;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131304098;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new DatePickerProgressFormBinding((LinearLayout) rootView, datePicker, linearLayout,
          tableLayout, progressBar, spinner);
    }
    // Turns the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
