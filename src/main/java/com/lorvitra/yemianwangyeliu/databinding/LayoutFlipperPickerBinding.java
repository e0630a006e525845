/*
 * Binds a layout of two ViewFlippers, a spinner, a button, date and time pickers, a table, a seek
 * bar, a text and a radio button to typed fields under a LinearLayout root. inflate creates the
 * views from a layout resource. bind then searches the tree for the ten ids in a set order and
 * passes the views to the private constructor. The first id without a matching view stops the
 * search and is named in a thrown NullPointerException, so a binding never holds a null field.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutFlipperPickerBinding implements ViewBinding {
  /**
   * Kept private, apart from the public fields, so callers reach the root through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView text;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Receives the ten children in the order bind resolved them; the fields follow the same order as
   * the parameters.
   */
  private LayoutFlipperPickerBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper firstFlipper, @NonNull Spinner spinner,
      @NonNull Button button, @NonNull DatePicker datePicker,
      @NonNull TableLayout table, @NonNull TimePicker timePicker,
      @NonNull SeekBar seekBar, @NonNull TextView text,
      @NonNull ViewFlipper secondFlipper, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.firstFlipper = firstFlipper;
    this.spinner = spinner;
    this.button = button;
    this.datePicker = datePicker;
    this.table = table;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.text = text;
    this.secondFlipper = secondFlipper;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; when a parent is given, its layout params are applied to the root.
    View root = inflater.inflate(R.layout.layout_juvwipefdipgpmabnhz, parent, false);
    // Attaching after inflation adds the root as the last child of parent, which must not be null
    // when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code with id still set
    // to the id that failed.
    missingId: {
      id = 2131296457;
      // The two flippers are found by distinct ids; if the first is missing, the search stops here
      // and none of the other nine ids is looked up.
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = 2131296976;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131299878;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131300154;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131302369;
      // A TableLayout is required under this id; a view of another class found there causes a
      // ClassCastException rather than the missing-view error.
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = 2131302544;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131303492;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131304846;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = 2131305245;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = 2131306645;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only with all ten views found; the root cast requires a LinearLayout.
      return new LayoutFlipperPickerBinding((LinearLayout) rootView,
          firstFlipper, spinner, button,
          datePicker, table, timePicker, seekBar,
          text, secondFlipper, radioButton);
    }
    // Resolves the failing id to its resource name; an id unknown to the resources would throw
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
