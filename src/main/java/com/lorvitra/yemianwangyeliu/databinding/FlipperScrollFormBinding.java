/*
 * Holds typed references to one inflated form layout whose root is a LinearLayout, so callers
 * reach its ten child views as final fields instead of looking each one up by id. Both inflate
 * overloads end in bind, which resolves every child once and builds the instance through the
 * private constructor. An instance exists only when all ten children were found. The fields never
 * change after construction, so the binding stays tied to the view tree it was built from.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class FlipperScrollFormBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it was given, so that view must itself
   * be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView imageView;

  private FlipperScrollFormBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull DatePicker datePicker, @NonNull LinearLayout linearLayout,
      @NonNull ScrollView scrollView, @NonNull DatePicker secondDatePicker,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton toggleButton,
      @NonNull Switch switchControl, @NonNull ViewFlipper viewFlipper,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.button = button;
    this.datePicker = datePicker;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
    this.secondDatePicker = secondDatePicker;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.switchControl = switchControl;
    this.viewFlipper = viewFlipper;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperScrollFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without layout params from any container and
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperScrollFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given: the parent only supplies
    // layout params here, and attaching is done by hand below, so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.layout_qfbfdfoqwfkyycwxoyh, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperScrollFormBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was not
    // found. Checks run in ascending id order, not field order, so if both the switch and the
    // image view are missing, the switch's id is the one reported.
    missingId: {
      id = 2131297352;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131298476;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131298815;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131299389;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131299512;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131301384;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131303346;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131304948;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131305349;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131306161;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new FlipperScrollFormBinding((LinearLayout) rootView, button, datePicker, linearLayout,
          scrollView, secondDatePicker, tableLayout, toggleButton, switchControl, viewFlipper,
          imageView);
    }
    // Turns the numeric id into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
