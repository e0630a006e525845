/*
 * Turns a layout resource into a binding object that holds typed references to its LinearLayout
 * root and nineteen child views. Both inflate overloads end in bind, and bind is the only caller
 * of the private constructor. bind looks up each child under the root by id in a fixed order. It
 * returns a binding only if every child is found; otherwise it throws a NullPointerException
 * naming the first id it could not find. Every field is final and set once in the constructor, so
 * a binding always refers to the same views.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Instances come only from bind, because the constructor is private, so every non-null field here
 * has been checked to exist under the root.
 */
public final class LayoutPickersBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it was given to LinearLayout, so binding a root of
   * any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton thirdToggleButton;

  @NonNull
  public final RatingBar secondRatingBar;

  /**
   * Stores the references without checks; bind calls it only after all nineteen lookups have
   * returned non-null views.
   */
  private LayoutPickersBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper firstFlipper, @NonNull TextView textView,
      @NonNull DatePicker datePicker, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper secondFlipper, @NonNull Switch switchControl,
      @NonNull ToggleButton toggleButton, @NonNull RelativeLayout relativeLayout,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout frameLayout,
      @NonNull GridView gridView, @NonNull EditText editText, @NonNull ListView listView,
      @NonNull ToggleButton secondToggleButton, @NonNull Button button,
      @NonNull TimePicker secondTimePicker, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton thirdToggleButton, @NonNull RatingBar secondRatingBar) {
    this.rootView = rootView;
    this.firstFlipper = firstFlipper;
    this.textView = textView;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.secondFlipper = secondFlipper;
    this.switchControl = switchControl;
    this.toggleButton = toggleButton;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.editText = editText;
    this.listView = listView;
    this.secondToggleButton = secondToggleButton;
    this.button = button;
    this.secondTimePicker = secondTimePicker;
    this.ratingBar = ratingBar;
    this.thirdToggleButton = thirdToggleButton;
    this.secondRatingBar = secondRatingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout parameters from the layout resource are not
   * resolved against any parent, and nothing is attached.
   */
  @NonNull
  public static LayoutPickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout parameters.
    // Attaching happens below in a separate step, which lets bind receive the inflated root itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.layout_ilqigztstdjftvznxs, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickersBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Each lookup that fails breaks out of this labeled block with id still holding the id it
    // could not find. A full pass returns from inside the block, so the lines after it run only on
    // failure. For example, if the flipper is found but the text view is not, id holds the text
    // view's id when the block is left.
    missingId: {
      id = 2131296277;
      // ViewBindings.findChildViewById searches the views under rootView, not rootView itself, and
      // returns null when nothing matches.
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = 2131296903;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131296979;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131297536;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131297545;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = 2131298446;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131299483;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131299532;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131299719;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131299982;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131300253;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131301296;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131301586;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131301664;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131303592;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131303686;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131303789;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131304182;
      ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggleButton == null) {
        break missingId;
      }

      id = 2131305028;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; the arguments follow the constructor's
      // parameter order, which pairs each view with its field.
      return new LayoutPickersBinding((LinearLayout) rootView, firstFlipper, textView,
          datePicker, timePicker, secondFlipper, switchControl, toggleButton, relativeLayout,
          progressBar, frameLayout, gridView, editText, listView, secondToggleButton, button,
          secondTimePicker, ratingBar, thirdToggleButton, secondRatingBar);
    }
    // Turns the failing numeric id into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
