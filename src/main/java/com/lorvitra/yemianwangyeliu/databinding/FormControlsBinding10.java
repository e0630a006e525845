/*
 * Binds a form-style layout with a LinearLayout root to thirteen typed fields for its child
 * controls, so callers use them directly instead of searching the tree. Inflation and binding are
 * split: the inflate overloads create the views and delegate to bind. bind resolves every child by
 * id in a fixed sequence and fails on the first one that is absent. Once built, the binding is
 * immutable, and getRoot returns the view that bind was given.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class FormControlsBinding10 implements ViewBinding {
  /**
   * Only reachable through getRoot; it is the same View object passed into bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Callers cannot construct this directly; bind calls it only after all thirteen lookups returned
   * non-null views.
   */
  private FormControlsBinding10(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull RelativeLayout relativeLayout,
      @NonNull CheckBox checkBox, @NonNull TimePicker timePicker, @NonNull ScrollView scrollView,
      @NonNull Switch toggleSwitch, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull CheckBox secondCheckBox, @NonNull RelativeLayout thirdRelativeLayout,
      @NonNull EditText editText, @NonNull RadioButton radioButton, @NonNull Button button,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.relativeLayout = relativeLayout;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.scrollView = scrollView;
    this.toggleSwitch = toggleSwitch;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondCheckBox = secondCheckBox;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.editText = editText;
    this.radioButton = radioButton;
    this.button = button;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with a null parent, so the root stays unattached.
   */
  @NonNull
  public static FormControlsBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent,
    // and the call returns the new root, not parent.
    View root = inflater.inflate(R.layout.layout_ygqupkqtlfdwcqlhkkjljvtks, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding10 bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view for the error message.
    int id;
    missingId: {
      id = 2131297099;
      // findChildViewById returns null when nothing under rootView carries this id, which triggers
      // the break; the order of these checks decides which id is reported when several are absent.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131297754;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131297756;
      // A view found under an id but of a different class does not take the missing-view path; the
      // assignment's cast throws ClassCastException instead.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131299189;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131299349;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131300301;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131301866;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131302820;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131304616;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      id = 2131304793;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131305047;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131305125;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131306102;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed; the root is not looked up
      // by id.
      return new FormControlsBinding10((LinearLayout) rootView, viewFlipper, relativeLayout,
          checkBox, timePicker, scrollView, toggleSwitch, secondRelativeLayout, secondCheckBox,
          thirdRelativeLayout, editText, radioButton, button, seekBar);
    }
    // Example: if every view before secondCheckBox resolves and secondCheckBox does not, id holds
    // 2131302820 here and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
