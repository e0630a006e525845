/*
 * Collects eleven required child views of one layout whose root is a LinearLayout. The two inflate
 * methods share one path: inflate with the parent used only for layout params, attach by hand if
 * asked, then call bind on the inflated root. bind walks a fixed list of IDs under that root and
 * jumps out of the labelled block at the first miss to throw with the resource name. Otherwise it
 * builds the instance.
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
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds typed references to every view of one inflated layout. bind() refuses a tree that lacks
 * any of them, so no field is ever null.
 */
public final class LayoutMzigmfsbdxywchllzbubhepBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot. layout and secondLayout are other LinearLayouts found
   * beneath it, not the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  /**
   * Typed as ViewFlipper, so bind expects that class under its ID.
   */
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Distinct from layout, with its own ID and lookup. bind needs both.
   */
  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Looked up last, so its absence is reported only when the other ten views were all found.
   */
  @NonNull
  public final ToggleButton toggleButton;

  /**
   * layout and secondLayout share a type, so swapping them in a call still compiles. Argument
   * order must follow the field order by hand.
   */
  private LayoutMzigmfsbdxywchllzbubhepBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull ViewFlipper flipper, @NonNull EditText editText,
      @NonNull LinearLayout layout, @NonNull CheckBox checkBox, @NonNull Button button,
      @NonNull DatePicker datePicker, @NonNull TableLayout tableLayout,
      @NonNull LinearLayout secondLayout, @NonNull ProgressBar progressBar,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.flipper = flipper;
    this.editText = editText;
    this.layout = layout;
    this.checkBox = checkBox;
    this.button = button;
    this.datePicker = datePicker;
    this.tableLayout = tableLayout;
    this.secondLayout = secondLayout;
    this.progressBar = progressBar;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, not the layout or secondLayout child, although all three are
    // LinearLayouts.
    return rootView;
  }

  @NonNull
  public static LayoutMzigmfsbdxywchllzbubhepBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to build LayoutParams from,
    // so they are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMzigmfsbdxywchllzbubhepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive LayoutParams from the parent without
    // adding the view yet.
    View root = inflater.inflate(R.layout.layout_mzigmfsbdxywchllzbubhep, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      // Appends root after parent's existing children, with the layout params derived during
      // inflation.
      parent.addView(root);
    }
    // bind runs after the attach, so if it throws, root has already been added to parent.
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first absent view, so only that one is reported.
   * A view of the wrong widget type fails with ClassCastException at its assignment instead.
   */
  @NonNull
  public static LayoutMzigmfsbdxywchllzbubhepBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // Example: with the Spinner present but the EditText and ToggleButton both absent, the third
      // lookup breaks with id holding the EditText ID, and the ToggleButton is never searched.
      id = 2131296933;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131296934;
      // The ViewFlipper ID is searched right after the Spinner's, so a tree lacking both reports
      // only the Spinner.
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131298392;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131299783;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = 2131299888;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131302251;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131302416;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131303353;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131304014;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = 2131304305;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Last lookup. Only its success lets control reach the return.
      id = 2131306491;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reached only when all eleven views were found. The cast still throws unless rootView
      // itself is a LinearLayout.
      return new LayoutMzigmfsbdxywchllzbubhepBinding((LinearLayout) rootView, spinner, flipper,
          editText, layout, checkBox, button, datePicker, tableLayout, secondLayout, progressBar,
          toggleButton);
    }
    // Every break jumps here with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor the inflate methods declare it.
    // getResourceName yields a name in package:type/entry form, and an ID unknown to these
    // resources makes it throw Resources.NotFoundException first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
