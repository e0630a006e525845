/*
 * Holds typed references to the thirteen child views of one LinearLayout layout, found once so
 * callers can use them directly. inflate builds the layout, adds it to a parent if asked, and
 * delegates to bind. bind checks each id in turn and either calls the private constructor with
 * every view or throws a NullPointerException naming the first id it could not find. No field
 * changes after construction.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutSwitchGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * An android.widget.Switch, a different type from the ToggleButton fields below, even though
   * both are two-state buttons.
   */
  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final Switch secondToggleSwitch;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final GridView thirdGridView;

  @NonNull
  public final LinearLayout innerLayout;

  /**
   * Arguments must follow the order bind passes them in: several parameters share a type, so
   * swapping two GridViews or TimePickers would still compile but bind the wrong views.
   */
  private LayoutSwitchGridBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull Switch toggleSwitch,
      @NonNull TimePicker timePicker, @NonNull GridView gridView,
      @NonNull ToggleButton toggleButton, @NonNull ToggleButton secondToggleButton,
      @NonNull TableLayout table, @NonNull Switch secondToggleSwitch,
      @NonNull EditText editText, @NonNull TimePicker secondTimePicker,
      @NonNull GridView secondGridView, @NonNull GridView thirdGridView,
      @NonNull LinearLayout innerLayout) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.toggleSwitch = toggleSwitch;
    this.timePicker = timePicker;
    this.gridView = gridView;
    this.toggleButton = toggleButton;
    this.secondToggleButton = secondToggleButton;
    this.table = table;
    this.secondToggleSwitch = secondToggleSwitch;
    this.editText = editText;
    this.secondTimePicker = secondTimePicker;
    this.secondGridView = secondGridView;
    this.thirdGridView = thirdGridView;
    this.innerLayout = innerLayout;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the layout keeps no
   * params from any container.
   */
  @NonNull
  public static LayoutSwitchGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the layout's root. Attaching happens
    // below by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_zzyutcmpdjpyvvotzdgokuwm, parent, false);
    // Attaching is done only on request, and requires a parent; a null parent with true throws
    // here before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The label lets any lookup below jump straight to the error path with id still set to the
    // view it could not find.
    missingId: {
      id = 2131296841;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131297015;
      // The search result is cast to the declared type, so a view that has this id but is not a
      // Switch throws ClassCastException here rather than the missing-view exception.
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131297193;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131297315;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131297862;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131298574;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131299822;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = 2131300145;
      Switch secondToggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleSwitch == null) {
        break missingId;
      }

      id = 2131302274;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131302603;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131303800;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131304219;
      GridView thirdGridView = ViewBindings.findChildViewById(rootView, id);
      if (thirdGridView == null) {
        break missingId;
      }

      id = 2131305104;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws; every lookup above has succeeded by
      // this point.
      return new LayoutSwitchGridBinding((LinearLayout) rootView,
          radioButton, toggleSwitch, timePicker,
          gridView, toggleButton, secondToggleButton,
          table, secondToggleSwitch, editText, secondTimePicker,
          secondGridView, thirdGridView, innerLayout);
    }
    // For example, if the TableLayout lookup fails, id is that TableLayout id and the message
    // carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
