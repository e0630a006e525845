/*
 * Holds typed references to the views of the layout_input_controls layout, so callers can reach
 * its nineteen controls without their own lookups. Callers either inflate the layout through one
 * of the inflate methods, both of which end in bind, or pass an already inflated root straight to
 * bind. bind resolves every child ID in a fixed order and builds the binding only once all of them
 * are found. Otherwise it throws, naming the first ID that was missing. All fields are final and
 * set once in the private constructor, so a binding keeps pointing at the views of the tree it was
 * bound from.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutInputControlsBinding implements ViewBinding {
  /**
   * The inflated layout root; bind casts the view it receives to LinearLayout, so the layout's top
   * element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBarOne;

  @NonNull
  public final Spinner spinnerOne;

  @NonNull
  public final GridView gridViewOne;

  @NonNull
  public final RadioButton radioButtonOne;

  @NonNull
  public final ProgressBar progressBarOne;

  @NonNull
  public final RadioButton radioButtonTwo;

  @NonNull
  public final Spinner spinnerTwo;

  @NonNull
  public final RatingBar ratingBarOne;

  @NonNull
  public final SeekBar seekBarTwo;

  @NonNull
  public final GridView gridViewTwo;

  @NonNull
  public final ProgressBar progressBarTwo;

  @NonNull
  public final RatingBar ratingBarTwo;

  @NonNull
  public final Button buttonOne;

  @NonNull
  public final RelativeLayout relativeLayoutOne;

  @NonNull
  public final Button buttonTwo;

  @NonNull
  public final LinearLayout linearLayoutOne;

  @NonNull
  public final TableLayout tableLayoutOne;

  @NonNull
  public final RatingBar ratingBarThree;

  @NonNull
  public final GridView gridViewThree;

  /**
   * Private so that instances come only from bind, which has already checked every view argument
   * for null before calling it.
   */
  private LayoutInputControlsBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBarOne, @NonNull Spinner spinnerOne, @NonNull GridView gridViewOne,
      @NonNull RadioButton radioButtonOne, @NonNull ProgressBar progressBarOne,
      @NonNull RadioButton radioButtonTwo, @NonNull Spinner spinnerTwo,
      @NonNull RatingBar ratingBarOne, @NonNull SeekBar seekBarTwo, @NonNull GridView gridViewTwo,
      @NonNull ProgressBar progressBarTwo, @NonNull RatingBar ratingBarTwo,
      @NonNull Button buttonOne, @NonNull RelativeLayout relativeLayoutOne,
      @NonNull Button buttonTwo, @NonNull LinearLayout linearLayoutOne,
      @NonNull TableLayout tableLayoutOne, @NonNull RatingBar ratingBarThree,
      @NonNull GridView gridViewThree) {
    this.rootView = rootView;
    this.seekBarOne = seekBarOne;
    this.spinnerOne = spinnerOne;
    this.gridViewOne = gridViewOne;
    this.radioButtonOne = radioButtonOne;
    this.progressBarOne = progressBarOne;
    this.radioButtonTwo = radioButtonTwo;
    this.spinnerTwo = spinnerTwo;
    this.ratingBarOne = ratingBarOne;
    this.seekBarTwo = seekBarTwo;
    this.gridViewTwo = gridViewTwo;
    this.progressBarTwo = progressBarTwo;
    this.ratingBarTwo = ratingBarTwo;
    this.buttonOne = buttonOne;
    this.relativeLayoutOne = relativeLayoutOne;
    this.buttonTwo = buttonTwo;
    this.linearLayoutOne = linearLayoutOne;
    this.tableLayoutOne = tableLayoutOne;
    this.ratingBarThree = ratingBarThree;
    this.gridViewThree = gridViewThree;
  }

  /**
   * Meets the ViewBinding contract by returning the root that was passed to bind, which is the
   * view callers place in their own hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static LayoutInputControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout parameters
    // for the root from the parent, but leaves attaching to the explicit addView below, so root is
    // the layout's own top view either way.
    View root = inflater.inflate(R.layout.layout_input_controls, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run under the new root rather than under parent, so views elsewhere in parent that
    // share these IDs are not picked up.
    return bind(root);
  }

  /**
   * Resolves each required child of rootView by ID in declaration order and returns a binding only
   * if every one is found.
   */
  @NonNull
  public static LayoutInputControlsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // The labeled block holds the success path: any null lookup breaks out with id still holding
    // the ID that failed, and only falling through the last check reaches the return. For example,
    // if seekBarOne and spinnerOne are found but gridViewOne is not, id equals R.id.gridViewOne at
    // the break and the remaining sixteen lookups never run.
    missingId: {
      id = R.id.seekBarOne;
      SeekBar seekBarOne = ViewBindings.findChildViewById(rootView, id);
      if (seekBarOne == null) {
        break missingId;
      }

      id = R.id.spinnerOne;
      Spinner spinnerOne = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOne == null) {
        break missingId;
      }

      id = R.id.gridViewOne;
      GridView gridViewOne = ViewBindings.findChildViewById(rootView, id);
      if (gridViewOne == null) {
        break missingId;
      }

      id = R.id.radioButtonOne;
      RadioButton radioButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOne == null) {
        break missingId;
      }

      id = R.id.progressBarOne;
      ProgressBar progressBarOne = ViewBindings.findChildViewById(rootView, id);
      if (progressBarOne == null) {
        break missingId;
      }

      id = R.id.radioButtonTwo;
      RadioButton radioButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTwo == null) {
        break missingId;
      }

      id = R.id.spinnerTwo;
      Spinner spinnerTwo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTwo == null) {
        break missingId;
      }

      id = R.id.ratingBarOne;
      RatingBar ratingBarOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarOne == null) {
        break missingId;
      }

      id = R.id.seekBarTwo;
      SeekBar seekBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTwo == null) {
        break missingId;
      }

      id = R.id.gridViewTwo;
      GridView gridViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (gridViewTwo == null) {
        break missingId;
      }

      id = R.id.progressBarTwo;
      ProgressBar progressBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTwo == null) {
        break missingId;
      }

      id = R.id.ratingBarTwo;
      RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTwo == null) {
        break missingId;
      }

      id = R.id.buttonOne;
      Button buttonOne = ViewBindings.findChildViewById(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }

      id = R.id.relativeLayoutOne;
      RelativeLayout relativeLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutOne == null) {
        break missingId;
      }

      id = R.id.buttonTwo;
      Button buttonTwo = ViewBindings.findChildViewById(rootView, id);
      if (buttonTwo == null) {
        break missingId;
      }

      id = R.id.linearLayoutOne;
      LinearLayout linearLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOne == null) {
        break missingId;
      }

      id = R.id.tableLayoutOne;
      TableLayout tableLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutOne == null) {
        break missingId;
      }

      id = R.id.ratingBarThree;
      RatingBar ratingBarThree = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarThree == null) {
        break missingId;
      }

      id = R.id.gridViewThree;
      GridView gridViewThree = ViewBindings.findChildViewById(rootView, id);
      if (gridViewThree == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of any other type fails here with
      // a ClassCastException instead of the missing-view message.
      return new LayoutInputControlsBinding((LinearLayout) rootView, seekBarOne, spinnerOne,
          gridViewOne, radioButtonOne, progressBarOne, radioButtonTwo, spinnerTwo, ratingBarOne,
          seekBarTwo, gridViewTwo, progressBarTwo, ratingBarTwo, buttonOne, relativeLayoutOne,
          buttonTwo, linearLayoutOne, tableLayoutOne, ratingBarThree, gridViewThree);
    }
    // Reached only through a break; getResourceName turns the recorded numeric ID into its
    // package:type/entry name so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
