/*
 * Binds the multi_widget_form layout, whose root must be a LinearLayout, and holds a typed
 * reference to each of the nineteen views it finds by ID beneath that root. Both inflate overloads
 * end in bind, and bind is the only caller of the private constructor, so an instance exists only
 * once every lookup has returned a view. Callers read the public fields directly and pass getRoot
 * to whatever displays the layout.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class MultiWidgetFormBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollTop;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollMiddle;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ScrollView scrollBottom;

  @NonNull
  public final Switch secondSwitch;

  private MultiWidgetFormBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollTop,
      @NonNull ViewFlipper flipper, @NonNull ToggleButton toggleButton,
      @NonNull ImageView imageView, @NonNull DatePicker datePicker,
      @NonNull ScrollView scrollMiddle, @NonNull RatingBar ratingBar, @NonNull CheckBox checkBox,
      @NonNull Button button, @NonNull Spinner spinner, @NonNull EditText editText,
      @NonNull RelativeLayout relativeLayout, @NonNull SeekBar seekBar,
      @NonNull ViewFlipper secondFlipper, @NonNull EditText secondEditText,
      @NonNull Switch firstSwitch, @NonNull RatingBar secondRatingBar,
      @NonNull ScrollView scrollBottom, @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.scrollTop = scrollTop;
    this.flipper = flipper;
    this.toggleButton = toggleButton;
    this.imageView = imageView;
    this.datePicker = datePicker;
    this.scrollMiddle = scrollMiddle;
    this.ratingBar = ratingBar;
    this.checkBox = checkBox;
    this.button = button;
    this.spinner = spinner;
    this.editText = editText;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.secondFlipper = secondFlipper;
    this.secondEditText = secondEditText;
    this.firstSwitch = firstSwitch;
    this.secondRatingBar = secondRatingBar;
    this.scrollBottom = scrollBottom;
    this.secondSwitch = secondSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent: the layout gets no parent layout params and is left detached, so the
   * caller must attach getRoot itself.
   */
  @NonNull
  public static MultiWidgetFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiWidgetFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, so parent only supplies
    // layout params here; inflating with true would return parent instead of the layout root, and
    // bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.multi_widget_form, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a lookup then fails, the view is already in parent
      // when the exception propagates.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiWidgetFormBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // throw below; control reaches that throw only through a break, because the block otherwise
    // ends in return.
    missingId: {
      id = R.id.scroll_top;
      // Lookups run in this order, and the first one that returns null decides the reported ID: if
      // both flipper and spinner were absent, id would still hold R.id.flipper when the break
      // runs, so only flipper would be named.
      ScrollView scrollTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollTop == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.scroll_middle;
      ScrollView scrollMiddle = ViewBindings.findChildViewById(rootView, id);
      if (scrollMiddle == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.second_flipper;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.second_edit_text;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.first_switch;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.second_rating_bar;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.scroll_bottom;
      ScrollView scrollBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollBottom == null) {
        break missingId;
      }

      id = R.id.second_switch;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other view type throws
      // ClassCastException here, even after all nineteen lookups have succeeded.
      return new MultiWidgetFormBinding((LinearLayout) rootView, scrollTop, flipper, toggleButton,
          imageView, datePicker, scrollMiddle, ratingBar, checkBox, button, spinner, editText,
          relativeLayout, seekBar, secondFlipper, secondEditText, firstSwitch, secondRatingBar,
          scrollBottom, secondSwitch);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the layout ID rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
