/*
 * Gives typed access to fourteen views under a LinearLayout root: two check boxes, three progress
 * bars, a view flipper, text view, rating bar, table layout, two toggle buttons, two grid views
 * and a radio button. inflate builds the tree from R.layout.layout_nqgbvautsgoxcpsdfioy and, when
 * asked, adds it to a parent before handing it to bind. bind searches the tree for each required
 * id in turn and aborts at the first absent one. A returned instance therefore has every field
 * filled, and all fields are final.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class GridFormBinding implements ViewBinding {
  /**
   * The root of the bound tree, kept private and exposed only through getRoot; bind requires it to
   * be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ProgressBar thirdProgressBar;

  /**
   * Private, so bind is the only way in, and every argument it passes has already passed its null
   * check.
   */
  private GridFormBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ProgressBar progressBar, @NonNull ViewFlipper viewFlipper,
      @NonNull TextView textView, @NonNull RatingBar ratingBar,
      @NonNull CheckBox secondCheckBox, @NonNull TableLayout tableLayout,
      @NonNull ToggleButton toggleButton, @NonNull ProgressBar secondProgressBar,
      @NonNull GridView gridView, @NonNull RadioButton radioButton,
      @NonNull GridView secondGridView, @NonNull ToggleButton secondToggleButton,
      @NonNull ProgressBar thirdProgressBar) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.viewFlipper = viewFlipper;
    this.textView = textView;
    this.ratingBar = ratingBar;
    this.secondCheckBox = secondCheckBox;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.secondProgressBar = secondProgressBar;
    this.gridView = gridView;
    this.radioButton = radioButton;
    this.secondGridView = secondGridView;
    this.secondToggleButton = secondToggleButton;
    this.thirdProgressBar = thirdProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives callers the root to place in a window or parent when inflate did not attach it.
    return rootView;
  }

  /**
   * Inflates GridFormBinding from the provided inflater.
   */
  @NonNull
  public static GridFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent; the caller must add getRoot() itself, and
    // the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates GridFormBinding from the provided inflater with the option to
   * attach to the parent or not.
   */
  @NonNull
  public static GridFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here makes inflate return the layout root instead of the parent; the parent, if
    // any, still decides the root's layout params.
    View root = inflater.inflate(R.layout.layout_nqgbvautsgoxcpsdfioy, parent, false);
    // Attaching after inflation keeps root pointing at the layout's own top view for bind; passing
    // true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Binds the provided `View` to a new instance of
   * GridFormBinding.
   */
  @NonNull
  public static GridFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order and each assigns id first, so breaking out leaves id set to the
    // first absent view; for example, if both grid views were absent, id would hold 2131300474,
    // the first one checked.
    missingId: {
      id = 2131296423;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        // Leaving early skips the remaining lookups, so only the first absent id is ever reported.
        break missingId;
      }

      id = 2131296863;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131297119;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131297273;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131298024;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298455;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131299251;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131299474;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131300235;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131300474;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131302292;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131304004;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131305621;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131305737;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new GridFormBinding((LinearLayout) rootView, checkBox, progressBar, viewFlipper,
          textView, ratingBar, secondCheckBox, tableLayout, toggleButton, secondProgressBar,
          gridView, radioButton, secondGridView, secondToggleButton, thirdProgressBar);
    }
    // Converts the saved id to its resource name for the message, so the error shows which view
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is thrown rather than returned as null, so callers never receive a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
