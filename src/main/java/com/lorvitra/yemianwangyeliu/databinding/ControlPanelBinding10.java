/*
 * Wraps one inflated panel layout whose root is a LinearLayout and exposes its sixteen child
 * widgets as final fields. Callers either call inflate, which builds the view tree and hands it to
 * bind, or call bind directly on an existing tree. bind resolves every child by resource id and
 * only then calls the private constructor, so an instance never exists with a missing child. The
 * first absent child stops binding with a NullPointerException naming that id, and getRoot returns
 * the top view for use as content or inside a container.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ControlPanelBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like each public widget field below, this is assigned once in the constructor from a child
   * that bind has already checked for null, so callers can use it without a null check.
   */
  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView imageView;

  /**
   * startTimePicker and endTimePicker are both TimePicker children, told apart only by their ids
   * in bind, 2131305977 and 2131306242.
   */
  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final EditText editText;

  /**
   * Private, so bind is the only way to build an instance; the arguments arrive in the same order
   * bind looks them up.
   */
  private ControlPanelBinding10(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull SeekBar seekBar,
      @NonNull RadioButton radioButton, @NonNull RadioButton secondRadioButton,
      @NonNull LinearLayout linearLayout, @NonNull Switch switchControl, @NonNull Button button,
      @NonNull TableLayout tableLayout, @NonNull Button secondButton,
      @NonNull FrameLayout frameLayout, @NonNull Button thirdButton, @NonNull ListView listView,
      @NonNull ImageView imageView, @NonNull TimePicker startTimePicker,
      @NonNull TimePicker endTimePicker, @NonNull EditText editText) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
    this.secondRadioButton = secondRadioButton;
    this.linearLayout = linearLayout;
    this.switchControl = switchControl;
    this.button = button;
    this.tableLayout = tableLayout;
    this.secondButton = secondButton;
    this.frameLayout = frameLayout;
    this.thirdButton = thirdButton;
    this.listView = listView;
    this.imageView = imageView;
    this.startTimePicker = startTimePicker;
    this.endTimePicker = endTimePicker;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding10 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so the inflater can build the root's layout
    // params from it without adding the view; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_qqqjiefphhebghcnxskzpk, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding10 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one's id is reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below with id still
    // holding the id that failed; reaching the end of the block means all sixteen were found.
    missingId: {
      // Lookups go in ascending id order, so when several children are missing only the first in
      // this order is reported.
      id = 2131297582;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131298259;
      // Worked example: if the toggle button is found but no child has id 2131298259, the break
      // leaves id at 2131298259 and the exception names that resource.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131298681;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131300192;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131301336;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131302194;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131303080;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131303148;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131303417;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131303897;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131305003;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = 2131305378;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131305944;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131305977;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = 2131306242;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = 2131306703;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ControlPanelBinding10((LinearLayout) rootView, toggleButton, seekBar, radioButton,
          secondRadioButton, linearLayout, switchControl, button, tableLayout, secondButton,
          frameLayout, thirdButton, listView, imageView, startTimePicker, endTimePicker, editText);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
