/*
 * Binds the eleven required child views of a LinearLayout-rooted layout to typed final fields.
 * inflate builds the root from R.layout.layout_suigjkjlkbdzbbkvgles, adds it to a parent if asked,
 * and passes it to bind, which callers may also use on a root inflated elsewhere. bind looks each
 * child up by ID in a fixed order and either constructs the binding or throws naming the first ID
 * it did not find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binding for a LinearLayout-rooted panel of input widgets. It is built only by bind after every
 * lookup succeeds, so no field is ever null on an instance.
 */
public final class LayoutSuigjkjlkbdzbbkvglesBinding implements ViewBinding {
  /**
   * Kept as the LinearLayout type that bind casts to, so getRoot returns it without a further
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker datePickerOne;

  @NonNull
  public final DatePicker datePickerTwo;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * No parent and no attachment, so the root gets no container layout params and the caller must
   * add getRoot() to a hierarchy.
   */
  @NonNull
  public static LayoutSuigjkjlkbdzbbkvglesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and then adds the root itself, so the returned binding wraps the layout root
   * rather than the parent. A null parent with attachToParent true makes addView throw
   * NullPointerException.
   */
  @NonNull
  public static LayoutSuigjkjlkbdzbbkvglesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_suigjkjlkbdzbbkvgles, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so a failure in bind still leaves it attached to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the view bind was given, which after inflate is the layout root.
    return rootView;
  }

  /**
   * Three parameters are DatePickers. Only their position ties datePicker, datePickerOne and
   * datePickerTwo to their IDs, so reordering them still compiles but swaps the pickers.
   */
  private LayoutSuigjkjlkbdzbbkvglesBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ProgressBar progressBar,
      @NonNull DatePicker datePicker, @NonNull Spinner spinner, @NonNull ImageView imageView,
      @NonNull ListView listView, @NonNull EditText editText, @NonNull SeekBar seekBar,
      @NonNull CheckBox checkBox, @NonNull DatePicker datePickerOne,
      @NonNull DatePicker datePickerTwo) {
    // Fields are set from parameters of matching name, so only the argument order in bind decides
    // which view each one holds.
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.datePickerOne = datePickerOne;
    this.datePickerTwo = datePickerTwo;
    this.editText = editText;
    this.imageView = imageView;
    this.listView = listView;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
  }

  @NonNull
  public static LayoutSuigjkjlkbdzbbkvglesBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so the first missing view can be reported by name.
    int id;
    // The lookups stop at the first null, so with several views absent the error names only the
    // earliest one in this order.
    missingId: {
      // toggleButton is searched first, so when it and later views are all absent, the error names
      // toggleButton's ID.
      id = 2131297803;
      // The declared ToggleButton type fixes the generic lookup's result. A view of another class
      // under this ID throws ClassCastException instead of being reported missing.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131298057;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131299705;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131301715;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131302033;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131302110;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131302829;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131303027;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131303037;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // datePicker, datePickerOne and datePickerTwo are distinguished only by the IDs searched, so
      // exchanging two of these IDs would silently swap pickers.
      id = 2131303799;
      DatePicker datePickerOne = ViewBindings.findChildViewById(rootView, id);
      if (datePickerOne == null) {
        break missingId;
      }

      id = 2131306077;
      DatePicker datePickerTwo = ViewBindings.findChildViewById(rootView, id);
      if (datePickerTwo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even though every
      // child was found.
      return new LayoutSuigjkjlkbdzbbkvglesBinding((LinearLayout) rootView, toggleButton,
          progressBar, datePicker, spinner, imageView, listView, editText, seekBar, checkBox,
          datePickerOne, datePickerTwo);
    }
    // Reached only through a break, with id holding the ID of the lookup that failed.
    // getResourceName throws Resources.NotFoundException when the root's resources do not know
    // that ID, and that replaces the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing-view case surfaces as NullPointerException, so callers that want to catch it
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
