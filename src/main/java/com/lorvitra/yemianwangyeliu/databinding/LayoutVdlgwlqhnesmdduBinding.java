/*
 * Gives typed access to one layout whose root is a LinearLayout. Either inflate overload inflates
 * R.layout.layout_vdlgwlqhnesmddu and hands the root to bind. bind can also be called on a view
 * inflated elsewhere. It looks up twelve children by id and passes them, with the cast root, to
 * the private constructor. After construction the fields never change and all point into that one
 * view tree.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the root LinearLayout and twelve required child views, all found once in bind, so every
 * public field is non-null for the life of the binding.
 */
public final class LayoutVdlgwlqhnesmdduBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows ViewBinding's View return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final EditText firstEditText;

  /**
   * Found by id among the root's children, unlike rootView, which is the view bind was given.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Set from the third lookup in bind, while secondRelativeLayout comes from the eleventh. The two
   * same-typed fields differ only by argument position in the constructor call.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Only bind calls this, after every argument has passed its null check, so nothing is checked
   * again here.
   */
  private LayoutVdlgwlqhnesmdduBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull DatePicker endDatePicker,
      @NonNull EditText firstEditText, @NonNull LinearLayout linearLayout,
      @NonNull RatingBar ratingBar, @NonNull EditText secondEditText,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull SeekBar seekBar,
      @NonNull DatePicker startDatePicker, @NonNull TableLayout tableLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.endDatePicker = endDatePicker;
    this.firstEditText = firstEditText;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.secondEditText = secondEditText;
    this.secondRelativeLayout = secondRelativeLayout;
    this.seekBar = seekBar;
    this.startDatePicker = startDatePicker;
    this.tableLayout = tableLayout;
    this.relativeLayout = relativeLayout;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received, not a new inflation.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to one.
   */
  @NonNull
  public static LayoutVdlgwlqhnesmdduBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToParent is false, so the null parent never reaches addView.
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static LayoutVdlgwlqhnesmdduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the layout's own root comes back rather than parent.
    // parent still supplies layout params, and the root is attached below by hand.
    View root = inflater.inflate(R.layout.layout_vdlgwlqhnesmddu, parent, false);
    // With a null parent and true, addView throws NullPointerException after inflation has already
    // run.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing child throws while the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Throws if any required child is absent. rootView must be a LinearLayout or the cast in the
   * return fails.
   */
  @NonNull
  public static LayoutVdlgwlqhnesmdduBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Each null check breaks out of this block to the throw below, so only a complete set of views
    // reaches the constructor.
    missingId: {
      // The lookups run in ascending id order, which is neither field order nor constructor order.
      id = 2131296989;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131297125;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = 2131297622;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131298115;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = 2131299074;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = 2131299662;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131303920;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131304067;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131304248;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131304310;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131305905;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131306562;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Arguments follow constructor order, not lookup order. Two DatePickers, two EditTexts and
      // two RelativeLayouts share types, so a swapped pair would still compile.
      return new LayoutVdlgwlqhnesmdduBinding((LinearLayout) rootView, checkBox, endDatePicker,
          firstEditText, linearLayout, ratingBar, secondEditText, secondRelativeLayout, seekBar,
          startDatePicker, tableLayout, relativeLayout, toggleButton);
    }
    // id still holds the lookup that failed. For example, if the table is found but the start
    // picker is not, the start picker's id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException if id has no name, and that exception
    // would then take this one's place.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
