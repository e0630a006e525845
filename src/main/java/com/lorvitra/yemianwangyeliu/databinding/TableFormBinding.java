/*
 * Binds the nine required children of a LinearLayout-rooted form to final fields. The children are
 * two tables, a time picker, a flipper, a nested linear layout, a check box, a toggle, a text
 * field and a rating bar. Both inflate overloads end in bind, which is also usable alone on a tree
 * inflated elsewhere. bind confirms each child in ascending id order and only then constructs the
 * binding, so a partly filled instance cannot exist. A missing child ends the lookups at once with
 * an exception naming it.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class TableFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * firstTable and secondTable share a type and are told apart only by their ids, 2131296288 and
   * 2131302811, so swapping those ids in the layout would swap the fields.
   */
  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * linearLayout is a nested child of the root, not the root itself, which stays private and is
   * reached through getRoot.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * The constructor is private, so bind is the only entry point, and it guarantees that all ten
   * arguments are non-null.
   */
  private TableFormBinding(@NonNull LinearLayout rootView, @NonNull TableLayout firstTable,
      @NonNull TimePicker timePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull LinearLayout linearLayout, @NonNull CheckBox checkBox,
      @NonNull TableLayout secondTable, @NonNull ToggleButton toggleButton,
      @NonNull EditText editText, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.firstTable = firstTable;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
    this.linearLayout = linearLayout;
    this.checkBox = checkBox;
    this.secondTable = secondTable;
    this.toggleButton = toggleButton;
    this.editText = editText;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableFormBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form gives no parent and no attachment, so the caller places the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater create layout params from the
    // parent. inflate then returns the new root, not the parent.
    View root = inflater.inflate(R.layout.layout_mmgdschxcaxpyksnjl, parent, false);
    if (attachToParent) {
      // Callers must give a non-null parent when attachToParent is true, because addView is called
      // on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableFormBinding bind(@NonNull View rootView) {
    // Reports the first required child view that is missing.
    int id;
    missingId: {
      // Each lookup writes its id first, so when the block breaks, id names the failing view. With
      // nine checks, a layout missing the views at 2131297395 and 2131306798 reports only the
      // first of the two.
      id = 2131296288;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = 2131297395;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131297508;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131300379;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131300500;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131302811;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = 2131303090;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131306469;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131306798;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout with another root type throws
      // ClassCastException even when all nine children exist.
      return new TableFormBinding((LinearLayout) rootView, firstTable, timePicker, viewFlipper,
          linearLayout, checkBox, secondTable, toggleButton, editText, ratingBar);
    }
    // Only a break reaches this line. getResourceName turns the stored id into a name so the
    // exception message can be traced to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
