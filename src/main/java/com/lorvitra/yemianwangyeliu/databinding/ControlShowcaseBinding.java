/*
 * Binds the control_showcase layout to one object that holds typed references to its root
 * LinearLayout and 17 child views. The inflate methods build the view tree and then hand the root
 * to bind. bind looks up every required child by id, in a fixed order, and builds the instance
 * only if all of them are found. If any lookup fails, no instance is created, and a
 * NullPointerException names the first id that was missing.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class ControlShowcaseBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout; it is kept private and exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields are set once in the constructor and read directly by callers; none can
   * be null, because bind refuses to construct an instance while any lookup is missing.
   */
  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton secondRadioButton;

  /**
   * The constructor is private, so bind is the only path to an instance, and it runs only after
   * all 17 lookups have succeeded.
   */
  private ControlShowcaseBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggle,
      @NonNull TextView titleText, @NonNull RatingBar ratingBar, @NonNull RadioButton radioButton,
      @NonNull CheckBox checkBox, @NonNull TableLayout tableLayout, @NonNull GridView gridView,
      @NonNull TimePicker timePicker, @NonNull ListView listView, @NonNull Button actionButton,
      @NonNull FrameLayout frameContainer, @NonNull SeekBar seekBar,
      @NonNull TextView subtitleText, @NonNull TextView captionText, @NonNull ImageView iconImage,
      @NonNull DatePicker datePicker, @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.toggle = toggle;
    this.titleText = titleText;
    this.ratingBar = ratingBar;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.timePicker = timePicker;
    this.listView = listView;
    this.actionButton = actionButton;
    this.frameContainer = frameContainer;
    this.seekBar = seekBar;
    this.subtitleText = subtitleText;
    this.captionText = captionText;
    this.iconImage = iconImage;
    this.datePicker = datePicker;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that bind received, so getRoot().findViewById reaches the same tree
    // as the fields.
    return rootView;
  }

  @NonNull
  public static ControlShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create matching layout params, but false defers
    // attaching to the step below; the caller must supply a non-null parent whenever
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.control_showcase, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, but the lookups search only beneath root, so their result
      // does not depend on whether root is attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlShowcaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Any failed lookup breaks out of this labeled block, with id still holding the failing id; a
    // full success returns from inside it, so the code after the block runs only on failure.
    missingId: {
      // The lookup order decides which id is reported: if both rating_bar and seek_bar are absent,
      // the break happens at rating_bar and seek_bar is never searched.
      id = R.id.toggle_btn;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.grid_view;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.caption_text;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.second_radio_button;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after every child was found.
      return new ControlShowcaseBinding((LinearLayout) rootView, toggle, titleText, ratingBar,
          radioButton, checkBox, tableLayout, gridView, timePicker, listView, actionButton,
          frameContainer, seekBar, subtitleText, captionText, iconImage, datePicker,
          secondRadioButton);
    }
    // getResourceName gives the full package:type/entry form, so a missing rating_bar is reported
    // as a name ending in id/rating_bar, not as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
