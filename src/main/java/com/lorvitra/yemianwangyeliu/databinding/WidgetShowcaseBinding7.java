/*
 * Binds a layout with a LinearLayout root and fifteen required children, among them two
 * RadioButtons and two ListViews, into final public fields. Both inflate overloads build the tree
 * from R.layout.layout_faanfocadfzxxgpzzdduljft and pass its root to bind. bind resolves each
 * child by ID in a fixed order and constructs the binding only when all fifteen are present.
 * Otherwise it throws an unchecked exception naming the first missing ID.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class WidgetShowcaseBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  /**
   * A LinearLayout nested inside the root, separate from rootView; it is found by its own ID under
   * the root.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  /**
   * Private, so every instance comes from bind with fifteen views that have already passed a null
   * check.
   */
  private WidgetShowcaseBinding7(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull FrameLayout frameLayout,
      @NonNull RadioButton firstRadioButton, @NonNull ProgressBar progressBar,
      @NonNull DatePicker datePicker, @NonNull LinearLayout linearLayout,
      @NonNull SeekBar seekBar, @NonNull ToggleButton toggleButton,
      @NonNull ListView firstListView, @NonNull ImageView imageView,
      @NonNull ListView secondListView, @NonNull TableLayout tableLayout,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout,
      @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.frameLayout = frameLayout;
    this.firstRadioButton = firstRadioButton;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.firstListView = firstListView;
    this.imageView = imageView;
    this.secondListView = secondListView;
    this.tableLayout = tableLayout;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root and not the parent;
    // attaching, when requested, happens just below.
    View root = inflater.inflate(R.layout.layout_faanfocadfzxxgpzzdduljft, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this throws before bind runs.
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so lookups never search outside this
    // layout's tree.
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding7 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from any lookup below leaves the block with id set to the ID that failed; success
    // exits through the return at the end.
    missingId: {
      id = 2131297891;
      // A null result means no view with this ID exists under the root. A view with this ID but of
      // another class fails the cast at this assignment with ClassCastException.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131298069;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131299101;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = 2131299331;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131299455;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131299656;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131299731;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131299889;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The two ListViews are told apart only by their IDs, checked in ascending order: 2131300460
      // for firstListView comes before 2131302105 for secondListView.
      id = 2131300460;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = 2131300467;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131302105;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131302174;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131303380;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131303859;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131305249;
      // If this last check fails while every earlier one passed, 2131305249 is the ID reported. If
      // an earlier view was also missing, that earlier view's ID is reported instead.
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // Constructor arguments follow the field order, and the root is cast to LinearLayout only
      // after all fifteen children are found.
      return new WidgetShowcaseBinding7((LinearLayout) rootView, timePicker, frameLayout,
          firstRadioButton, progressBar, datePicker, linearLayout, seekBar, toggleButton,
          firstListView, imageView, secondListView, tableLayout, ratingBar, relativeLayout,
          secondRadioButton);
    }
    // Converts the failing ID to its resource name for the message, and throws
    // Resources.NotFoundException if the ID does not exist in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
