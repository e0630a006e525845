/*
 * Gives typed access to six views of the layout_grid_seek layout, whose top element must be a
 * LinearLayout. Both inflate overloads create the view tree, optionally add it to a parent, and
 * pass it to bind. bind can also be called directly on a tree inflated elsewhere. bind looks up
 * each child by its R.id constant and builds the object only when all six are found. Otherwise it
 * throws a NullPointerException naming the first absent view, so a caller never gets a partly
 * filled binding.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the views of layout_grid_seek. After bind returns, every field refers to a view found
 * under the root.
 */
public final class LayoutGridSeek2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridList;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final ScrollView scrollPanel;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final DatePicker startDatePicker;

  /**
   * Only stores references and checks nothing, so it depends on bind having found every view
   * first.
   */
  private LayoutGridSeek2Binding(@NonNull LinearLayout rootView,
      @NonNull GridView gridList, @NonNull RadioButton radioOption,
      @NonNull ScrollView scrollPanel, @NonNull SeekBar volumeSeekBar,
      @NonNull CheckBox agreeCheckBox, @NonNull DatePicker startDatePicker) {
    this.rootView = rootView;
    this.gridList = gridList;
    this.radioOption = radioOption;
    this.scrollPanel = scrollPanel;
    this.volumeSeekBar = volumeSeekBar;
    this.agreeCheckBox = agreeCheckBox;
    this.startDatePicker = startDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params are not matched to any container.
   */
  @NonNull
  public static LayoutGridSeek2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. It is passed to the inflater only so the
   * root's layout params suit it, and the root is added here.
   */
  @NonNull
  public static LayoutGridSeek2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_grid_seek, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if a child is missing the exception propagates with
      // root already attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in field order. Only the first missing one is reported, so fixing it may
   * expose another.
   */
  @NonNull
  public static LayoutGridSeek2Binding bind(@NonNull View rootView) {
    // Leaves the block holding the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.grid_list;
      // findChildViewById searches the root's descendants and is generic, so the cast to GridView
      // happens at this assignment. A view of another type with this id throws ClassCastException
      // instead of taking the break.
      GridView gridList = ViewBindings.findChildViewById(rootView, id);
      if (gridList == null) {
        break missingId;
      }

      id = R.id.radio_option;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      // The scrollPanel field is filled from scroll_options, so the layout must use that id, not
      // scroll_panel.
      id = R.id.scroll_options;
      ScrollView scrollPanel = ViewBindings.findChildViewById(rootView, id);
      if (scrollPanel == null) {
        break missingId;
      }

      id = R.id.seek_bar_volume;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.checkbox_agree;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.picker_start_date;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      // A top view that is not a LinearLayout fails here with ClassCastException.
      return new LayoutGridSeek2Binding((LinearLayout) rootView, gridList, radioOption,
          scrollPanel, volumeSeekBar, agreeCheckBox, startDatePicker);
    }
    // Reports the resource name of the missing id, which is easier to trace than its number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only if getResourceName found a name. An id with no resource entry throws
    // Resources.NotFoundException from that call instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
