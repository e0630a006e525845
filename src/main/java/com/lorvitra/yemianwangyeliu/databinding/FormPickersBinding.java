/*
 * Holds typed references to the child views of one inflated layout whose root is a LinearLayout,
 * so callers reach each widget without searching the tree again. Either inflate overload inflates
 * the layout and passes its root to bind. Bind finds all eleven required children by id and only
 * then calls the private constructor, so a missing child raises an exception instead of producing
 * a half-filled object. The references are final and set once, so a binding stays tied to the view
 * tree it was built from, and each inflate call produces a new tree with its own binding.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class FormPickersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final Switch alertSwitch;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final Button secondButton;

  private FormPickersBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout innerLayout,
      @NonNull TimePicker startTimePicker, @NonNull CheckBox firstCheckBox,
      @NonNull TextView labelText, @NonNull TableLayout tableLayout,
      @NonNull Button firstButton, @NonNull TimePicker endTimePicker,
      @NonNull Spinner categorySpinner, @NonNull Switch alertSwitch,
      @NonNull CheckBox secondCheckBox, @NonNull Button secondButton) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    this.startTimePicker = startTimePicker;
    this.firstCheckBox = firstCheckBox;
    this.labelText = labelText;
    this.tableLayout = tableLayout;
    this.firstButton = firstButton;
    this.endTimePicker = endTimePicker;
    this.categorySpinner = categorySpinner;
    this.alertSwitch = alertSwitch;
    this.secondCheckBox = secondCheckBox;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormPickersBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached and no container supplies layout params for the root,
    // so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false so the root's layout params can
    // come from it without adding the view; this way inflate returns the layout's own root rather
    // than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_dqpbjsygpgboapuzvjoivp, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so if bind throws, the root is already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPickersBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Every failed check breaks out of this block to the error code below while id still holds the
    // value being searched. For example, if the third lookup fails, id names that checkbox, the
    // two earlier views were found and the later eight are never searched.
    missingId: {
      id = 2131297757;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = 2131298623;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = 2131299031;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = 2131301322;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = 2131302343;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131303388;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131303583;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = 2131305326;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = 2131305383;
      Switch alertSwitch = ViewBindings.findChildViewById(rootView, id);
      if (alertSwitch == null) {
        break missingId;
      }

      id = 2131306040;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131306690;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // view given to bind is not a LinearLayout.
      return new FormPickersBinding((LinearLayout) rootView, innerLayout, startTimePicker,
          firstCheckBox, labelText, tableLayout, firstButton, endTimePicker, categorySpinner,
          alertSwitch, secondCheckBox, secondButton);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // the view's name as written in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
