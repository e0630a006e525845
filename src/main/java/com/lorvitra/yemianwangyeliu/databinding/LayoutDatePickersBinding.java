/*
 * Binds a layout with a button, four DatePickers and a Switch under a LinearLayout root. inflate
 * builds the tree from a layout resource and forwards it to bind. bind fetches the six children by
 * id in order and returns a binding only when all of them exist; otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutDatePickersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final DatePicker thirdDatePicker;

  @NonNull
  public final DatePicker fourthDatePicker;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * Called only from bind, once all six lookups have returned non-null views.
   */
  private LayoutDatePickersBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull DatePicker firstDatePicker,
      @NonNull DatePicker secondDatePicker, @NonNull DatePicker thirdDatePicker,
      @NonNull DatePicker fourthDatePicker, @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.button = button;
    this.firstDatePicker = firstDatePicker;
    this.secondDatePicker = secondDatePicker;
    this.thirdDatePicker = thirdDatePicker;
    this.fourthDatePicker = fourthDatePicker;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params here; attaching happens in the next
    // step.
    View root = inflater.inflate(R.layout.layout_jvqzydnbanpknzibiuixvetj, parent, false);
    // A true attachToParent with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The block either returns a finished binding or falls through with id set to the lookup that
    // failed, so the code after it runs only on failure.
    missingId: {
      id = 2131296962;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131300116;
      // The four DatePickers are found by separate ids and checked one by one; if the button is
      // present and the first picker is absent, the error names the picker's id and the later ids
      // are never searched.
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = 2131300169;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131302962;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      id = 2131305715;
      DatePicker fourthDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (fourthDatePicker == null) {
        break missingId;
      }

      id = 2131306749;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // Needs rootView to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new LayoutDatePickersBinding((LinearLayout) rootView,
          button, firstDatePicker, secondDatePicker,
          thirdDatePicker, fourthDatePicker, toggleSwitch);
    }
    // The message names the resource rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
