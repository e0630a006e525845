/*
 * Wraps one inflated LinearLayout and holds final references to seventeen of its child views, so
 * callers reach them through fields instead of repeated lookups. Both inflate overloads inflate
 * the layout and hand the resulting view to bind. bind looks up each required child by id and
 * builds an instance only when every one is found. The private constructor just stores what bind
 * found, and getRoot returns the LinearLayout that the lookups ran against. A missing child ends
 * bind with a NullPointerException naming the resource of the first id that failed.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutTbhmxmaubenmhbfcmjgBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the view it received to LinearLayout
   * before storing it here, so a root of any other type fails with ClassCastException before
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBarOne;

  @NonNull
  public final RatingBar ratingBarTwo;

  @NonNull
  public final ScrollView scrollViewOne;

  @NonNull
  public final ScrollView scrollViewTwo;

  @NonNull
  public final SeekBar seekBarOne;

  @NonNull
  public final SeekBar seekBarThree;

  @NonNull
  public final SeekBar seekBarTwo;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButtonOne;

  @NonNull
  public final ToggleButton toggleButtonTwo;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout linearLayoutOne;

  @NonNull
  public final LinearLayout linearLayoutTwo;

  /**
   * Private, so bind is the only way to get an instance. It stores each reference as given without
   * checks, because bind has already rejected nulls. The parameter order differs from bind's
   * lookup order, so any edit must match arguments to parameters by name, not by position.
   */
  private LayoutTbhmxmaubenmhbfcmjgBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull DatePicker datePicker, @NonNull EditText editText,
      @NonNull RatingBar ratingBarOne, @NonNull RatingBar ratingBarTwo,
      @NonNull ScrollView scrollViewOne, @NonNull ScrollView scrollViewTwo,
      @NonNull SeekBar seekBarOne, @NonNull SeekBar seekBarThree, @NonNull SeekBar seekBarTwo,
      @NonNull Spinner spinner, @NonNull ToggleButton toggleButtonOne,
      @NonNull ToggleButton toggleButtonTwo, @NonNull ViewFlipper viewFlipper,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout linearLayoutOne,
      @NonNull LinearLayout linearLayoutTwo) {
    this.rootView = rootView;
    this.button = button;
    this.datePicker = datePicker;
    this.editText = editText;
    this.ratingBarOne = ratingBarOne;
    this.ratingBarTwo = ratingBarTwo;
    this.scrollViewOne = scrollViewOne;
    this.scrollViewTwo = scrollViewTwo;
    this.seekBarOne = seekBarOne;
    this.seekBarThree = seekBarThree;
    this.seekBarTwo = seekBarTwo;
    this.spinner = spinner;
    this.toggleButtonOne = toggleButtonOne;
    this.toggleButtonTwo = toggleButtonTwo;
    this.viewFlipper = viewFlipper;
    this.progressBar = progressBar;
    this.linearLayoutOne = linearLayoutOne;
    this.linearLayoutTwo = linearLayoutTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTbhmxmaubenmhbfcmjgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is attached
    // nowhere, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTbhmxmaubenmhbfcmjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so that inflate returns the layout's
    // own root rather than the parent. A given parent still supplies the root's layout params.
    // attachToParent true needs a non-null parent, since addView is then called on it directly.
    View root = inflater.inflate(R.layout.layout_tbhmxmaubenmhbfcmjg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so its lookups search the new root's children, not its siblings
    // in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTbhmxmaubenmhbfcmjgBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each lookup sets id before searching, so when a break leaves this block, id still names the
    // view that was just missing. Lookups run in ascending id order. If both ratingBarOne
    // (2131297353) and button (2131305694) are absent, the error names ratingBarOne's resource,
    // because it is checked first and the block stops there.
    missingId: {
      id = 2131297353;
      RatingBar ratingBarOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarOne == null) {
        break missingId;
      }

      id = 2131297389;
      ScrollView scrollViewOne = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewOne == null) {
        break missingId;
      }

      id = 2131298261;
      SeekBar seekBarOne = ViewBindings.findChildViewById(rootView, id);
      if (seekBarOne == null) {
        break missingId;
      }

      id = 2131298517;
      RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTwo == null) {
        break missingId;
      }

      id = 2131298963;
      ToggleButton toggleButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonOne == null) {
        break missingId;
      }

      id = 2131299609;
      SeekBar seekBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTwo == null) {
        break missingId;
      }

      id = 2131300149;
      ToggleButton toggleButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonTwo == null) {
        break missingId;
      }

      id = 2131300204;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131300386;
      SeekBar seekBarThree = ViewBindings.findChildViewById(rootView, id);
      if (seekBarThree == null) {
        break missingId;
      }

      id = 2131301949;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131302365;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131303185;
      LinearLayout linearLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOne == null) {
        break missingId;
      }

      id = 2131303572;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131304676;
      ScrollView scrollViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewTwo == null) {
        break missingId;
      }

      id = 2131305694;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131306266;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131306342;
      LinearLayout linearLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTwo == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast requires the bound view to be
      // a LinearLayout, and the arguments are passed in constructor order, not lookup order.
      return new LayoutTbhmxmaubenmhbfcmjgBinding((LinearLayout) rootView, button, datePicker,
          editText, ratingBarOne, ratingBarTwo, scrollViewOne, scrollViewTwo, seekBarOne,
          seekBarThree, seekBarTwo, spinner, toggleButtonOne, toggleButtonTwo, viewFlipper,
          progressBar, linearLayoutOne, linearLayoutTwo);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. If
    // the id is not a known resource, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail at bind time, rather than later
    // when a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
