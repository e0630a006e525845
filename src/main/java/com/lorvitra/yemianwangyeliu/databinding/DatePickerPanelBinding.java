/*
 * Binds the date_picker_panel layout: it finds fifteen child views under a LinearLayout root and
 * keeps them as typed public fields. The inflate overloads create the view tree and pass it to
 * bind. bind checks each id in turn and builds the object only when all are present; otherwise it
 * throws with the name of the first missing id. The views come in same-typed pairs, such as start
 * and end date pickers, start and end time pickers, left and right flippers, and two frames. These
 * pairs are told apart only by their ids.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds only view references, with no listeners or values. Reading or changing what the pickers
 * show is left to whoever holds the binding.
 */
public final class DatePickerPanelBinding implements ViewBinding {
  /**
   * Kept private; getRoot is the only way callers reach the top-level LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollContent;

  /**
   * Found by a different id than endDatePicker. Nothing in this class relates their dates, so any
   * ordering between them must be enforced by callers.
   */
  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final TableLayout tableGrid;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final ViewFlipper leftFlipper;

  @NonNull
  public final FrameLayout footerFrame;

  /**
   * Paired with endTimePicker in the same way as the date pickers: two separate lookups, with no
   * link between them here.
   */
  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper rightFlipper;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout linearPanel;

  @NonNull
  public final TimePicker endTimePicker;

  /**
   * Only bind calls this, so every argument has already been checked for null. The body just
   * copies each one into its field.
   */
  private DatePickerPanelBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollContent,
      @NonNull DatePicker startDatePicker, @NonNull TableLayout tableGrid,
      @NonNull FrameLayout frameContainer, @NonNull RatingBar ratingBar,
      @NonNull DatePicker endDatePicker, @NonNull TextView captionText,
      @NonNull ViewFlipper leftFlipper, @NonNull FrameLayout footerFrame,
      @NonNull TimePicker startTimePicker, @NonNull ImageView imageView,
      @NonNull ViewFlipper rightFlipper, @NonNull TextView statusText,
      @NonNull LinearLayout linearPanel, @NonNull TimePicker endTimePicker) {
    this.rootView = rootView;
    this.scrollContent = scrollContent;
    this.startDatePicker = startDatePicker;
    this.tableGrid = tableGrid;
    this.frameContainer = frameContainer;
    this.ratingBar = ratingBar;
    this.endDatePicker = endDatePicker;
    this.captionText = captionText;
    this.leftFlipper = leftFlipper;
    this.footerFrame = footerFrame;
    this.startTimePicker = startTimePicker;
    this.imageView = imageView;
    this.rightFlipper = rightFlipper;
    this.statusText = statusText;
    this.linearPanel = linearPanel;
    this.endTimePicker = endTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object that bind was given, now typed as a LinearLayout.
    return rootView;
  }

  @NonNull
  public static DatePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with no parent and no attaching. The root's layout
    // params then come only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the panel's own root, which bind needs;
    // attaching is done separately just below.
    View root = inflater.inflate(R.layout.date_picker_panel, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from an inflated date_picker_panel tree. Lookups run in field order and stop
   * at the first id not found below rootView. The root itself must be a LinearLayout, or the cast
   * at the end throws ClassCastException.
   */
  @NonNull
  public static DatePickerPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any check jumps past the return to the error path below, with id still naming
    // the view that was missing.
    missingId: {
      id = R.id.scroll_content;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      // Assigning id before each lookup keeps the error message in step with the lookup that
      // failed.
      id = R.id.start_date_picker;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.table_grid;
      TableLayout tableGrid = ViewBindings.findChildViewById(rootView, id);
      if (tableGrid == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.end_date_picker;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.caption_text;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.left_flipper;
      ViewFlipper leftFlipper = ViewBindings.findChildViewById(rootView, id);
      if (leftFlipper == null) {
        break missingId;
      }

      id = R.id.footer_frame;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      id = R.id.start_time_picker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.right_flipper;
      ViewFlipper rightFlipper = ViewBindings.findChildViewById(rootView, id);
      if (rightFlipper == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.linear_panel;
      LinearLayout linearPanel = ViewBindings.findChildViewById(rootView, id);
      if (linearPanel == null) {
        break missingId;
      }

      id = R.id.end_time_picker;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      // The argument order mirrors the constructor. Because the date pickers, time pickers,
      // flippers, frames and text views come in same-typed pairs, swapped arguments would still
      // compile but wire the wrong views.
      return new DatePickerPanelBinding((LinearLayout) rootView, scrollContent, startDatePicker,
          tableGrid, frameContainer, ratingBar, endDatePicker, captionText, leftFlipper,
          footerFrame, startTimePicker, imageView, rightFlipper, statusText, linearPanel,
          endTimePicker);
    }
    // If only the end time picker is missing, the message reads "Missing required view with ID:
    // com.lorvitra.yemianwangyeliu:id/end_time_picker".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding with a null field can exist. inflate passes this exception on
    // to its caller unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
