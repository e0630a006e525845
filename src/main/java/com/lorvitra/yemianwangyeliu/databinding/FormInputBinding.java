/*
 * Exposes the sixteen required child views of one layout resource as typed final fields. The
 * inflate overloads inflate the layout without letting the inflater attach it, optionally add it
 * to a parent, then call bind. bind looks each child up by id in a fixed order and calls the
 * private constructor only once all are present. If any lookup returns null, bind stops there and
 * throws a NullPointerException naming that id's resource. The root itself must be a LinearLayout
 * and is what getRoot returns.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class FormInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch optionSwitch;

  @NonNull
  public final TimePicker endTimePicker;

  /**
   * cancelButton, confirmButton, resetButton and button are four separate Button views, each bound
   * from its own id.
   */
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Button resetButton;

  /**
   * Assigns each reference as passed; bind is the only caller and passes views it has already
   * checked for null.
   */
  private FormInputBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull Button button, @NonNull Spinner spinner, @NonNull LinearLayout linearLayout,
      @NonNull EditText editText, @NonNull TimePicker timePicker, @NonNull FrameLayout frameLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull Switch optionSwitch,
      @NonNull TimePicker endTimePicker, @NonNull Button cancelButton, @NonNull Button confirmButton,
      @NonNull ToggleButton toggleButton, @NonNull ToggleButton secondToggleButton,
      @NonNull Spinner secondSpinner, @NonNull Button resetButton) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.button = button;
    this.spinner = spinner;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.timePicker = timePicker;
    this.frameLayout = frameLayout;
    this.viewFlipper = viewFlipper;
    this.optionSwitch = optionSwitch;
    this.endTimePicker = endTimePicker;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.toggleButton = toggleButton;
    this.secondToggleButton = secondToggleButton;
    this.secondSpinner = secondSpinner;
    this.resetButton = resetButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout root is created unattached, and the caller must place getRoot
    // into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root rather than parent, which is what bind
    // and the LinearLayout cast expect.
    View root = inflater.inflate(R.layout.layout_fzdwdzpgbpkhxhpd, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      // Lookups run in this order, and the first one that returns null decides the id reported,
      // even if later views are also missing. If the RatingBar and the final Button both lack
      // their ids, id stays 2131296871 and only that name is reported.
      id = 2131296871;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298321;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131299145;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131299395;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131299480;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131300187;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131300493;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131301248;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131301476;
      // Named switch_ because switch is a reserved word; it becomes the optionSwitch field.
      Switch switch_ = ViewBindings.findChildViewById(rootView, id);
      if (switch_ == null) {
        break missingId;
      }

      id = 2131301807;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = 2131302068;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = 2131302253;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = 2131302597;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131303821;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131304669;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131306449;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      // Reached with all sixteen views non-null. Argument order must follow the constructor,
      // because same-typed views such as the four Buttons would still compile if swapped. The cast
      // fails with ClassCastException unless the root is a LinearLayout.
      return new FormInputBinding((LinearLayout) rootView, ratingBar, button, spinner, linearLayout,
          editText, timePicker, frameLayout, viewFlipper, switch_, endTimePicker, cancelButton,
          confirmButton, toggleButton, secondToggleButton, secondSpinner, resetButton);
    }
    // getResourceName converts the int id back to its name so the exception says which view the
    // inflated layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
