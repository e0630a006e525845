/*
 * Gives typed, final access to nineteen required child views of a layout whose root is a
 * LinearLayout. inflate builds the root from R.layout.layout_symmchveiaxjyyk and may add it to a
 * parent before passing it to bind, which can also wrap a root inflated elsewhere. bind searches
 * for each child by ID in a fixed sequence. When all are found it passes them to the private
 * constructor; otherwise it throws a NullPointerException naming the first absent ID. Several
 * widget types occur two or three times, and only the ID searched decides which field holds which
 * view.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Keeps non-null references to the children of an inflated layout rooted in a LinearLayout. The
 * fields are final and filled only from bind, which rejects the layout if any child is missing.
 */
public final class LayoutSymmchveiaxjyykBinding implements ViewBinding {
  /**
   * The object bind received, held as LinearLayout so getRoot can return the narrowed type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * The second and third prefixes only follow the lookup sequence in bind. The view held is
   * whatever its ID finds.
   */
  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final TableLayout thirdTableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ToggleButton secondToggleButton;

  /**
   * Argument order must match the field order below. Several types repeat: two GridViews, three
   * TableLayouts, two SeekBars, two Switches, two ScrollViews and two ToggleButtons. A swap
   * between any such pair still compiles but binds a field to the wrong view.
   */
  private LayoutSymmchveiaxjyykBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull TableLayout tableLayout,
      @NonNull TableLayout secondTableLayout, @NonNull EditText editText, @NonNull Button button,
      @NonNull DatePicker datePicker, @NonNull Switch toggleSwitch, @NonNull SeekBar seekBar,
      @NonNull GridView secondGridView, @NonNull SeekBar secondSeekBar,
      @NonNull TableLayout thirdTableLayout, @NonNull ToggleButton toggleButton,
      @NonNull CheckBox checkBox, @NonNull Spinner spinner, @NonNull ListView listView,
      @NonNull Switch secondSwitch, @NonNull ScrollView scrollView,
      @NonNull ScrollView secondScrollView, @NonNull ToggleButton secondToggleButton) {
    // Assignments pair fields with same-named parameters. With the parameters in lookup order, the
    // constructor call in bind is the one place a mismatch could arise.
    this.rootView = rootView;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
    this.secondTableLayout = secondTableLayout;
    this.editText = editText;
    this.button = button;
    this.datePicker = datePicker;
    this.toggleSwitch = toggleSwitch;
    this.seekBar = seekBar;
    this.secondGridView = secondGridView;
    this.secondSeekBar = secondSeekBar;
    this.thirdTableLayout = thirdTableLayout;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
    this.spinner = spinner;
    this.listView = listView;
    this.secondSwitch = secondSwitch;
    this.scrollView = scrollView;
    this.secondScrollView = secondScrollView;
    this.secondToggleButton = secondToggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns bind's argument. After inflate that is the layout root, not the parent.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static LayoutSymmchveiaxjyykBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false. With true, parent.addView is
   * called on null and throws NullPointerException.
   */
  @NonNull
  public static LayoutSymmchveiaxjyykBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here, so the returned view is the layout root rather than parent. parent is
    // still used to build the root's layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.layout_symmchveiaxjyyk, parent, false);
    if (attachToParent) {
      // The root joins parent before bind runs, so if bind throws, the root stays attached.
      parent.addView(root);
    }
    // bind gets the layout root, so its searches cover only this layout's views.
    return bind(root);
  }

  @NonNull
  public static LayoutSymmchveiaxjyykBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // The labelled block lets every failed lookup jump straight to the error report. id must be
    // assigned before each search: if a lookup skipped that step, the message would name the
    // previous view instead of the missing one.
    missingId: {
      // gridView is searched first, so when it and later views are all missing, the message names
      // gridView's ID.
      id = 2131296382;
      // The generic return is cast to GridView at this assignment. A view of another class under
      // the same ID therefore throws ClassCastException rather than counting as missing.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // tableLayout, secondTableLayout and thirdTableLayout are told apart only by their three
      // IDs. Exchanging two IDs binds the wrong table with no error.
      id = 2131296970;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131297373;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = 2131297386;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131297818;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131297853;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // For example, if every lookup through datePicker succeeds and this one fails, id holds
      // toggleSwitch's ID and the twelve lookups after it never run.
      id = 2131297959;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131299490;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131301679;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131302518;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131302661;
      TableLayout thirdTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdTableLayout == null) {
        break missingId;
      }

      id = 2131302699;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131303023;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131303103;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131303368;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // secondSwitch matches toggleSwitch by type only, and the two are distinguished solely by
      // ID.
      id = 2131304175;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // scrollView and secondScrollView, like the Switch, SeekBar, GridView and ToggleButton
      // pairs, differ only in ID, so the constructor's positional parameters must keep each pair
      // in this order.
      id = 2131304756;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131306252;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // This is the last lookup. Once secondToggleButton is found, every child exists and only the
      // root cast can still fail.
      id = 2131306279;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root fails here with
      // ClassCastException even after every child was found.
      return new LayoutSymmchveiaxjyykBinding((LinearLayout) rootView, gridView, tableLayout,
          secondTableLayout, editText, button, datePicker, toggleSwitch, seekBar, secondGridView,
          secondSeekBar, thirdTableLayout, toggleButton, checkBox, spinner, listView,
          secondSwitch, scrollView, secondScrollView, secondToggleButton);
    }
    // Only reached through a break. getResourceName throws Resources.NotFoundException if id is
    // not known to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing-view error is a NullPointerException built from id's resource name, so callers
    // that want to recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
