/*
 * Binds a LinearLayout root and sixteen typed child views, among them pickers, progress bars, seek
 * bars, spinners and a grid, so callers reach them through final fields instead of repeated
 * searches. Either inflate overload builds the tree from one layout resource and passes its root
 * to bind. bind resolves each child by id and constructs the binding only afterwards, so a
 * returned instance never holds a null field. A layout lacking any required child fails in bind
 * with a NullPointerException that names the missing child.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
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

public final class PickerFormBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * One of three ProgressBar fields; progressBar, progressIndicator and loadingProgressBar share a
   * type and differ only by the id bind used to find each.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * seekBar and volumeSeekBar are both SeekBars, told apart only by the ids looked up in bind.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final RadioButton radioButton;

  /**
   * spinner and spinnerSecond likewise share a type, so swapping them in the constructor call
   * would still compile but wire the wrong widgets.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Spinner spinnerSecond;

  /**
   * Parameters are positional and several repeat a type, so the argument order in bind must match
   * this list exactly; private access keeps bind the only caller.
   */
  private PickerFormBinding6(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull TimePicker timePicker, @NonNull TextView textView,
      @NonNull TableLayout tableLayout, @NonNull ProgressBar progressBar,
      @NonNull SeekBar seekBar, @NonNull Switch toggleSwitch, @NonNull ScrollView scrollView,
      @NonNull ProgressBar progressIndicator, @NonNull SeekBar volumeSeekBar,
      @NonNull CheckBox checkBox, @NonNull ProgressBar loadingProgressBar,
      @NonNull RadioButton radioButton, @NonNull Spinner spinner, @NonNull GridView gridView,
      @NonNull Spinner spinnerSecond) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.textView = textView;
    this.tableLayout = tableLayout;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.toggleSwitch = toggleSwitch;
    this.scrollView = scrollView;
    this.progressIndicator = progressIndicator;
    this.volumeSeekBar = volumeSeekBar;
    this.checkBox = checkBox;
    this.loadingProgressBar = loadingProgressBar;
    this.radioButton = radioButton;
    this.spinner = spinner;
    this.gridView = gridView;
    this.spinnerSecond = spinnerSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Use this form when no parent exists yet; the root comes back detached and without container
   * layout params.
   */
  @NonNull
  public static PickerFormBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the call returns the layout root rather than parent,
    // which bind needs; a given parent can still shape the root's layout params.
    View root = inflater.inflate(R.layout.layout_sydpweimvvlggihlvqhmts, parent, false);
    // addView dereferences parent, so a true flag with a null parent throws a NullPointerException
    // before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFormBinding6 bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Every failed check breaks out of this labeled block, which skips the return and leaves id at
    // the identifier just tried.
    missingId: {
      // Ids are tested in ascending numeric order, so when several children are absent, the one
      // with the smallest id value is reported.
      id = 2131296446;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131297460;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131297594;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131297682;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131298221;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131300087;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131300289;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131300411;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131301350;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = 2131301455;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = 2131302592;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131303412;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = 2131303488;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131303858;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131304800;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131305874;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      // All sixteen lookups have succeeded by this point; the cast throws ClassCastException if
      // the inflated root is not a LinearLayout, a failure the by-id checks do not catch.
      return new PickerFormBinding6((LinearLayout) rootView, datePicker, timePicker, textView,
          tableLayout, progressBar, seekBar, toggleSwitch, scrollView, progressIndicator,
          volumeSeekBar, checkBox, loadingProgressBar, radioButton, spinner, gridView,
          spinnerSecond);
    }
    // getResourceName turns the stored id into its full resource name; for example, if only
    // spinnerSecond were missing, the message would end with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
