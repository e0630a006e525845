/*
 * Binds a layout whose root is a LinearLayout to typed references for seventeen required children,
 * among them text fields, two time pickers, two seek bars, two view flippers, a rating bar, a
 * switch and a button. Both inflate overloads end in bind, which looks up each child by ID in a
 * fixed order and either builds a binding holding all of them or throws a NullPointerException
 * naming the first absent view. The binding owns no state beyond these references; callers reach
 * the root through getRoot.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Construction happens only inside bind after all seventeen lookups succeed, so no public field is
 * ever null on a returned instance.
 */
public final class LayoutTimePickersBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot with the return type narrowed from View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * editTextFirst and editTextSecond share a type and differ only by the ID each was found under;
   * the same holds for the paired TimePicker, SeekBar, ViewFlipper and RelativeLayout fields.
   */
  @NonNull
  public final EditText editTextFirst;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText editTextSecond;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final RelativeLayout relativeLayoutFirst;

  @NonNull
  public final RelativeLayout relativeLayoutSecond;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePickerSecond;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBarSecond;

  @NonNull
  public final ViewFlipper viewFlipperSecond;

  /**
   * Several parameters share a type, so swapping two same-typed arguments in the call from bind
   * still compiles but links the fields to the wrong views; the argument order there must match
   * this list.
   */
  private LayoutTimePickersBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextFirst, @NonNull TextView textView,
      @NonNull TimePicker timePicker, @NonNull ImageView imageView,
      @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBar,
      @NonNull LinearLayout linearLayout, @NonNull RatingBar ratingBar,
      @NonNull EditText editTextSecond, @NonNull Switch switchView,
      @NonNull RelativeLayout relativeLayoutFirst, @NonNull RelativeLayout relativeLayoutSecond,
      @NonNull RadioButton radioButton, @NonNull TimePicker timePickerSecond,
      @NonNull Button button, @NonNull SeekBar seekBarSecond,
      @NonNull ViewFlipper viewFlipperSecond) {
    this.rootView = rootView;
    this.editTextFirst = editTextFirst;
    this.textView = textView;
    this.timePicker = timePicker;
    this.imageView = imageView;
    this.viewFlipper = viewFlipper;
    this.seekBar = seekBar;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.editTextSecond = editTextSecond;
    this.switchView = switchView;
    this.relativeLayoutFirst = relativeLayoutFirst;
    this.relativeLayoutSecond = relativeLayoutSecond;
    this.radioButton = radioButton;
    this.timePickerSecond = timePickerSecond;
    this.button = button;
    this.seekBarSecond = seekBarSecond;
    this.viewFlipperSecond = viewFlipperSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickersBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root receives no layout parameters from a container and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so LayoutInflater returns the inflated
    // root itself rather than the parent; a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_zvswugeunnhtosylv, parent, false);
    // A true flag requires a non-null parent; the root is appended as its last child before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickersBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by name.
    int id;
    // Lookups stop at the first null: if the Switch, the tenth lookup, is absent, the nine views
    // before it were found, the seven after it are never searched, and break leaves id holding the
    // Switch's ID for the message below.
    missingId: {
      id = 2131296467;
      EditText editTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (editTextFirst == null) {
        break missingId;
      }

      id = 2131296953;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131298053;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131298670;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131298882;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131298930;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131299898;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131300153;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131303331;
      EditText editTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (editTextSecond == null) {
        break missingId;
      }

      id = 2131303864;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131303967;
      RelativeLayout relativeLayoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFirst == null) {
        break missingId;
      }

      id = 2131304841;
      RelativeLayout relativeLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSecond == null) {
        break missingId;
      }

      id = 2131305313;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131305424;
      TimePicker timePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (timePickerSecond == null) {
        break missingId;
      }

      id = 2131305937;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131306069;
      SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      id = 2131306578;
      ViewFlipper viewFlipperSecond = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperSecond == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a LinearLayout and is reached only after
      // every child lookup returned a view.
      return new LayoutTimePickersBinding((LinearLayout) rootView, editTextFirst, textView,
          timePicker, imageView, viewFlipper, seekBar, linearLayout, ratingBar, editTextSecond,
          switchView, relativeLayoutFirst, relativeLayoutSecond, radioButton, timePickerSecond,
          button, seekBarSecond, viewFlipperSecond);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
