/*
 * Binds one inflated layout to typed references for its sixteen child views and its LinearLayout
 * root, so callers reach those widgets through fields instead of repeated lookups. Either inflate
 * overload builds the view tree from the layout resource and hands its root to bind. bind finds
 * each child by id, casts it to the declared widget type and passes them all to the private
 * constructor. bind can also be called directly on a tree that is already inflated. After
 * construction the object only holds final references and keeps no other state.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Instances come only from bind, since the constructor is private, and each field is assigned once
 * there and never changed.
 */
public final class LayoutDateTimePickersBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind, cast to LinearLayout; getRoot returns it as is.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * There are two ProgressBar fields and two DatePicker fields, and bind fills each one of a pair
   * from a different id, so they refer to separate widgets.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker endDatePicker;

  /**
   * Like seekBar, this is a SeekBar, but bind looks it up under its own id, so the two are
   * distinct views.
   */
  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Only stores references and checks nothing; the non-null promise on every field rests on bind
   * calling this only after all lookups succeeded.
   */
  private LayoutDateTimePickersBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull TableLayout tableLayout,
      @NonNull ProgressBar progressBar, @NonNull DatePicker datePicker,
      @NonNull ListView listView, @NonNull SeekBar seekBar, @NonNull Button button,
      @NonNull Switch toggleSwitch, @NonNull ProgressBar loadingProgressBar,
      @NonNull CheckBox checkBox, @NonNull ImageView imageView, @NonNull Spinner spinner,
      @NonNull DatePicker endDatePicker, @NonNull SeekBar volumeSeekBar,
      @NonNull ToggleButton toggleButton, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.listView = listView;
    this.seekBar = seekBar;
    this.button = button;
    this.toggleSwitch = toggleSwitch;
    this.loadingProgressBar = loadingProgressBar;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.spinner = spinner;
    this.endDatePicker = endDatePicker;
    this.volumeSeekBar = volumeSeekBar;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // When inflate ran without attaching, this is the view the caller must place into a container
    // or window itself.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static LayoutDateTimePickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static LayoutDateTimePickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without adding it; the add happens below, and only when requested.
    View root = inflater.inflate(R.layout.layout_ssqjbepnjouvlosshkkpwaevh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because attachment happens first, a missing child makes bind throw while the root is already
    // added to parent.
    return bind(root);
  }

  /**
   * The root itself must be a LinearLayout, or the cast in the final return throws
   * ClassCastException after all lookups have passed.
   */
  @NonNull
  public static LayoutDateTimePickersBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Any failed lookup jumps out of this labeled block straight to the throw, skipping the
    // lookups after it; id still holds the last value assigned, so if gridView, tableLayout and
    // progressBar are found but datePicker is not, the message names the id set just before the
    // datePicker lookup.
    missingId: {
      id = 2131297004;
      // A child found under this id but of another class fails the cast with ClassCastException,
      // not with the missing-view error.
      GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131297747;
      TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131298428;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131299017;
      DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131299143;
      ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131299701;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131299866;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131300074;
      Switch toggleSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131301283;
      ProgressBar loadingProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = 2131302273;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131302384;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131302594;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131303015;
      DatePicker endDatePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = 2131303691;
      SeekBar volumeSeekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = 2131304901;
      ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131305194;
      TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null.
      return new LayoutDateTimePickersBinding((LinearLayout) rootView, gridView,
          tableLayout, progressBar, datePicker, listView, seekBar, button, toggleSwitch,
          loadingProgressBar, checkBox, imageView, spinner, endDatePicker, volumeSeekBar,
          toggleButton, timePicker);
    }
    // getResourceName turns the integer id into its readable package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
