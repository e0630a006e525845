/*
 * Gives typed, final references to nineteen child views of a layout whose root is a LinearLayout.
 * These include three DatePickers, three LinearLayouts, two FrameLayouts and two CheckBoxes,
 * alongside single ToggleButton, ListView, ScrollView, TextView, EditText, TimePicker, RatingBar,
 * ViewFlipper and SeekBar views. inflate produces the view tree and passes its root to bind. bind
 * resolves each child by id in a fixed order and builds the holder only when all nineteen exist.
 * The first missing child aborts with a NullPointerException naming it.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class PickerFormBinding implements ViewBinding {
  /**
   * The layout root, exposed only through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of three DatePicker fields; nothing but the id used in bind tells them apart.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * One of two CheckBox fields; checkBoxSecond is found under a different id.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * One of two FrameLayout fields; frameLayoutSecond is the other.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * One of three LinearLayout fields, along with linearLayoutSecond and linearLayoutThird, each
   * bound to its own id.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutSecond;

  @NonNull
  public final DatePicker datePickerSecond;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout frameLayoutSecond;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox checkBoxSecond;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DatePicker datePickerThird;

  @NonNull
  public final LinearLayout linearLayoutThird;

  /**
   * Parameters are positional and several share a type, so a reordered call from bind would still
   * compile but store the wrong view in a field.
   */
  private PickerFormBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull ToggleButton toggleButton, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayoutSecond, @NonNull DatePicker datePickerSecond,
      @NonNull ListView listView, @NonNull ScrollView scrollView,
      @NonNull FrameLayout frameLayoutSecond, @NonNull TextView textView,
      @NonNull EditText editText, @NonNull CheckBox checkBoxSecond, @NonNull TimePicker timePicker,
      @NonNull RatingBar ratingBar, @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBar,
      @NonNull DatePicker datePickerThird, @NonNull LinearLayout linearLayoutThird) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.linearLayoutSecond = linearLayoutSecond;
    this.datePickerSecond = datePickerSecond;
    this.listView = listView;
    this.scrollView = scrollView;
    this.frameLayoutSecond = frameLayoutSecond;
    this.textView = textView;
    this.editText = editText;
    this.checkBoxSecond = checkBoxSecond;
    this.timePicker = timePicker;
    this.ratingBar = ratingBar;
    this.viewFlipper = viewFlipper;
    this.seekBar = seekBar;
    this.datePickerThird = datePickerThird;
    this.linearLayoutThird = linearLayoutThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not the parent; the parent,
    // if any, only shapes the layout params.
    View root = inflater.inflate(R.layout.layout_ehsjpnpbqfbjhwxxvxxa, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFormBinding bind(@NonNull View rootView) {
    int id;
    // The nineteen lookups run in order, and each sets id before searching. For example, if the
    // ListView, the eighth lookup, is absent, the seven views already found are dropped. id is
    // left on the ListView's id, and the remaining eleven lookups never run.
    missingId: {
      id = 2131296284;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131296815;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131296929;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131297949;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131298546;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131299154;
      LinearLayout linearLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSecond == null) {
        break missingId;
      }

      id = 2131300201;
      // Second DatePicker, stored as datePickerSecond; its id is what separates it from the other
      // two.
      DatePicker datePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (datePickerSecond == null) {
        break missingId;
      }

      id = 2131301579;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131301812;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131302063;
      FrameLayout frameLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSecond == null) {
        break missingId;
      }

      id = 2131302455;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131302665;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131302718;
      // Second CheckBox, kept apart from checkBox only by its id.
      CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      id = 2131302952;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131305431;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131305771;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131306065;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131306463;
      // Third DatePicker. Adding a child view here means a new lookup block, a constructor
      // parameter and a field, all in the same relative order.
      DatePicker datePickerThird = ViewBindings.findChildViewById(rootView, id);
      if (datePickerThird == null) {
        break missingId;
      }

      id = 2131306751;
      // Last lookup; only after it succeeds is the holder built, so no partly filled instance ever
      // exists.
      LinearLayout linearLayoutThird = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutThird == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or it throws ClassCastException. The
      // argument order must mirror the constructor's parameters.
      return new PickerFormBinding((LinearLayout) rootView, datePicker, toggleButton, checkBox,
          frameLayout, linearLayout, linearLayoutSecond, datePickerSecond, listView, scrollView,
          frameLayoutSecond, textView, editText, checkBoxSecond, timePicker, ratingBar, viewFlipper,
          seekBar, datePickerThird, linearLayoutThird);
    }
    // Only reached through a break; id names the first view in the lookup order that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
