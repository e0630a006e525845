/*
 * Holds typed, final references to twelve required child views of a layout whose root is a
 * LinearLayout. inflate creates that root from R.layout.layout_swyaftjcvboyenmh, optionally adds
 * it to a parent and hands it to bind. bind also serves roots inflated elsewhere. It fetches the
 * children by ID in a fixed order and either builds the binding or throws a NullPointerException
 * naming the first absent ID.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Typed references to twelve required child views of a LinearLayout root. An instance exists only
 * after bind has found all of them.
 */
public final class LayoutSwyaftjcvboyenmhBinding implements ViewBinding {
  /**
   * The view bind received, stored with the LinearLayout type it was cast to, for getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker datePickerTwo;

  /**
   * Parameters, fields and lookups in bind all share one order here, so a new view should be added
   * at the same position in all three. The two DatePicker parameters can be swapped without a
   * compile error.
   */
  private LayoutSwyaftjcvboyenmhBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull FrameLayout frameLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView textView, @NonNull SeekBar seekBar,
      @NonNull RatingBar ratingBar, @NonNull ToggleButton toggleButton, @NonNull ListView listView,
      @NonNull Spinner spinner, @NonNull TimePicker timePicker, @NonNull DatePicker datePicker,
      @NonNull DatePicker datePickerTwo) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.textView = textView;
    this.seekBar = seekBar;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.listView = listView;
    this.spinner = spinner;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.datePickerTwo = datePickerTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns bind's argument, which after inflate is the layout root and not the parent.
    return rootView;
  }

  @NonNull
  public static LayoutSwyaftjcvboyenmhBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root has no container layout params and must be added
    // to a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwyaftjcvboyenmhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets its layout params apply to the root. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_swyaftjcvboyenmh, parent, false);
    if (attachToParent) {
      // Attaching comes before bind, so if bind then throws, the root stays inside parent.
      parent.addView(root);
    }
    // bind receives the layout root, not parent, so its lookups never reach into parent's other
    // children.
    return bind(root);
  }

  @NonNull
  public static LayoutSwyaftjcvboyenmhBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. After a break it is the first ID that was not found.
    int id;
    missingId: {
      // Each ID here is written twice, once into id and once as the literal in the search call.
      // Both must change together, or a failed search reports the name of a different ID than the
      // one searched.
      id = 2131296342;
      // A view found under an id but of a different type fails the cast with ClassCastException,
      // not the missing-view error.
      TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, 2131296342);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131297827;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131297827);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131298229;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, 2131298229);
      // For example, if tableLayout and frameLayout are found but progressBar is not, id holds
      // progressBar's ID and the break skips all nine later lookups.
      if (progressBar == null) {
        break missingId;
      }

      id = 2131299686;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131299686);
      if (textView == null) {
        break missingId;
      }

      id = 2131299929;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, 2131299929);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131300064;
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, 2131300064);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131300290;
      ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, 2131300290);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131301574;
      ListView listView = (ListView) ViewBindings.findChildViewById(rootView, 2131301574);
      if (listView == null) {
        break missingId;
      }

      id = 2131303505;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, 2131303505);
      if (spinner == null) {
        break missingId;
      }

      id = 2131303933;
      TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, 2131303933);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131304872;
      DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, 2131304872);
      if (datePicker == null) {
        break missingId;
      }

      // The two DatePicker fields are found by distinct ids. Because their types match, swapped
      // ids bind the wrong picker with no error.
      id = 2131305221;
      DatePicker datePickerTwo = (DatePicker) ViewBindings.findChildViewById(rootView, 2131305221);
      if (datePickerTwo == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new LayoutSwyaftjcvboyenmhBinding((LinearLayout) rootView, tableLayout, frameLayout,
          progressBar, textView, seekBar, ratingBar, toggleButton, listView, spinner, timePicker,
          datePicker, datePickerTwo);
    }
    // getResourceName throws Resources.NotFoundException for an id absent from these resources,
    // and that replaces the missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing-view case is reported as NullPointerException rather than a dedicated exception
    // type, so callers catching it must catch that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
