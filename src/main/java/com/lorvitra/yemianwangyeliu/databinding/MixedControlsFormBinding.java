/*
 * Holds typed references to sixteen controls inside an inflated layout whose root is a
 * LinearLayout. Inflation goes through inflate, which passes the new root to bind, and bind alone
 * calls the private constructor. bind resolves every child by ID in a fixed order and stops at the
 * first one missing, so a returned binding always has all sixteen fields set. Several fields share
 * a type: there are three ToggleButtons, two EditTexts and two FrameLayouts, and only the ID each
 * one is bound from tells them apart.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class MixedControlsFormBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as a LinearLayout by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The first of three ToggleButtons; alternateToggleButton and thirdToggleButton come from other
   * IDs in the same layout.
   */
  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton alternateToggleButton;

  /**
   * Paired with secondEditText; the two differ only in the ID each was looked up by.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ToggleButton thirdToggleButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout secondFrameLayout;

  /**
   * Private, so every instance comes from bind after all sixteen views have been found.
   */
  private MixedControlsFormBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull DatePicker datePicker, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayout, @NonNull ToggleButton toggleButton,
      @NonNull Switch switchControl, @NonNull TableLayout tableLayout,
      @NonNull ToggleButton alternateToggleButton, @NonNull EditText editText,
      @NonNull ScrollView scrollView, @NonNull RadioButton radioButton,
      @NonNull EditText secondEditText, @NonNull ViewFlipper viewFlipper,
      @NonNull ToggleButton thirdToggleButton, @NonNull RatingBar ratingBar,
      @NonNull FrameLayout secondFrameLayout) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.switchControl = switchControl;
    this.tableLayout = tableLayout;
    this.alternateToggleButton = alternateToggleButton;
    this.editText = editText;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.secondEditText = secondEditText;
    this.viewFlipper = viewFlipper;
    this.thirdToggleButton = thirdToggleButton;
    this.ratingBar = ratingBar;
    this.secondFrameLayout = secondFrameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedControlsFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attachment; the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so that the returned view is the layout root and not parent;
    // any attachment is done by the addView call below.
    View root = inflater.inflate(R.layout.layout_ibvawvmhlboiuvxhzqhelp, parent, false);
    // addView is called on parent, so passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedControlsFormBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single failure exit: any null lookup breaks out with id still set
    // to the ID that failed. For example, if the ToggleButton lookup at 2131299173 returns null,
    // the Switch and all later lookups are skipped, and the exception names that ToggleButton's
    // resource.
    missingId: {
      id = 2131296458;
      // The generic return is cast to Spinner at this assignment, so a view of a different class
      // under this ID throws ClassCastException instead of being returned.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131297271;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131297919;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131299153;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131299173;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131300251;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131300496;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131301613;
      // Same widget type as toggleButton; the ID alone decides which view goes in which field.
      ToggleButton alternateToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (alternateToggleButton == null) {
        break missingId;
      }

      id = 2131302831;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131302833;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131303408;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131304159;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131304749;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131305428;
      ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggleButton == null) {
        break missingId;
      }

      id = 2131305473;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131306473;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; rootView must be a LinearLayout or this
      // cast throws.
      return new MixedControlsFormBinding((LinearLayout) rootView, spinner, datePicker, checkBox,
          frameLayout, toggleButton, switchControl, tableLayout, alternateToggleButton, editText,
          scrollView, radioButton, secondEditText, viewFlipper, thirdToggleButton, ratingBar,
          secondFrameLayout);
    }
    // Looks up the resource name of the ID that failed so the message names the layout entry
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name attached, so a layout that lacks a
    // required view fails here rather than returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
