/*
 * Gives code typed, non-null access to the root LinearLayout of layout_date_form and nineteen
 * views inside it. inflate creates the tree from the resource, adds it to a parent when asked and
 * hands the root to bind, which can also be used on a tree inflated elsewhere. bind resolves each
 * id in turn below the root. When all are found, it passes them to the private constructor in the
 * same order; otherwise it throws with the resource name of the first absent id. The instance only
 * stores references, so its fields stay tied to the views of the tree it was bound from.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds direct references to the views of layout_date_form. Several fields are bound to ids whose
 * names differ from the field: toggleButton, linearContainer, progressBar, ratingBar, inputText
 * and actionButton use date_form_ ids. Renaming either side must keep the pair in step.
 */
public final class LayoutDateForm3Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, which the ViewBinding interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  /**
   * relativeTop, relativeMiddle and relativeBottom share a type, so only the id each is looked up
   * by in bind keeps it on its own view.
   */
  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final RelativeLayout relativeMiddle;

  @NonNull
  public final RelativeLayout relativeBottom;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * A LinearLayout inside the root, distinct from rootView, even though both have the same type.
   */
  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * inputText and inputSecond are both EditText; they are kept apart only by the ids
   * date_form_input and input_second.
   */
  @NonNull
  public final EditText inputText;

  @NonNull
  public final FrameLayout frameTop;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final FrameLayout frameBottom;

  @NonNull
  public final EditText inputSecond;

  /**
   * Private so every instance comes from bind, which has already checked each argument for null.
   */
  private LayoutDateForm3Binding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout relativeTop, @NonNull RelativeLayout relativeMiddle,
      @NonNull RelativeLayout relativeBottom, @NonNull ToggleButton toggleButton,
      @NonNull LinearLayout linearContainer, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper viewFlipper, @NonNull Switch switchControl, @NonNull ListView listView,
      @NonNull RadioButton radioButton, @NonNull ProgressBar progressBar,
      @NonNull RatingBar ratingBar, @NonNull EditText inputText, @NonNull FrameLayout frameTop,
      @NonNull Button actionButton, @NonNull FrameLayout frameBottom,
      @NonNull EditText inputSecond) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
    this.relativeTop = relativeTop;
    this.relativeMiddle = relativeMiddle;
    this.relativeBottom = relativeBottom;
    this.toggleButton = toggleButton;
    this.linearContainer = linearContainer;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
    this.switchControl = switchControl;
    this.listView = listView;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.inputText = inputText;
    this.frameTop = frameTop;
    this.actionButton = actionButton;
    this.frameBottom = frameBottom;
    this.inputSecond = inputSecond;
  }

  /**
   * Returns the same object bind received as rootView, now typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes have nothing to be resolved against, so the root
   * comes back detached and without layout parameters from the XML.
   */
  @NonNull
  public static LayoutDateForm3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateForm3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here and done by hand below, so bind receives the layout root
    // rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.layout_date_form, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent this ends in a
    // NullPointerException.
    if (attachToParent) {
      // Adds root as the parent's last child, keeping the layout params the inflater built from
      // that parent.
      parent.addView(root);
    }
    // bind runs only after the optional attach, so a failed lookup throws while root may already
    // be in parent.
    return bind(root);
  }

  /**
   * Finds every required view under rootView and fails on the first one that is absent. rootView
   * must be the layout's root LinearLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static LayoutDateForm3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block straight to the throw below, so only a complete
    // set of nineteen views reaches the constructor. The lookup order decides which id is reported
    // when several are missing.
    missingId: {
      id = R.id.date_picker;
      // The typed assignment casts whatever findChildViewById returns, so a view with this id of
      // another class throws ClassCastException rather than reaching the missing-view path.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        // The break leaves id as R.id.date_picker, which the code after the block turns into a
        // resource name.
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.relative_middle;
      RelativeLayout relativeMiddle = ViewBindings.findChildViewById(rootView, id);
      if (relativeMiddle == null) {
        break missingId;
      }

      id = R.id.relative_bottom;
      RelativeLayout relativeBottom = ViewBindings.findChildViewById(rootView, id);
      if (relativeBottom == null) {
        break missingId;
      }

      // Looked up by date_form_toggle, not toggle_button, although the field is named
      // toggleButton.
      id = R.id.date_form_toggle;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Only views below the root are searched, so this finds the inner container and never
      // rootView itself.
      id = R.id.date_form_container;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.switch_control;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // A miss here reports date_form_progress even if later views such as frame_top are also
      // absent, since checking stops at the first failure.
      id = R.id.date_form_progress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.date_form_rating;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.date_form_input;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      // frameTop and frameBottom share a type, so swapping the ids of frame_top and frame_bottom
      // in the layout would swap these fields with no error.
      id = R.id.frame_top;
      FrameLayout frameTop = ViewBindings.findChildViewById(rootView, id);
      if (frameTop == null) {
        break missingId;
      }

      id = R.id.date_form_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.frame_bottom;
      FrameLayout frameBottom = ViewBindings.findChildViewById(rootView, id);
      if (frameBottom == null) {
        break missingId;
      }

      // Last lookup; getting past it leaves only the root cast before the constructor runs.
      id = R.id.input_second;
      EditText inputSecond = ViewBindings.findChildViewById(rootView, id);
      if (inputSecond == null) {
        break missingId;
      }

      // Assumes the root element of layout_date_form is a LinearLayout, matching the type getRoot
      // returns.
      return new LayoutDateForm3Binding((LinearLayout) rootView, datePicker, seekBar,
          relativeTop, relativeMiddle, relativeBottom, toggleButton, linearContainer, checkBox,
          viewFlipper, switchControl, listView, radioButton, progressBar, ratingBar, inputText,
          frameTop, actionButton, frameBottom, inputSecond);
    }
    // id still holds the lookup that failed, so the message names that view in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout missing a view fails here at bind time rather than later on a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
