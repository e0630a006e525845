/*
 * Binds one inflated LinearLayout layout to typed fields for seventeen views inside it, including
 * three date pickers, three list views, a view flipper, a rating bar and several input controls.
 * Both inflate overloads inflate the layout and delegate to bind, and bind can also be called on
 * an existing root. bind resolves each child by resource ID in a fixed order and either returns a
 * fully populated binding or throws, naming the first missing view. The binding keeps no other
 * state: every field, including the root returned by getRoot, is final and set once in the
 * constructor.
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
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class MixedControlsFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the first of three DatePicker fields. datePicker, secondDatePicker and thirdDatePicker
   * differ only in the ID that bind found them under, not in type.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * listView, secondListView and thirdListView likewise share a type and are distinguished solely
   * by ID.
   */
  @NonNull
  public final ListView listView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView thirdListView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker thirdDatePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * The constructor is private, so instances come only from bind, which ensures that none of the
   * seventeen arguments is null.
   */
  private MixedControlsFormBinding2(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull ToggleButton toggleButton, @NonNull ListView listView,
      @NonNull ListView secondListView, @NonNull EditText editText, @NonNull Spinner spinner,
      @NonNull ScrollView scrollView, @NonNull Button button, @NonNull RatingBar ratingBar,
      @NonNull ListView thirdListView, @NonNull LinearLayout linearLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull DatePicker secondDatePicker,
      @NonNull CheckBox checkBox, @NonNull DatePicker thirdDatePicker, @NonNull TextView textView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
    this.listView = listView;
    this.secondListView = secondListView;
    this.editText = editText;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.button = button;
    this.ratingBar = ratingBar;
    this.thirdListView = thirdListView;
    this.linearLayout = linearLayout;
    this.viewFlipper = viewFlipper;
    this.secondDatePicker = secondDatePicker;
    this.checkBox = checkBox;
    this.thirdDatePicker = thirdDatePicker;
    this.textView = textView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedControlsFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with no parent and no attachment, so the root has no
    // container layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlsFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attachment is left to the addView below, so
    // bind always receives the inflated root itself, whether or not it ends up attached.
    View root = inflater.inflate(R.layout.layout_mhwopkgewsgxvjqfnoi, parent, false);
    // With attachToParent true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedControlsFormBinding2 bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so a missing view can be reported by name.
    int id;
    // Seventeen lookups run in a fixed order, and id is overwritten before each one. The first
    // null result breaks out with id still holding that lookup's ID. For instance, if the first
    // two views exist but listView does not, id is 2131298591 at the throw and the remaining
    // fourteen lookups never run.
    missingId: {
      id = 2131296432;
      DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131297832;
      ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131298591;
      ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131299127;
      ListView secondListView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131299263;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131299421;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131299429;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131299517;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131302476;
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131302859;
      ListView thirdListView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (thirdListView == null) {
        break missingId;
      }

      id = 2131302985;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131303632;
      ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131304294;
      DatePicker secondDatePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131304927;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131305329;
      DatePicker thirdDatePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      id = 2131305571;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131306368;
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast assumes the root handed to bind is a LinearLayout. Any other root type throws
      // ClassCastException here, even though every child was found.
      return new MixedControlsFormBinding2((LinearLayout) rootView, datePicker, toggleButton,
          listView, secondListView, editText, spinner, scrollView, button, ratingBar,
          thirdListView, linearLayout, viewFlipper, secondDatePicker, checkBox, thirdDatePicker,
          textView, radioButton);
    }
    // This resolves the failing ID to its resource name so the message identifies the view. It
    // runs only after a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
