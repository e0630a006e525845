/*
 * Wraps an inflated form layout whose root is a LinearLayout and exposes sixteen of its child
 * controls as final fields, so callers reach the buttons, switches, pickers, scroll views and
 * other widgets without repeated lookups. Both inflate overloads end in bind, which resolves every
 * control by resource id. If bind cannot find a control, it throws a NullPointerException naming
 * the first missing id. The private constructor only stores the resolved views, and getRoot
 * returns the view to put on screen.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class FormControlsLayoutBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. It is typed as LinearLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Called only from bind after every lookup has succeeded, so each field really holds a non-null
   * view, as the annotations state.
   */
  private FormControlsLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull Switch secondSwitch, @NonNull ScrollView secondScrollView,
      @NonNull Button secondButton, @NonNull CheckBox checkBox, @NonNull CheckBox secondCheckBox,
      @NonNull DatePicker datePicker, @NonNull DatePicker secondDatePicker,
      @NonNull EditText editText, @NonNull TextView textView, @NonNull ScrollView scrollView,
      @NonNull Button thirdButton, @NonNull TableLayout tableLayout, @NonNull SeekBar seekBar,
      @NonNull Switch toggleSwitch, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.button = button;
    this.secondSwitch = secondSwitch;
    this.secondScrollView = secondScrollView;
    this.secondButton = secondButton;
    this.checkBox = checkBox;
    this.secondCheckBox = secondCheckBox;
    this.datePicker = datePicker;
    this.secondDatePicker = secondDatePicker;
    this.editText = editText;
    this.textView = textView;
    this.scrollView = scrollView;
    this.thirdButton = thirdButton;
    this.tableLayout = tableLayout;
    this.seekBar = seekBar;
    this.toggleSwitch = toggleSwitch;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root gets no container LayoutParams and stays detached, so the caller
   * must attach getRoot() itself.
   */
  @NonNull
  public static FormControlsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching LayoutParams, but attachToRoot is always
    // false. With true, inflate would return the parent rather than the layout root, and bind
    // would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.layout_jkzdayogtjtjvggdoqqcdg, parent, false);
    if (attachToParent) {
      // Attachment happens before bind, so if a required child is missing, the exception is thrown
      // with the root already added to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view. Each required control is looked up beneath rootView, in
   * ascending id order, before the binding is built.
   */
  @NonNull
  public static FormControlsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still names the view that
      // failed. For example, if this check box is found but the following button is not, id holds
      // the button's id when the block exits.
      id = 2131296834;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131297133;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131298296;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131298607;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131300202;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131300485;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131301671;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131301914;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131301936;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131302198;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131302464;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131303483;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131305719;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131305887;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131306204;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131306265;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The cast requires the root to be
      // a LinearLayout and throws ClassCastException otherwise. Arguments follow the constructor's
      // order, not the lookup order.
      return new FormControlsLayoutBinding((LinearLayout) rootView, button, secondSwitch,
          secondScrollView, secondButton, checkBox, secondCheckBox, datePicker, secondDatePicker,
          editText, textView, scrollView, thirdButton, tableLayout, seekBar, toggleSwitch,
          toggleButton);
    }
    // Reached only through a break. The numeric id is turned into its package:type/entry resource
    // name so the message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
