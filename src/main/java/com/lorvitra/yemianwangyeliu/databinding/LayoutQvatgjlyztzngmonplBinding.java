/*
 * Provides typed access to ten views of an inflated layout with a LinearLayout root, one of which
 * is a nested LinearLayout. inflate loads the layout, may add it to a parent, and calls bind,
 * which alone constructs instances. bind finds each child by a numeric id beneath the root. It
 * stops at the first absent one and throws a NullPointerException carrying that view's resource
 * name.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds typed handles to the views of one time-picker form layout. Instances come only from bind,
 * which fills every field after all ten lookups succeed, so no field is ever null.
 */
public final class LayoutQvatgjlyztzngmonplBinding implements ViewBinding {
  /**
   * Also a LinearLayout, like innerLayout, but this one is the hierarchy's root and is reached
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView label;

  /**
   * Found among the root's descendants by its own id, so it is never the same object as rootView.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * The root comes back detached, with no parent layout params, and the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static LayoutQvatgjlyztzngmonplBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes false, because attaching needs a parent and none is given.
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding of the inflated root, regardless of attachToParent.
   */
  @NonNull
  public static LayoutQvatgjlyztzngmonplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent build the root's layout params. The
    // add happens separately, so bind always receives the bare root.
    View root = inflater.inflate(R.layout.layout_qvatgjlyztzngmonpl, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws after the add, the root remains in parent with no binding returned.
    return bind(root);
  }

  /**
   * Returns the view passed to the constructor. When inflate did not attach it, the caller adds
   * this to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private. Two EditTexts and two CheckBoxes share types, so argument order must match bind's
   * call exactly, since a swap would still compile.
   */
  private LayoutQvatgjlyztzngmonplBinding(@NonNull LinearLayout rootView,
      @NonNull EditText firstInput, @NonNull FrameLayout container, @NonNull EditText secondInput,
      @NonNull TimePicker timePicker, @NonNull CheckBox firstCheckBox,
      @NonNull ToggleButton toggleButton, @NonNull TextView label,
      @NonNull LinearLayout innerLayout, @NonNull SeekBar seekBar,
      @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.firstInput = firstInput;
    this.container = container;
    this.secondInput = secondInput;
    this.timePicker = timePicker;
    this.firstCheckBox = firstCheckBox;
    this.toggleButton = toggleButton;
    this.label = label;
    this.innerLayout = innerLayout;
    this.seekBar = seekBar;
    this.secondCheckBox = secondCheckBox;
  }

  /**
   * Works for any root whose descendants carry the ten ids. A view of the wrong class under one id
   * throws ClassCastException at its assignment instead of being reported missing.
   */
  @NonNull
  public static LayoutQvatgjlyztzngmonplBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and reaching the throw with
    // id still naming that view. Only the first missing view in this order is reported.
    missingId: {
      id = 2131298089;
      EditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      // Example: if firstInput is found but this FrameLayout is not, the break leaves id at this
      // value, and the message names this view.
      id = 2131301708;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131301946;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = 2131302644;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131303575;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = 2131304413;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131304434;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = 2131305259;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = 2131305272;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Last lookup. Reaching the return means none of the ten were null.
      id = 2131306247;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type throws ClassCastException here, after
      // every child was already found.
      return new LayoutQvatgjlyztzngmonplBinding((LinearLayout) rootView, firstInput, container,
          secondInput, timePicker, firstCheckBox, toggleButton, label, innerLayout, seekBar,
          secondCheckBox);
    }
    // getResourceName throws Resources.NotFoundException if id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for a missing view rather than a null dereference. Code that catches
    // NullPointerException will also catch this.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
