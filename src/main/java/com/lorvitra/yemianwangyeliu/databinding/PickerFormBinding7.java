/*
 * Gives typed access to the root LinearLayout of R.layout.picker_form and twelve views inside it.
 * Among them are two Spinner and two RelativeLayout fields that differ only by the id they were
 * found under. The inflate overloads create the tree from that layout and hand its root to bind.
 * bind resolves the twelve ids in a fixed order and builds the instance only once all have been
 * found, so no field of a returned binding is null.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class PickerFormBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final FrameLayout frameHolder;

  @NonNull
  public final ImageView imageHolder;

  @NonNull
  public final Switch optionSwitch;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final GridView gridList;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final RelativeLayout relativeArea;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout secondRelative;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final EditText textInput;

  /**
   * Only bind calls this, after checking each of the twelve views; the arguments are stored as
   * given.
   */
  private PickerFormBinding7(@NonNull LinearLayout rootView, @NonNull SeekBar volumeSeekBar,
      @NonNull FrameLayout frameHolder, @NonNull ImageView imageHolder,
      @NonNull Switch optionSwitch, @NonNull Button actionButton, @NonNull GridView gridList,
      @NonNull Spinner firstSpinner, @NonNull RelativeLayout relativeArea,
      @NonNull DatePicker datePicker, @NonNull RelativeLayout secondRelative,
      @NonNull Spinner secondSpinner, @NonNull EditText textInput) {
    this.rootView = rootView;
    this.volumeSeekBar = volumeSeekBar;
    this.frameHolder = frameHolder;
    this.imageHolder = imageHolder;
    this.optionSwitch = optionSwitch;
    this.actionButton = actionButton;
    this.gridList = gridList;
    this.firstSpinner = firstSpinner;
    this.relativeArea = relativeArea;
    this.datePicker = datePicker;
    this.secondRelative = secondRelative;
    this.secondSpinner = secondSpinner;
    this.textInput = textInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerFormBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done separately below, so the returned
    // View is the layout root rather than parent.
    View root = inflater.inflate(R.layout.picker_form, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFormBinding7 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is written before its lookup, so on a break id still names the view that failed;
      // with the first five views found and gridList absent, id is R.id.gridList.
      id = R.id.volumeSeekBar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.frameHolder;
      FrameLayout frameHolder = ViewBindings.findChildViewById(rootView, id);
      if (frameHolder == null) {
        break missingId;
      }

      id = R.id.imageHolder;
      ImageView imageHolder = ViewBindings.findChildViewById(rootView, id);
      if (imageHolder == null) {
        break missingId;
      }

      id = R.id.optionSwitch;
      Switch optionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (optionSwitch == null) {
        break missingId;
      }

      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.gridList;
      GridView gridList = ViewBindings.findChildViewById(rootView, id);
      if (gridList == null) {
        break missingId;
      }

      // The two Spinner lookups, and likewise the two RelativeLayout lookups, use different ids,
      // so each field is tied to its id, not to its position in the layout.
      id = R.id.firstSpinner;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.relativeArea;
      RelativeLayout relativeArea = ViewBindings.findChildViewById(rootView, id);
      if (relativeArea == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.secondRelative;
      RelativeLayout secondRelative = ViewBindings.findChildViewById(rootView, id);
      if (secondRelative == null) {
        break missingId;
      }

      id = R.id.secondSpinner;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.textInput;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      // Only reached when none of the twelve lookups returned null; rootView must be a
      // LinearLayout or the cast throws ClassCastException.
      return new PickerFormBinding7((LinearLayout) rootView, volumeSeekBar, frameHolder, imageHolder,
          optionSwitch, actionButton, gridList, firstSpinner, relativeArea, datePicker,
          secondRelative, secondSpinner, textInput);
    }
    // Reached only via a break; the thrown message uses the resource name, which is easier to
    // trace than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
