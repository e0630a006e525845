/*
 * Gives typed access to the views of the controls_form layout, so callers can skip repeated
 * lookups. Either inflate overload inflates the layout and passes its root to bind. bind looks up
 * seventeen child views by id in a fixed order, then hands them and the root, cast to
 * LinearLayout, to the private constructor. Callers read the public final fields and place
 * getRoot() on screen. If any id is missing, bind throws instead of returning a partly filled
 * object.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Instances come only from bind, so each field points at a view found under one root. The object
 * stores these references and nothing else, and it changes none of the views.
 */
public final class ControlsFormBinding2 implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which is the view a caller sets as content or adds
   * to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RelativeLayout relativePanel;

  @NonNull
  public final LinearLayout linearPanel;

  @NonNull
  public final ToggleButton toggleEnable;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ToggleButton toggleMode;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout tableGrid;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final ToggleButton toggleAlert;

  @NonNull
  public final SeekBar volumeSeekBar;

  /**
   * Private so that only bind can create an instance, and only after every lookup has succeeded.
   * It stores the references and does no checking of its own.
   */
  private ControlsFormBinding2(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull RelativeLayout relativePanel,
      @NonNull LinearLayout linearPanel, @NonNull ToggleButton toggleEnable,
      @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull Button actionButton,
      @NonNull ToggleButton toggleMode, @NonNull RatingBar ratingBar,
      @NonNull Spinner categorySpinner, @NonNull DatePicker datePicker,
      @NonNull TableLayout tableGrid, @NonNull Switch switchToggle, @NonNull RadioButton radioOption,
      @NonNull ScrollView scrollContent, @NonNull ToggleButton toggleAlert,
      @NonNull SeekBar volumeSeekBar) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.relativePanel = relativePanel;
    this.linearPanel = linearPanel;
    this.toggleEnable = toggleEnable;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.actionButton = actionButton;
    this.toggleMode = toggleMode;
    this.ratingBar = ratingBar;
    this.categorySpinner = categorySpinner;
    this.datePicker = datePicker;
    this.tableGrid = tableGrid;
    this.switchToggle = switchToggle;
    this.radioOption = radioOption;
    this.scrollContent = scrollContent;
    this.toggleAlert = toggleAlert;
    this.volumeSeekBar = volumeSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view bind received, typed as LinearLayout because bind casts it to that.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot() somewhere.
   */
  @NonNull
  public static ControlsFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params that suit that parent, while the root is
   * attached only if attachToParent is true. Passing true with a null parent fails with a
   * NullPointerException at addView.
   */
  @NonNull
  public static ControlsFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching matters: with true, LayoutInflater returns parent rather
    // than the inflated root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.controls_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view tree that is already inflated. Each lookup searches below rootView for one id.
   * The first lookup that returns null ends the search, so the later ids are never checked. If the
   * root is not a LinearLayout, the final cast throws ClassCastException even when every child
   * view was found.
   */
  @NonNull
  public static ControlsFormBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw below, while id
    // still holds the id that failed.
    missingId: {
      // Each id is assigned to id before its lookup; a lookup without that assignment would make
      // the error name the previous view.
      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.relative_panel;
      RelativeLayout relativePanel = ViewBindings.findChildViewById(rootView, id);
      if (relativePanel == null) {
        break missingId;
      }

      id = R.id.linear_panel;
      LinearLayout linearPanel = ViewBindings.findChildViewById(rootView, id);
      if (linearPanel == null) {
        break missingId;
      }

      id = R.id.toggle_enable;
      ToggleButton toggleEnable = ViewBindings.findChildViewById(rootView, id);
      if (toggleEnable == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.toggle_mode;
      ToggleButton toggleMode = ViewBindings.findChildViewById(rootView, id);
      if (toggleMode == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.table_grid;
      TableLayout tableGrid = ViewBindings.findChildViewById(rootView, id);
      if (tableGrid == null) {
        break missingId;
      }

      id = R.id.switch_toggle;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.radio_option;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.toggle_alert;
      ToggleButton toggleAlert = ViewBindings.findChildViewById(rootView, id);
      if (toggleAlert == null) {
        break missingId;
      }

      id = R.id.volume_seek_bar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. Arguments must follow the constructor's
      // parameter order: three ToggleButtons and two TextViews share types, so a swap would still
      // compile.
      return new ControlsFormBinding2((LinearLayout) rootView, frameContainer, relativePanel,
          linearPanel, toggleEnable, titleText, subtitleText, actionButton, toggleMode, ratingBar,
          categorySpinner, datePicker, tableGrid, switchToggle, radioOption, scrollContent,
          toggleAlert, volumeSeekBar);
    }
    // getResourceName returns "package:type/entry". For example, a layout without the frame
    // container yields "com.lorvitra.yemianwangyeliu:id/frame_container" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need no try block. A layout missing one of these ids
    // fails here at bind time, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
