/*
 * Binds a root LinearLayout and nine child widgets of a single layout, two of them grids and two
 * date pickers, to typed final fields. inflate builds the view tree and hands it to bind; bind
 * looks up each child by id, throws on the first one it cannot find, and only builds the binding
 * once all are present. Callers that already hold the tree can call bind directly.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class PickerBinding implements ViewBinding {
  /**
   * Returned by getRoot; it must be a LinearLayout, since bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Private, so instances come only from bind, which passes non-null views in every slot.
   */
  private PickerBinding(@NonNull LinearLayout rootView, @NonNull GridView firstGrid,
      @NonNull DatePicker endDatePicker, @NonNull ViewFlipper flipper, @NonNull SeekBar seekBar,
      @NonNull GridView secondGrid, @NonNull TableLayout table, @NonNull DatePicker startDatePicker,
      @NonNull TextView titleText, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.firstGrid = firstGrid;
    this.endDatePicker = endDatePicker;
    this.flipper = flipper;
    this.seekBar = seekBar;
    this.secondGrid = secondGrid;
    this.table = table;
    this.startDatePicker = startDatePicker;
    this.titleText = titleText;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and attaching is left
    // to the step below.
    View root = inflater.inflate(R.layout.layout_adqgnsdvhnfpqhoxotlyo, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches below rootView for each required child and returns a binding only when all nine are
   * found.
   */
  @NonNull
  public static PickerBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps past the return to the error path, carrying in id the child that was
    // not found.
    missingId: {
      // Lookups are ordered by ascending id, which decides which child is reported when more than
      // one is missing.
      id = 2131297008;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131298258;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131298432;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131298763;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = 2131302436;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = 2131303234;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = 2131303344;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = 2131304977;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131306712;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      // All nine children exist at this point; a root that is not a LinearLayout still throws
      // ClassCastException on this cast.
      return new PickerBinding((LinearLayout) rootView, firstGrid, endDatePicker, flipper, seekBar,
          secondGrid, table, startDatePicker, titleText, toggleButton);
    }
    // getResourceName turns the failed id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
