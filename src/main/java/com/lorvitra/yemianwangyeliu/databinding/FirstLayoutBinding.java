/*
 * Holds typed references to nineteen views inside one inflated layout whose root is a
 * LinearLayout, so callers can reach them without repeated id lookups. Either inflate overload
 * loads the layout and hands its root to bind. bind resolves every id under that root in a fixed
 * order and passes the results to the private constructor. bind can also be called directly on a
 * hierarchy that already exists. Every field is set once and never changes, and if any expected
 * view is absent bind throws rather than returning a partly filled object.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class FirstLayoutBinding implements ViewBinding {
  /**
   * The top of the bound hierarchy. bind casts it to LinearLayout, so a root of any other type
   * fails there before a binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBarOne;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final RadioButton radioButtonOne;

  @NonNull
  public final Switch switchOne;

  @NonNull
  public final TextView textViewOne;

  @NonNull
  public final RelativeLayout relativeLayoutOne;

  @NonNull
  public final RadioButton radioButtonTwo;

  @NonNull
  public final ImageView imageViewOne;

  @NonNull
  public final CheckBox checkBoxOne;

  @NonNull
  public final SeekBar seekBarTwo;

  @NonNull
  public final SeekBar seekBarThree;

  @NonNull
  public final ListView listViewOne;

  @NonNull
  public final RatingBar ratingBarOne;

  @NonNull
  public final ImageView imageViewTwo;

  @NonNull
  public final EditText editTextOne;

  @NonNull
  public final Spinner spinnerOne;

  @NonNull
  public final Switch switchTwo;

  @NonNull
  public final TableLayout tableLayoutOne;

  @NonNull
  public final EditText editTextTwo;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null. The order of the assignments has no effect.
   */
  private FirstLayoutBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBarOne,
      @NonNull LinearLayout layoutOne, @NonNull RadioButton radioButtonOne,
      @NonNull Switch switchOne, @NonNull TextView textViewOne,
      @NonNull RelativeLayout relativeLayoutOne, @NonNull RadioButton radioButtonTwo,
      @NonNull ImageView imageViewOne, @NonNull CheckBox checkBoxOne,
      @NonNull SeekBar seekBarTwo, @NonNull SeekBar seekBarThree, @NonNull ListView listViewOne,
      @NonNull RatingBar ratingBarOne, @NonNull ImageView imageViewTwo,
      @NonNull EditText editTextOne, @NonNull Spinner spinnerOne, @NonNull Switch switchTwo,
      @NonNull TableLayout tableLayoutOne, @NonNull EditText editTextTwo) {
    this.rootView = rootView;
    this.seekBarOne = seekBarOne;
    this.layoutOne = layoutOne;
    this.radioButtonOne = radioButtonOne;
    this.switchOne = switchOne;
    this.textViewOne = textViewOne;
    this.relativeLayoutOne = relativeLayoutOne;
    this.radioButtonTwo = radioButtonTwo;
    this.imageViewOne = imageViewOne;
    this.checkBoxOne = checkBoxOne;
    this.seekBarTwo = seekBarTwo;
    this.seekBarThree = seekBarThree;
    this.listViewOne = listViewOne;
    this.ratingBarOne = ratingBarOne;
    this.imageViewTwo = imageViewTwo;
    this.editTextOne = editTextOne;
    this.spinnerOne = spinnerOne;
    this.switchTwo = switchTwo;
    this.tableLayoutOne = tableLayoutOne;
    this.editTextTwo = editTextTwo;
  }

  /**
   * Returns the same root object that was passed to bind, which is the view a caller attaches or
   * displays.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so root layout attributes that need a parent are not resolved against
   * one, and the caller must attach the returned root itself.
   */
  @NonNull
  public static FirstLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
    // parent's type while leaving the view detached. Attaching by hand below keeps root as the
    // inflated view rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_cacuuuqfkapenovxsevuwky, parent, false);
    // If attachToParent is true and parent is null, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it. Only the
    // final return leaves the block normally, so reaching the code below means id holds the first
    // id whose view was not found.
    missingId: {
      // Lookups follow field order and stop at the first miss. For example, if seekBarOne is found
      // but layoutOne is not, id stays at R.id.layoutOne and none of the later seventeen views are
      // looked up.
      id = R.id.seekBarOne;
      SeekBar seekBarOne = ViewBindings.findChildViewById(rootView, id);
      if (seekBarOne == null) {
        break missingId;
      }

      id = R.id.layoutOne;
      LinearLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.radioButtonOne;
      RadioButton radioButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOne == null) {
        break missingId;
      }

      id = R.id.switchOne;
      Switch switchOne = ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }

      id = R.id.textViewOne;
      TextView textViewOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewOne == null) {
        break missingId;
      }

      id = R.id.relativeLayoutOne;
      RelativeLayout relativeLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutOne == null) {
        break missingId;
      }

      id = R.id.radioButtonTwo;
      RadioButton radioButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTwo == null) {
        break missingId;
      }

      id = R.id.imageViewOne;
      ImageView imageViewOne = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOne == null) {
        break missingId;
      }

      id = R.id.checkBoxOne;
      CheckBox checkBoxOne = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxOne == null) {
        break missingId;
      }

      id = R.id.seekBarTwo;
      SeekBar seekBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTwo == null) {
        break missingId;
      }

      id = R.id.seekBarThree;
      SeekBar seekBarThree = ViewBindings.findChildViewById(rootView, id);
      if (seekBarThree == null) {
        break missingId;
      }

      id = R.id.listViewOne;
      ListView listViewOne = ViewBindings.findChildViewById(rootView, id);
      if (listViewOne == null) {
        break missingId;
      }

      id = R.id.ratingBarOne;
      RatingBar ratingBarOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarOne == null) {
        break missingId;
      }

      id = R.id.imageViewTwo;
      ImageView imageViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTwo == null) {
        break missingId;
      }

      id = R.id.editTextOne;
      EditText editTextOne = ViewBindings.findChildViewById(rootView, id);
      if (editTextOne == null) {
        break missingId;
      }

      id = R.id.spinnerOne;
      Spinner spinnerOne = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOne == null) {
        break missingId;
      }

      id = R.id.switchTwo;
      Switch switchTwo = ViewBindings.findChildViewById(rootView, id);
      if (switchTwo == null) {
        break missingId;
      }

      id = R.id.tableLayoutOne;
      TableLayout tableLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutOne == null) {
        break missingId;
      }

      id = R.id.editTextTwo;
      EditText editTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (editTextTwo == null) {
        break missingId;
      }

      // All nineteen views are present at this point. The cast of rootView is unchecked, so a root
      // that is not a LinearLayout throws ClassCastException instead of the missing-view error.
      return new FirstLayoutBinding((LinearLayout) rootView, seekBarOne, layoutOne, radioButtonOne,
          switchOne, textViewOne, relativeLayoutOne, radioButtonTwo, imageViewOne, checkBoxOne,
          seekBarTwo, seekBarThree, listViewOne, ratingBarOne, imageViewTwo, editTextOne, spinnerOne,
          switchTwo, tableLayoutOne, editTextTwo);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. An id
    // unknown to the resources would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown when the layout does not contain a view this binding requires, so no binding is ever
    // returned with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
