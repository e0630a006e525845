/*
 * Gives typed access to the nineteen views of the form layout, held as final fields of one object.
 * Both inflate methods inflate R.layout.form and pass the root to bind, which can also be called
 * directly on a tree inflated elsewhere. bind looks up each view by ID in a fixed order and builds
 * the object through the private constructor only when every lookup succeeds; the first failure
 * ends the lookups and throws with that view's resource name. Once built, the object never
 * changes.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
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

public final class FormViewBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot; bind obtains it by casting the view
   * it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null in any instance, since bind throws before construction if
   * one of them cannot be found.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final Switch mainSwitch;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final ImageView imageView;

  /**
   * Private, so bind is the only way to create an instance; it only stores the references and does
   * no checking of its own.
   */
  private FormViewBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull TextView headerText, @NonNull EditText inputField, @NonNull TextView labelText,
      @NonNull Switch mainSwitch, @NonNull ScrollView scrollView, @NonNull Switch secondSwitch,
      @NonNull GridView secondGrid, @NonNull Switch thirdSwitch, @NonNull Spinner spinner,
      @NonNull RatingBar ratingBar, @NonNull TableLayout tableLayout,
      @NonNull TableLayout secondTable, @NonNull ProgressBar progressBar,
      @NonNull TimePicker timePicker, @NonNull TimePicker startTimePicker,
      @NonNull TimePicker endTimePicker, @NonNull GridView photoGrid, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.headerText = headerText;
    this.inputField = inputField;
    this.labelText = labelText;
    this.mainSwitch = mainSwitch;
    this.scrollView = scrollView;
    this.secondSwitch = secondSwitch;
    this.secondGrid = secondGrid;
    this.thirdSwitch = thirdSwitch;
    this.spinner = spinner;
    this.ratingBar = ratingBar;
    this.tableLayout = tableLayout;
    this.secondTable = secondTable;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.startTimePicker = startTimePicker;
    this.endTimePicker = endTimePicker;
    this.photoGrid = photoGrid;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout parameters from a
   * container.
   */
  @NonNull
  public static FormViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive the root's layout parameters from the
    // parent without attaching it, so the layout keeps its sizing whether or not the caller asks
    // for attachment.
    View root = inflater.inflate(R.layout.form, parent, false);
    // With attachToParent true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormViewBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first one missing is reported by its resource name.
    int id;
    // Breaking out of the labeled block skips the constructor and falls through to the error path;
    // id always holds the last ID tried, which is the missing one after a break.
    missingId: {
      id = R.id.main_switch;
      // findChildViewById looks only at views beneath rootView, so a matching ID on the root
      // itself is not found.
      Switch mainSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mainSwitch == null) {
        break missingId;
      }

      // Order matters for reporting: if progressBar and spinner are both absent, the loop stops
      // here and only progressBar appears in the message.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.input_field;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.second_switch;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.third_switch;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = R.id.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.photo_grid;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.second_grid;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.second_table;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.start_time_picker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.end_time_picker;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. Several fields share a type, three
      // Switches, three TimePickers, two GridViews and two TableLayouts, so the compiler cannot
      // catch two of them swapped here; the arguments must follow the constructor's parameter
      // order, which differs from the lookup order above. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new FormViewBinding((LinearLayout) rootView, checkBox, headerText, inputField,
          labelText, mainSwitch, scrollView, secondSwitch, secondGrid, thirdSwitch, spinner,
          ratingBar, tableLayout, secondTable, progressBar, timePicker, startTimePicker,
          endTimePicker, photoGrid, imageView);
    }
    // getResourceName gives a name of the form package:id/entry, so a missing spinner is reported
    // as package:id/spinner after the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
