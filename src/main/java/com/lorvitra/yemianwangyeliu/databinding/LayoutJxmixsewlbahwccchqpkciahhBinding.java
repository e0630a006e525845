/*
 * Gives typed, checked access to seventeen views inside one layout whose root is a LinearLayout.
 * inflate turns the layout resource into a view tree, adds it to a parent when asked, and passes
 * the tree's root to bind. bind looks up each required child by a fixed ID, in a fixed order, and
 * either builds the holder through the private constructor or throws at the first miss. The holder
 * then keeps only final view references, and getRoot returns the same root bind was given. bind
 * can also be called directly on a tree inflated elsewhere, as long as that tree contains every
 * required ID.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the LinearLayout root and seventeen child views found by ID. Instances come only from
 * bind, which builds one only after every lookup has succeeded, so no field is ever null once
 * constructed.
 */
public final class LayoutJxmixsewlbahwccchqpkciahhBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final, so the reference to the found view cannot be replaced, though
   * callers can still change the view itself.
   */
  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Parameters of the same type (two Buttons, two EditTexts, two RadioButtons) are told apart only
   * by position. Swapping two of them in the call from bind still compiles but points each field
   * at the other view.
   */
  private LayoutJxmixsewlbahwccchqpkciahhBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeContainer, @NonNull Button firstButton,
      @NonNull Button secondButton, @NonNull Spinner spinner, @NonNull CheckBox checkBox,
      @NonNull SeekBar seekBar, @NonNull TimePicker timePicker, @NonNull ToggleButton toggleButton,
      @NonNull EditText firstEditText, @NonNull RadioButton firstRadioButton,
      @NonNull ScrollView scrollView, @NonNull EditText secondEditText,
      @NonNull ViewFlipper viewFlipper, @NonNull RatingBar ratingBar,
      @NonNull RadioButton secondRadioButton, @NonNull GridView gridView,
      @NonNull TableLayout tableLayout) {
    // Plain assignments with no checks; the non-null guarantee rests entirely on bind having
    // tested every argument first.
    this.rootView = rootView;
    this.relativeContainer = relativeContainer;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.firstEditText = firstEditText;
    this.firstRadioButton = firstRadioButton;
    this.scrollView = scrollView;
    this.secondEditText = secondEditText;
    this.viewFlipper = viewFlipper;
    this.ratingBar = ratingBar;
    this.secondRadioButton = secondRadioButton;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root handed to bind, which is the layout's own root rather than any parent it
    // was added to.
    return rootView;
  }

  @NonNull
  public static LayoutJxmixsewlbahwccchqpkciahhBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJxmixsewlbahwccchqpkciahhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A given parent is used only to resolve the root's
    // layout params, and the addView below does the attaching. If attachToParent is true and
    // parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_jxmixsewlbahwccchqpkciahh, parent, false);
    // Adding happens before bind runs, so if a lookup then fails, parent keeps the new root even
    // though no binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the inflated root, never the parent, so its searches stay inside this layout's
    // tree.
    return bind(root);
  }

  @NonNull
  public static LayoutJxmixsewlbahwccchqpkciahhBinding bind(@NonNull View rootView) {
    // Declared without a value; the compiler accepts the read after the block because every break
    // follows an assignment.
    int id;
    // Each lookup first stores its ID in id, so a break out of this block leaves id naming the
    // view that was not found. Lookups run in this fixed order, so only the first missing view is
    // reported. Every assignment must stay before its lookup.
    missingId: {
      id = 2131297295;
      // The result is cast to the declared variable type, so a view with this ID but another class
      // throws ClassCastException here instead of reaching the null check.
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = 2131297298;
      // firstButton and secondButton share a type and are kept apart only by their ID values;
      // exchanging the two IDs would swap the fields with no error.
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131297424;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131297812;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131297921;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131298821;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131299942;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131299985;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131302446;
      // The same rule holds for firstEditText and secondEditText, and for the two RadioButtons
      // below.
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = 2131302845;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = 2131302936;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131304517;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131305102;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131305502;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131306330;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131306545;
      // bind only finds views; it sets no adapter on the GridView and no value, listener or state
      // on any view, leaving that to the caller.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131306553;
      // This is the last lookup; once past its check, all seventeen locals are non-null.
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Reached only when all seventeen views exist. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutJxmixsewlbahwccchqpkciahhBinding((LinearLayout) rootView, relativeContainer,
          firstButton, secondButton, spinner, checkBox, seekBar, timePicker, toggleButton,
          firstEditText, firstRadioButton, scrollView, secondEditText, viewFlipper, ratingBar,
          secondRadioButton, gridView, tableLayout);
    }
    // The failing ID is turned into its resource name for the message. getResourceName throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only the SeekBar is missing, five lookups succeed, id is set to the
    // SeekBar's ID, the check breaks, and the message names that ID; the views found so far are
    // dropped with the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
