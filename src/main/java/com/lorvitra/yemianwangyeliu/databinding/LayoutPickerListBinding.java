/*
 * Binds the layout_picker_list layout to typed view fields. inflate builds the view tree, attaches
 * it to a parent only when asked, and passes the root to bind. bind can also be called on a view
 * that is already inflated. It looks up seven child views by ID and returns them, with the root
 * LinearLayout, in an instance whose fields never change. If any of the seven is absent, bind
 * throws a NullPointerException naming the first missing ID rather than returning a partly filled
 * binding.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * All fields are final and set once by the private constructor, so every instance comes from bind
 * with all seven views present.
 */
public final class LayoutPickerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker wakeTime;

  @NonNull
  public final RatingBar qualityRating;

  @NonNull
  public final SeekBar volumeSeek;

  @NonNull
  public final DatePicker endDate;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final GridView photoGrid;

  /**
   * Private so that instances can only come from bind, which has already checked that none of the
   * arguments is null.
   */
  private LayoutPickerListBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker wakeTime, @NonNull RatingBar qualityRating,
      @NonNull SeekBar volumeSeek, @NonNull DatePicker endDate, @NonNull Spinner sortSpinner,
      @NonNull ListView itemList, @NonNull GridView photoGrid) {
    this.rootView = rootView;
    this.wakeTime = wakeTime;
    this.qualityRating = qualityRating;
    this.volumeSeek = volumeSeek;
    this.endDate = endDate;
    this.sortSpinner = sortSpinner;
    this.itemList = itemList;
    this.photoGrid = photoGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater uses parent only to build layout params. Attaching happens
    // on the next lines, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_picker_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // id is set before each lookup so that, when control breaks out of the block, it still holds
      // the ID of the view that was missing.
      id = R.id.wakeTime;
      TimePicker wakeTime = ViewBindings.findChildViewById(rootView, id);
      if (wakeTime == null) {
        break missingId;
      }

      id = R.id.qualityRating;
      RatingBar qualityRating = ViewBindings.findChildViewById(rootView, id);
      if (qualityRating == null) {
        break missingId;
      }

      id = R.id.volumeSeek;
      SeekBar volumeSeek = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeek == null) {
        break missingId;
      }

      id = R.id.endDate;
      DatePicker endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.sortSpinner;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.itemList;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.photoGrid;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast requires the layout's root to be a
      // LinearLayout, or it throws ClassCastException.
      return new LayoutPickerListBinding((LinearLayout) rootView, wakeTime, qualityRating,
          volumeSeek, endDate, sortSpinner, itemList, photoGrid);
    }
    // id still holds the failed ID, e.g. a missing photoGrid yields "Missing required view with
    // ID: com.lorvitra.yemianwangyeliu:id/photoGrid".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
