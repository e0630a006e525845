/*
 * Gives typed handles to the seventeen child views of a form layout whose root is a LinearLayout.
 * Callers either inflate the layout, optionally attaching it to a parent, or pass an existing tree
 * to bind. bind looks up each child by resource ID in a fixed order. If every lookup succeeds, it
 * builds one immutable holder. If any lookup fails, it throws a NullPointerException naming the
 * first ID that was not found, so a partly bound object is never returned.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Every field is final and assigned once. The holder keeps references to views owned by the
 * inflated tree and has no state of its own.
 */
public final class FormControlsBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner fourthSpinner;

  private FormControlsBinding11(@NonNull LinearLayout rootView, @NonNull CheckBox firstCheckBox,
      @NonNull CheckBox secondCheckBox, @NonNull TableLayout tableLayout,
      @NonNull Switch toggleSwitch, @NonNull LinearLayout linearLayout,
      @NonNull EditText editText, @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner,
      @NonNull GridView gridView, @NonNull ToggleButton firstToggleButton,
      @NonNull Button button, @NonNull Spinner thirdSpinner,
      @NonNull ToggleButton secondToggleButton, @NonNull DatePicker datePicker,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeLayout,
      @NonNull Spinner fourthSpinner) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.tableLayout = tableLayout;
    this.toggleSwitch = toggleSwitch;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.gridView = gridView;
    this.firstToggleButton = firstToggleButton;
    this.button = button;
    this.thirdSpinner = thirdSpinner;
    this.secondToggleButton = secondToggleButton;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.fourthSpinner = fourthSpinner;
  }

  /**
   * This returns the same LinearLayout that bind cast and stored, and it never returns the parent
   * passed to inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes no parent and never attaches. The caller must add the returned root to a
   * view hierarchy itself.
   */
  @NonNull
  public static FormControlsBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attach set to false, LayoutInflater uses the parent only to
    // create layout params for the new root.
    View root = inflater.inflate(R.layout.layout_zspudwzfoyxqwtzuqdvcuicws, parent, false);
    // The view is added only when the flag is set, and only after inflation has completed, so bind
    // receives the inflated root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding11 bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed. The throw below uses it to build the message.
    int id;
    // Each null lookup breaks out of this block to the throw. Reaching the return inside means all
    // seventeen views were found.
    missingId: {
      id = 2131296402;
      // The generic lookup searches the descendants of rootView. The cast to the declared type
      // happens at this assignment, so a view of another class under this ID fails with
      // ClassCastException rather than a null result.
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = 2131297106;
      // For example, if the first check box is found but this lookup returns null, id still equals
      // 2131297106 at the break. The exception therefore names that resource.
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131298571;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131299035;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131299388;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131301768;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131301904;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131302311;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131303349;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131304001;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = 2131304761;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131304773;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = 2131305406;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131305706;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131306236;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131306380;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131306603;
      Spinner fourthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fourthSpinner == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after all child lookups have succeeded, so a
      // wrongly typed root is reported only once every child is present.
      return new FormControlsBinding11((LinearLayout) rootView, firstCheckBox, secondCheckBox,
          tableLayout, toggleSwitch, linearLayout, editText, firstSpinner, secondSpinner, gridView,
          firstToggleButton, button, thirdSpinner, secondToggleButton, datePicker, progressBar,
          relativeLayout, fourthSpinner);
    }
    // getResources().getResourceName converts the integer ID into its package:type/entry form. It
    // throws Resources.NotFoundException if the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name to the fixed prefix, so the message reads "Missing required
    // view with ID: " followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
