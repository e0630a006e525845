/*
 * Binds a layout whose root is a LinearLayout holding date and time pickers, two toggle buttons, a
 * button, two rating bars, a list, a seek bar, a check box and a switch, and exposes each of them
 * as a typed final field. Callers either inflate the layout through inflate, which passes the new
 * root to bind, or call bind on a view that already exists. bind looks up all eleven children
 * once, so later access to the fields needs no further lookups.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutDateTimeControlsBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot; bind casts the view it is given to LinearLayout
   * before it is stored here.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final DatePicker datePicker;
  @NonNull public final TimePicker timePicker;
  @NonNull public final ToggleButton toggleButton;
  @NonNull public final ToggleButton secondToggleButton;
  @NonNull public final Button actionButton;
  @NonNull public final RatingBar ratingBar;
  @NonNull public final ListView listView;
  @NonNull public final SeekBar seekBar;
  @NonNull public final RatingBar secondRatingBar;
  @NonNull public final CheckBox checkBox;
  @NonNull public final Switch toggleSwitch;

  /**
   * Private, so instances only come from bind, which passes an argument only after its lookup
   * returned non-null.
   */
  private LayoutDateTimeControlsBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleButton, @NonNull ToggleButton secondToggleButton,
      @NonNull Button actionButton, @NonNull RatingBar ratingBar, @NonNull ListView listView,
      @NonNull SeekBar seekBar, @NonNull RatingBar secondRatingBar, @NonNull CheckBox checkBox,
      @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.secondToggleButton = secondToggleButton;
    this.actionButton = actionButton;
    this.ratingBar = ratingBar;
    this.listView = listView;
    this.seekBar = seekBar;
    this.secondRatingBar = secondRatingBar;
    this.checkBox = checkBox;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateTimeControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateTimeControlsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets parent supply the root's layout
    // params, while LayoutInflater still returns the inflated root rather than the parent, which
    // is the view bind needs.
    View root = inflater.inflate(R.layout.layout_hdxskmlejqkinepqptg, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateTimeControlsBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails and the block is left, id still holds
    // the ID that was not found.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor and reaching the
    // exception below. Only the first missing view in this order is reported, even when several
    // are absent.
    missingId: {
      id = 2131299344;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131299582;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131299814;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131300364;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131301404;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131303474;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131304110;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131304634;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131305085;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131305764;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131306470;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new LayoutDateTimeControlsBinding((LinearLayout) rootView, datePicker, timePicker,
          toggleButton, secondToggleButton, actionButton, ratingBar, listView, seekBar,
          secondRatingBar, checkBox, toggleSwitch);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. For
    // example, if the date picker is found but the time picker is not, id still holds the second
    // value, and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
