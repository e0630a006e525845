/*
 * Wraps one inflated form layout whose root is a LinearLayout and holds typed references to
 * sixteen child views, among them a time picker, a date picker, two spinners, two edit texts,
 * three text views and a list view. Callers either inflate the layout through one of the two
 * inflate overloads or pass an already inflated view to bind. Both routes end in bind, which
 * resolves every child by id and calls the private constructor only when all of them are found.
 * All fields are final, so a binding stays tied to the view tree it was built from.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutDatePickerFormBinding implements ViewBinding {
  /**
   * Root of the bound tree: the same view bind received, cast to LinearLayout and handed back
   * unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ListView listView;

  private LayoutDatePickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull Spinner firstSpinner,
      @NonNull EditText firstEditText, @NonNull TextView firstTextView,
      @NonNull ViewFlipper viewFlipper, @NonNull RadioButton radioButton,
      @NonNull FrameLayout frameLayout, @NonNull TextView secondTextView,
      @NonNull DatePicker datePicker, @NonNull Spinner secondSpinner,
      @NonNull TextView thirdTextView, @NonNull EditText secondEditText,
      @NonNull ToggleButton toggleButton, @NonNull ScrollView scrollView,
      @NonNull TableLayout tableLayout, @NonNull ListView listView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.firstSpinner = firstSpinner;
    this.firstEditText = firstEditText;
    this.firstTextView = firstTextView;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.secondTextView = secondTextView;
    this.datePicker = datePicker;
    this.secondSpinner = secondSpinner;
    this.thirdTextView = thirdTextView;
    this.secondEditText = secondEditText;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the layout root gets no layout params from a parent and is
   * not attached anywhere.
   */
  @NonNull
  public static LayoutDatePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent. The parent is still passed so the root's layout params are built for that container,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_jyinchbkakkwzyaskoypmqc, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297063;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131297172;
      // Each step overwrites id before searching. For example, if the TimePicker above is found
      // but this Spinner lookup returns null, the break leaves id holding the Spinner's id, and
      // the exception below names that resource.
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131297715;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = 2131298513;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131298954;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131299410;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131300436;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131301886;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131301901;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131303253;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131303424;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = 2131303591;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131304244;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131305307;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131306424;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131306450;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views. The cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new LayoutDatePickerFormBinding((LinearLayout) rootView, timePicker,
          firstSpinner, firstEditText, firstTextView, viewFlipper, radioButton, frameLayout,
          secondTextView, datePicker, secondSpinner, thirdTextView, secondEditText, toggleButton,
          scrollView, tableLayout, listView);
    }
    // Turns the numeric id of the first absent view into its resource name for the message. Only
    // that first view is reported, even if several later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
