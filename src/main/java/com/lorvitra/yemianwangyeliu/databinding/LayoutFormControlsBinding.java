/*
 * Inflates one layout and holds its root LinearLayout plus twelve required child views as typed
 * fields, including two ToggleButtons and two ProgressBars that are told apart only by their ids.
 * Both inflate overloads end in bind, which resolves every child from the root in a fixed order.
 * bind either returns a binding whose fields are all set or throws NullPointerException naming the
 * first id that had no matching view. Each call builds a fresh binding over the tree it is given.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutFormControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Separate from toggleButton because bind resolves it from its own id; a layout that has only
   * one of the two toggles fails the lookup.
   */
  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Like secondToggleButton, this is resolved from an id of its own, independent of progressBar.
   */
  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so all fields are
   * non-null for the life of the binding.
   */
  private LayoutFormControlsBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull ToggleButton toggleButton,
      @NonNull TimePicker timePicker, @NonNull ToggleButton secondToggleButton,
      @NonNull EditText editText, @NonNull RatingBar ratingBar, @NonNull ProgressBar progressBar,
      @NonNull SeekBar seekBar, @NonNull Button button, @NonNull TableLayout tableLayout,
      @NonNull ProgressBar secondProgressBar, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.listView = listView;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.secondToggleButton = secondToggleButton;
    this.editText = editText;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.button = button;
    this.tableLayout = tableLayout;
    this.secondProgressBar = secondProgressBar;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent together with false, the only pairing that the three-argument overload
    // accepts without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the returned view is the layout root, which is what bind
    // expects. Attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_avqfonkgozeuukgwdhu, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call fails before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormControlsBinding bind(@NonNull View rootView) {
    // Looks up each child view in order; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Lookups stop at the first null, so views after a missing one are never searched, and only
      // one id is ever reported.
      id = 2131296412;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131296494;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131297078;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // If toggleButton resolves but this view does not, id now holds this value and the thrown
      // message names it.
      id = 2131297188;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131297347;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131298893;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131299234;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131299947;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131300390;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131302906;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131303689;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131305704;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The root is cast only after all twelve children are found, and throws ClassCastException
      // if it is not a LinearLayout.
      return new LayoutFormControlsBinding((LinearLayout) rootView, listView, toggleButton,
          timePicker, secondToggleButton, editText, ratingBar, progressBar, seekBar, button,
          tableLayout, secondProgressBar, datePicker);
    }
    // getResourceName throws Resources.NotFoundException when the id is unknown to these
    // resources, and that exception then replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
