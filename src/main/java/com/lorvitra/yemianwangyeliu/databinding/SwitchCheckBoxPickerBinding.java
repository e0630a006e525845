/*
 * Collects typed references to fourteen views of one inflated layout whose root is a LinearLayout,
 * including pairs of ImageView and TableLayout fields that differ only in the ID they are found
 * by. Either inflate method builds the view tree and passes its root to bind, which can also be
 * called on a tree created elsewhere. bind checks the fourteen IDs in ascending order, stopping at
 * the first with no matching view under the root and throwing with its resource name. The private
 * constructor runs only after all are found, so no field is ever null.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class SwitchCheckBoxPickerBinding implements ViewBinding {
  /**
   * The layout's root, kept private and reached through getRoot; unlike the other fields it is not
   * searched for by ID but taken from the argument to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Second TableLayout, separate from tableLayout; bind finds it thirteenth, just before
   * ratingBar.
   */
  @NonNull
  public final TableLayout tableLayout2;

  @NonNull
  public final RatingBar ratingBar;

  private SwitchCheckBoxPickerBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull Switch switchView, @NonNull ImageView imageView, @NonNull CheckBox checkBox,
      @NonNull TableLayout tableLayout, @NonNull TimePicker timePicker,
      @NonNull DatePicker datePicker, @NonNull ImageView imageView2,
      @NonNull LinearLayout linearLayout, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout relativeLayout, @NonNull ToggleButton toggleButton,
      @NonNull TableLayout tableLayout2, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.listView = listView;
    this.switchView = switchView;
    this.imageView = imageView;
    this.checkBox = checkBox;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.toggleButton = toggleButton;
    this.tableLayout2 = tableLayout2;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchCheckBoxPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no container is involved and the returned root is
    // free for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchCheckBoxPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than parent;
    // that root is what bind needs.
    View root = inflater.inflate(R.layout.layout_ncbxhbfspzuilxhwn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchCheckBoxPickerBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call, so a binding with any null field can
    // never be created.
    missingId: {
      id = 2131298784;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131300287;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131300550;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131301406;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131301555;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131302038;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131302959;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131303086;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // Suppose the first eight lookups succeed and no view is found for 2131303300. Then id keeps
      // that value at the break, and the remaining five views are never looked up.
      id = 2131303300;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131303434;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131303499;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131304691;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131304964;
      TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout2 == null) {
        break missingId;
      }

      id = 2131306188;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The field order in this call matches the lookup order above; the cast requires rootView to
      // be a LinearLayout.
      return new SwitchCheckBoxPickerBinding((LinearLayout) rootView, listView, switchView,
          imageView, checkBox, tableLayout, timePicker, datePicker, imageView2, linearLayout,
          seekBar, relativeLayout, toggleButton, tableLayout2, ratingBar);
    }
    // The message is built from the resource name of id, so it reports the single view that
    // stopped binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
