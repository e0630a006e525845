/*
 * Binds one inflated layout whose root is a LinearLayout and keeps direct references to seventeen
 * of its widgets, so callers don't repeat the lookups. Callers get an instance from inflate, which
 * inflates the layout resource and can attach it to a parent, or from bind, which takes a tree
 * that is already inflated. Both routes end in bind. It resolves each widget by ID in a fixed
 * order and builds the object only when every one is found. Every field is final and set once in
 * the private constructor.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutUxdhltdzjilvmgwBinding implements ViewBinding {
  /**
   * Holds the same view object that bind received, typed as LinearLayout by the cast at
   * construction; getRoot hands it out unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public widget field is non-null once constructed, because bind throws before calling the
   * constructor if any lookup fails.
   */
  @NonNull
  public final ToggleButton toggleTop;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final RadioButton radioChoice;

  @NonNull
  public final TableLayout tableGrid;

  @NonNull
  public final Switch switchEnabled;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final EditText noteEditText;

  @NonNull
  public final Switch switchVisible;

  @NonNull
  public final ListView itemListView;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ToggleButton toggleMiddle;

  @NonNull
  public final ToggleButton toggleBottom;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final EditText titleEditText;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * parameter order must match the argument order in bind's constructor call.
   */
  private LayoutUxdhltdzjilvmgwBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleTop, @NonNull ImageView previewImage,
      @NonNull RadioButton radioChoice, @NonNull TableLayout tableGrid,
      @NonNull Switch switchEnabled, @NonNull Spinner categorySpinner,
      @NonNull LinearLayout contentLayout, @NonNull EditText noteEditText,
      @NonNull Switch switchVisible, @NonNull ListView itemListView, @NonNull GridView photoGrid,
      @NonNull DatePicker datePicker, @NonNull ListView secondListView,
      @NonNull ToggleButton toggleMiddle, @NonNull ToggleButton toggleBottom,
      @NonNull CheckBox agreeCheckBox, @NonNull EditText titleEditText) {
    this.rootView = rootView;
    this.toggleTop = toggleTop;
    this.previewImage = previewImage;
    this.radioChoice = radioChoice;
    this.tableGrid = tableGrid;
    this.switchEnabled = switchEnabled;
    this.categorySpinner = categorySpinner;
    this.contentLayout = contentLayout;
    this.noteEditText = noteEditText;
    this.switchVisible = switchVisible;
    this.itemListView = itemListView;
    this.photoGrid = photoGrid;
    this.datePicker = datePicker;
    this.secondListView = secondListView;
    this.toggleMiddle = toggleMiddle;
    this.toggleBottom = toggleBottom;
    this.agreeCheckBox = agreeCheckBox;
    this.titleEditText = titleEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; same as inflate(inflater, null, false).
   */
  @NonNull
  public static LayoutUxdhltdzjilvmgwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUxdhltdzjilvmgwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while leaving attachment to the caller's flag below.
    View root = inflater.inflate(R.layout.layout_uxdhltdzjilvmgw, parent, false);
    // parent.addView is called without a null check, so attachToParent true needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated tree is still validated by bind, so a layout lacking any expected ID
    // fails here as well.
    return bind(root);
  }

  @NonNull
  public static LayoutUxdhltdzjilvmgwBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all failed lookups one exit. Each step assigns id before searching,
    // so a break leaves id holding the first missing view's ID, and later IDs are never checked.
    missingId: {
      id = 2131297268;
      // findChildViewById searches beneath rootView and yields null when no view carries the ID,
      // which triggers the break.
      ToggleButton toggleTop = ViewBindings.findChildViewById(rootView, id);
      if (toggleTop == null) {
        break missingId;
      }

      // Example: toggleTop is found but nothing has ID 2131297883. The block breaks here with id
      // still 2131297883, and the exception below reports that ID's resource name.
      id = 2131297883;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = 2131299543;
      RadioButton radioChoice = ViewBindings.findChildViewById(rootView, id);
      if (radioChoice == null) {
        break missingId;
      }

      id = 2131299567;
      TableLayout tableGrid = ViewBindings.findChildViewById(rootView, id);
      if (tableGrid == null) {
        break missingId;
      }

      id = 2131300037;
      Switch switchEnabled = ViewBindings.findChildViewById(rootView, id);
      if (switchEnabled == null) {
        break missingId;
      }

      id = 2131301258;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = 2131301809;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131302838;
      EditText noteEditText = ViewBindings.findChildViewById(rootView, id);
      if (noteEditText == null) {
        break missingId;
      }

      id = 2131303265;
      Switch switchVisible = ViewBindings.findChildViewById(rootView, id);
      if (switchVisible == null) {
        break missingId;
      }

      id = 2131303341;
      ListView itemListView = ViewBindings.findChildViewById(rootView, id);
      if (itemListView == null) {
        break missingId;
      }

      id = 2131303908;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = 2131304236;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131305187;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131305279;
      ToggleButton toggleMiddle = ViewBindings.findChildViewById(rootView, id);
      if (toggleMiddle == null) {
        break missingId;
      }

      id = 2131305537;
      ToggleButton toggleBottom = ViewBindings.findChildViewById(rootView, id);
      if (toggleBottom == null) {
        break missingId;
      }

      id = 2131306326;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = 2131306598;
      EditText titleEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleEditText == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast assumes the root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutUxdhltdzjilvmgwBinding((LinearLayout) rootView, toggleTop, previewImage,
          radioChoice, tableGrid, switchEnabled, categorySpinner, contentLayout, noteEditText,
          switchVisible, itemListView, photoGrid, datePicker, secondListView, toggleMiddle,
          toggleBottom, agreeCheckBox, titleEditText);
    }
    // getResourceName turns the numeric ID left in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so no caller ever receives a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
