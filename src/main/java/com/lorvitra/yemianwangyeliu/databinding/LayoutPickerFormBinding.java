/*
 * Binds a picker form layout: it inflates the layout or takes an already inflated root, finds
 * twelve child views by id, and keeps them in final fields for callers to use directly. Both
 * inflate overloads end in bind, which either returns a fully populated instance or throws naming
 * the first view it could not find. No state changes after construction.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutPickerFormBinding implements ViewBinding {
  /**
   * Holds the root that bind cast to LinearLayout; getRoot returns it so callers can hand the
   * whole form to a parent or setContentView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout formLayout;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ScrollView formScrollView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ViewFlipper stepFlipper;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final RatingBar feedbackRatingBar;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private LayoutPickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout formLayout, @NonNull DatePicker startDatePicker,
      @NonNull GridView itemGrid, @NonNull TextView labelText, @NonNull ScrollView formScrollView,
      @NonNull Button submitButton, @NonNull ViewFlipper stepFlipper, @NonNull EditText inputText,
      @NonNull GridView secondGrid, @NonNull DatePicker endDatePicker,
      @NonNull RatingBar feedbackRatingBar, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.formLayout = formLayout;
    this.startDatePicker = startDatePicker;
    this.itemGrid = itemGrid;
    this.labelText = labelText;
    this.formScrollView = formScrollView;
    this.submitButton = submitButton;
    this.stepFlipper = stepFlipper;
    this.inputText = inputText;
    this.secondGrid = secondGrid;
    this.endDatePicker = endDatePicker;
    this.feedbackRatingBar = feedbackRatingBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is detached and the caller must add it
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; when the caller asks for attachment, the addView
    // below does it. Passing the parent here still lets the inflater build layout params for the
    // root from that parent.
    View root = inflater.inflate(R.layout.layout_wnnguftyxxtvpqf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the inflated root whether or not it was attached, so both paths share the
    // same lookups and failure report.
    return bind(root);
  }

  @NonNull
  public static LayoutPickerFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every break jumps past the return straight to the throw, with id still holding the lookup
    // that failed. For example, if label_text is absent, the form layout, start date picker and
    // item grid lookups succeed, id becomes R.id.label_text, and the exception names that entry.
    missingId: {
      id = R.id.form_layout;
      RelativeLayout formLayout = ViewBindings.findChildViewById(rootView, id);
      if (formLayout == null) {
        break missingId;
      }

      id = R.id.start_date_picker;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.item_grid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.form_scroll_view;
      ScrollView formScrollView = ViewBindings.findChildViewById(rootView, id);
      if (formScrollView == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.step_flipper;
      ViewFlipper stepFlipper = ViewBindings.findChildViewById(rootView, id);
      if (stepFlipper == null) {
        break missingId;
      }

      id = R.id.input_text;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.second_grid;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.end_date_picker;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.feedback_rating_bar;
      RatingBar feedbackRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (feedbackRatingBar == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Runs only once all twelve lookups have succeeded; a root that is not a LinearLayout fails
      // this cast with a ClassCastException instead of the message below.
      return new LayoutPickerFormBinding((LinearLayout) rootView, formLayout, startDatePicker,
          itemGrid, labelText, formScrollView, submitButton, stepFlipper, inputText, secondGrid,
          endDatePicker, feedbackRatingBar, timePicker);
    }
    // Turns the numeric id into its full resource name, so the message shows which declared view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partly bound form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
