/*
 * Holds an inflated LinearLayout root and ten views found beneath it in final fields, so callers
 * can reach them without repeated lookups. Both inflate overloads end in bind. bind looks each
 * view up by its numeric id in a fixed order and calls the private constructor only after every
 * lookup has returned a view. If any view is absent, bind throws a NullPointerException naming the
 * first missing resource, so a partly filled binding is never returned. getRoot hands back the
 * same root that bind received.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class CheckBoxViewFlipperBinding implements ViewBinding {
  /**
   * Set from the View given to bind, which casts it to LinearLayout, so bind needs a LinearLayout
   * root or it fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * The first and second ViewFlipper and LinearLayout fields follow the order in which bind looks
   * them up, where the first has the smaller id.
   */
  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private, so instances come only from bind, after all ten views were found; the references are
   * stored as given, without further checks.
   */
  private CheckBoxViewFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView textView,
      @NonNull CheckBox checkBox, @NonNull ViewFlipper firstViewFlipper,
      @NonNull LinearLayout firstLinearLayout, @NonNull TableLayout tableLayout,
      @NonNull LinearLayout secondLinearLayout, @NonNull ViewFlipper secondViewFlipper,
      @NonNull ToggleButton toggleButton, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
    this.checkBox = checkBox;
    this.firstViewFlipper = firstViewFlipper;
    this.firstLinearLayout = firstLinearLayout;
    this.tableLayout = tableLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.secondViewFlipper = secondViewFlipper;
    this.toggleButton = toggleButton;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxViewFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxViewFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // without adding it. When attaching is done by addView instead, bind receives the new root
    // rather than the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.layout_bnisfspiufhqmfua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxViewFlipperBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is written to the shared variable before its lookup, so after a break it still
      // names the view that was not found. For example, if the ImageView is found but the TextView
      // is not, id keeps the second value and the eight later lookups never run.
      id = 2131298915;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131299307;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131300207;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131303228;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = 2131305622;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = 2131305681;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131305925;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = 2131306022;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = 2131306290;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131306763;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, so every field of the new binding
      // is filled.
      return new CheckBoxViewFlipperBinding((LinearLayout) rootView,
          imageView, textView, checkBox,
          firstViewFlipper, firstLinearLayout, tableLayout, secondLinearLayout,
          secondViewFlipper, toggleButton, seekBar);
    }
    // getResourceName turns the int id into its full resource name for the message. The String can
    // share the label's name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
