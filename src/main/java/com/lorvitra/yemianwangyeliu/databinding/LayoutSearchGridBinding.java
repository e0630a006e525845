/*
 * Wraps the root of the layout_search_grid layout and exposes seventeen child views, from
 * searchText to modeToggle, as public final fields. Either inflate overload produces the root view
 * and passes it to bind. bind resolves each id in declaration order and calls the private
 * constructor only when every lookup succeeds. The first lookup that returns null ends the search,
 * and bind throws a NullPointerException whose message carries that id's resource name. No partly
 * filled binding is ever returned.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutSearchGridBinding implements ViewBinding {
  /**
   * Private root reference, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final ViewFlipper detailFlipper;

  @NonNull
  public final SeekBar progressSeekBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView leftScroll;

  @NonNull
  public final ScrollView rightScroll;

  @NonNull
  public final ProgressBar firstProgress;

  @NonNull
  public final ProgressBar secondProgress;

  @NonNull
  public final ToggleButton modeToggle;

  /**
   * Four pairs share a type: the frames, the flippers, the scroll views and the progress bars.
   * Argument order is the only thing that matches each of these views to its field, so bind must
   * pass them in exactly this order.
   */
  private LayoutSearchGridBinding(@NonNull LinearLayout rootView,
      @NonNull EditText searchText, @NonNull FrameLayout topFrame,
      @NonNull ImageView thumbnailImage, @NonNull TableLayout dataTable,
      @NonNull FrameLayout bottomFrame, @NonNull Button confirmButton, @NonNull GridView itemGrid,
      @NonNull ViewFlipper pageFlipper, @NonNull RelativeLayout toolbarLayout,
      @NonNull ViewFlipper detailFlipper, @NonNull SeekBar progressSeekBar,
      @NonNull DatePicker datePicker, @NonNull ScrollView leftScroll,
      @NonNull ScrollView rightScroll, @NonNull ProgressBar firstProgress,
      @NonNull ProgressBar secondProgress, @NonNull ToggleButton modeToggle) {
    this.rootView = rootView;
    this.searchText = searchText;
    this.topFrame = topFrame;
    this.thumbnailImage = thumbnailImage;
    this.dataTable = dataTable;
    this.bottomFrame = bottomFrame;
    this.confirmButton = confirmButton;
    this.itemGrid = itemGrid;
    this.pageFlipper = pageFlipper;
    this.toolbarLayout = toolbarLayout;
    this.detailFlipper = detailFlipper;
    this.progressSeekBar = progressSeekBar;
    this.datePicker = datePicker;
    this.leftScroll = leftScroll;
    this.rightScroll = rightScroll;
    this.firstProgress = firstProgress;
    this.secondProgress = secondProgress;
    this.modeToggle = modeToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same instance passed to bind, so the views reached through it and through the
    // fields belong to one tree.
    return rootView;
  }

  @NonNull
  public static LayoutSearchGridBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no parent layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. parent only shapes the root's layout params, and
    // addView handles attachToParent.
    View root = inflater.inflate(R.layout.layout_search_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each step stores the id before searching, so a break always leaves id pointing at the view
    // that was not found. For example, if searchText through detailFlipper resolve but
    // progressSeekBar does not, the eleventh lookup breaks and the message names progressSeekBar.
    // datePicker and the views after it are never searched.
    missingId: {
      id = R.id.searchText;
      EditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.topFrame;
      FrameLayout topFrame = ViewBindings.findChildViewById(rootView, id);
      if (topFrame == null) {
        break missingId;
      }

      id = R.id.thumbnailImage;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.dataTable;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.bottomFrame;
      FrameLayout bottomFrame = ViewBindings.findChildViewById(rootView, id);
      if (bottomFrame == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.itemGrid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.pageFlipper;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.detailFlipper;
      ViewFlipper detailFlipper = ViewBindings.findChildViewById(rootView, id);
      if (detailFlipper == null) {
        break missingId;
      }

      id = R.id.progressSeekBar;
      SeekBar progressSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (progressSeekBar == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.leftScroll;
      ScrollView leftScroll = ViewBindings.findChildViewById(rootView, id);
      if (leftScroll == null) {
        break missingId;
      }

      id = R.id.rightScroll;
      ScrollView rightScroll = ViewBindings.findChildViewById(rootView, id);
      if (rightScroll == null) {
        break missingId;
      }

      // firstProgress and secondProgress are both ProgressBar lookups. If the layout gave them
      // each other's ids, the fields would swap too, with no error.
      id = R.id.firstProgress;
      ProgressBar firstProgress = ViewBindings.findChildViewById(rootView, id);
      if (firstProgress == null) {
        break missingId;
      }

      id = R.id.secondProgress;
      ProgressBar secondProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondProgress == null) {
        break missingId;
      }

      id = R.id.modeToggle;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast then requires the root to be a
      // LinearLayout, or a ClassCastException is thrown instead of the missing-view error.
      return new LayoutSearchGridBinding((LinearLayout) rootView, searchText, topFrame,
          thumbnailImage, dataTable, bottomFrame, confirmButton, itemGrid, pageFlipper,
          toolbarLayout, detailFlipper, progressSeekBar, datePicker, leftScroll, rightScroll,
          firstProgress, secondProgress, modeToggle);
    }
    // getResourceName gives the package:type/entry form of the failed id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
