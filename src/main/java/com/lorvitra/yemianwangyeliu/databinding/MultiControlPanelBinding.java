/*
 * Binds the views of one inflated layout to typed fields so callers can reach each control without
 * repeated lookups. A layout is either inflated through one of the two inflate overloads, which
 * both end in bind, or passed straight to bind when it already exists. bind looks up every
 * expected child by id and only builds the binding once all of them are found. If any child is
 * absent, bind fails with an exception naming the first missing id.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds one reference per required child view plus the layout root. Every field is final and set
 * once, so a binding describes the view tree as it was when bind ran.
 */
public final class MultiControlPanelBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButtonFirst;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final ViewFlipper flipperFirst;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton radioButtonThird;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBarSecond;

  @NonNull
  public final ViewFlipper flipperSecond;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final ViewFlipper flipperThird;

  @NonNull
  public final LinearLayout linearLayoutSecond;

  @NonNull
  public final ImageView imageViewSecond;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so bind is the only path to an instance, and bind calls it only after every lookup
   * has returned a non-null view.
   */
  private MultiControlPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButtonFirst, @NonNull RadioButton radioButtonSecond,
      @NonNull ViewFlipper flipperFirst, @NonNull ToggleButton toggleButton,
      @NonNull RadioButton radioButtonThird, @NonNull EditText inputField,
      @NonNull TimePicker timePicker, @NonNull TextView textView, @NonNull SeekBar seekBar,
      @NonNull ImageView imageView, @NonNull RelativeLayout relativeLayout,
      @NonNull Spinner spinner, @NonNull SeekBar seekBarSecond, @NonNull ViewFlipper flipperSecond,
      @NonNull Switch switchToggle, @NonNull ViewFlipper flipperThird,
      @NonNull LinearLayout linearLayoutSecond, @NonNull ImageView imageViewSecond,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.radioButtonFirst = radioButtonFirst;
    this.radioButtonSecond = radioButtonSecond;
    this.flipperFirst = flipperFirst;
    this.toggleButton = toggleButton;
    this.radioButtonThird = radioButtonThird;
    this.inputField = inputField;
    this.timePicker = timePicker;
    this.textView = textView;
    this.seekBar = seekBar;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.seekBarSecond = seekBarSecond;
    this.flipperSecond = flipperSecond;
    this.switchToggle = switchToggle;
    this.flipperThird = flipperThird;
    this.linearLayoutSecond = linearLayoutSecond;
    this.imageViewSecond = imageViewSecond;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking inflate not to attach lets the root take layout params from the
    // parent. Attaching happens in the next step instead, so the root is added at most once.
    View root = inflater.inflate(R.layout.layout_ytuixwpfvynpxikfwkcapxhd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing child still throws even when the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static MultiControlPanelBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported in the exception.
    int id;
    // The labeled block has two exits: a full match returns from inside it, and any break falls
    // through to the throw below.
    missingId: {
      // id is overwritten before each lookup, so after a break it still holds the id of the view
      // that was not found.
      id = 2131297399;
      // Searches the descendants of rootView for this id. The result is typed through the generic
      // return, so a view of another class under this id would fail with a ClassCastException, not
      // return null.
      RadioButton radioButtonFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFirst == null) {
        break missingId;
      }

      id = 2131297671;
      RadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      id = 2131297739;
      ViewFlipper flipperFirst = ViewBindings.findChildViewById(rootView, id);
      if (flipperFirst == null) {
        break missingId;
      }

      id = 2131297799;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131298463;
      RadioButton radioButtonThird = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonThird == null) {
        break missingId;
      }

      id = 2131298651;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = 2131299753;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131300005;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131301345;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131301524;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131301712;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131301736;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131301952;
      SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      id = 2131302698;
      ViewFlipper flipperSecond = ViewBindings.findChildViewById(rootView, id);
      if (flipperSecond == null) {
        break missingId;
      }

      id = 2131304387;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = 2131305577;
      ViewFlipper flipperThird = ViewBindings.findChildViewById(rootView, id);
      if (flipperThird == null) {
        break missingId;
      }

      id = 2131305610;
      LinearLayout linearLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSecond == null) {
        break missingId;
      }

      id = 2131305765;
      ImageView imageViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSecond == null) {
        break missingId;
      }

      id = 2131306698;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast throws a ClassCastException if the
      // layout root is not a LinearLayout.
      return new MultiControlPanelBinding((LinearLayout) rootView, radioButtonFirst,
          radioButtonSecond, flipperFirst, toggleButton, radioButtonThird, inputField, timePicker,
          textView, seekBar, imageView, relativeLayout, spinner, seekBarSecond, flipperSecond,
          switchToggle, flipperThird, linearLayoutSecond, imageViewSecond, scrollView);
    }
    // Converts the numeric id into its resource name, so the message names the view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning null, so callers never get a binding with some
    // fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
