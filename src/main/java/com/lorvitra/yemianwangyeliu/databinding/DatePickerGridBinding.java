/*
 * Wraps a view tree inflated from the date_picker_grid layout and holds typed references to its
 * date picker, grid, image, seek bar, text view and frame layout. Either inflate overload builds
 * the tree and hands it to bind. bind resolves every child by ID and fails fast if one is absent.
 * getRoot then returns the LinearLayout that heads the tree.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class DatePickerGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  /**
   * Bound to the view with ID varietyFrameLayout, not to an ID matching the field name.
   */
  @NonNull
  public final FrameLayout frameLayout;

  private DatePickerGridBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull GridView gridView, @NonNull ImageView imageView, @NonNull SeekBar seekBar,
      @NonNull TextView textView, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.gridView = gridView;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.textView = textView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout params fitted to it, with
   * attaching turned off. When attachToParent is true, the root is added by hand afterwards.
   */
  @NonNull
  public static DatePickerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.date_picker_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerGridBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so a break out of the labeled block leaves it on the
    // first missing view. For example, if the date picker and grid are found but the image view is
    // not, id ends equal to R.id.imageView and the error names that view.
    int id;
    missingId: {
      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.grid_view;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.varietyFrameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root fails here with
      // ClassCastException.
      return new DatePickerGridBinding((LinearLayout) rootView, datePicker, gridView, imageView,
          seekBar, textView, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
