/*
 * Gives typed access to ten views inside one layout with a LinearLayout root, among them two
 * DatePickers, two EditTexts, two CheckBoxes and two ToggleButtons. Both inflate overloads end in
 * bind, which finds each view by ID and passes them all to the private constructor. A missing view
 * stops the process with an exception, so a returned object never holds a null field. Fields are
 * final and set only once, so one instance stays tied to the view tree it was built from.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutDateFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Reachable only from bind; arguments arrive in the same order the lookups ran.
   */
  private LayoutDateFormBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ToggleButton toggleButton,
      @NonNull EditText firstInput, @NonNull EditText secondInput, @NonNull CheckBox checkBox,
      @NonNull CheckBox optionCheckBox, @NonNull DatePicker datePicker,
      @NonNull ToggleButton secondToggleButton, @NonNull DatePicker secondDatePicker,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.checkBox = checkBox;
    this.optionCheckBox = optionCheckBox;
    this.datePicker = datePicker;
    this.secondToggleButton = secondToggleButton;
    this.secondDatePicker = secondDatePicker;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root detached with no parent, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent, when given, lends layout parameters, and
    // attaching is done by the explicit addView below so that bind receives the inflated root
    // itself.
    View root = inflater.inflate(R.layout.layout_jdtmxnjiknyvwejfalf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label marks the failure exit: any null lookup breaks out with id naming the view that
    // was missing, skipping the constructor call.
    missingId: {
      id = 2131296374;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131297918;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131298094;
      EditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = 2131298315;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = 2131299670;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131300039;
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox == null) {
        break missingId;
      }

      id = 2131301293;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131306124;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131306654;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131306754;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, matching the rootView field type.
      return new LayoutDateFormBinding((LinearLayout) rootView, ratingBar, toggleButton,
          firstInput, secondInput, checkBox, optionCheckBox, datePicker, secondToggleButton,
          secondDatePicker, scrollView);
    }
    // The message carries the resource name, not the number; for example, if the first four
    // lookups succeed and checkBox is null, it names that CheckBox's entry. getResourceName itself
    // throws Resources.NotFoundException if id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
