/*
 * Binds the ratings_form layout to one object that holds its root LinearLayout and 10 typed child
 * views, among them three RatingBars and two TimePickers. inflate builds the tree and passes its
 * root to bind. bind resolves every child id in order and constructs the instance only when all
 * are present; otherwise it throws, naming the first id it could not find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class RatingsFormBinding implements ViewBinding {
  /**
   * This is the root view given to bind; it is distinct from linearPanel, which is a child
   * LinearLayout found by its own id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar firstRating;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar secondRating;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final LinearLayout linearPanel;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final RatingBar thirdRating;

  /**
   * The constructor is private, so an instance exists only after bind has found all 10 children;
   * every field is therefore non-null.
   */
  private RatingsFormBinding(@NonNull LinearLayout rootView, @NonNull RatingBar firstRating,
      @NonNull TimePicker startTimePicker, @NonNull TableLayout tableLayout,
      @NonNull TimePicker endTimePicker, @NonNull RadioButton radioButton,
      @NonNull RatingBar secondRating, @NonNull EditText inputText,
      @NonNull LinearLayout linearPanel, @NonNull ScrollView contentScroll,
      @NonNull RatingBar thirdRating) {
    this.rootView = rootView;
    this.firstRating = firstRating;
    this.startTimePicker = startTimePicker;
    this.tableLayout = tableLayout;
    this.endTimePicker = endTimePicker;
    this.radioButton = radioButton;
    this.secondRating = secondRating;
    this.inputText = inputText;
    this.linearPanel = linearPanel;
    this.contentScroll = contentScroll;
    this.thirdRating = thirdRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, which is the view a caller would add to a window or
    // container.
    return rootView;
  }

  @NonNull
  public static RatingsFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while attaching is left to the explicit step
    // below; attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ratings_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingsFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // The code after this block runs only when a lookup breaks out; after the last check, the
    // return inside ends the method.
    missingId: {
      // Because the ids are checked in this order, a layout missing both form_start_time_picker
      // and third_ratingbar reports only form_start_time_picker.
      id = R.id.form_first_ratingbar;
      RatingBar firstRating = ViewBindings.findChildViewById(rootView, id);
      if (firstRating == null) {
        break missingId;
      }

      id = R.id.form_start_time_picker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.form_table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.form_end_time_picker;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.form_radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.form_second_ratingbar;
      RatingBar secondRating = ViewBindings.findChildViewById(rootView, id);
      if (secondRating == null) {
        break missingId;
      }

      id = R.id.form_input_edittext;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.linear_panel;
      LinearLayout linearPanel = ViewBindings.findChildViewById(rootView, id);
      if (linearPanel == null) {
        break missingId;
      }

      id = R.id.form_content_scroll;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.third_ratingbar;
      RatingBar thirdRating = ViewBindings.findChildViewById(rootView, id);
      if (thirdRating == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown after all 10 lookups have passed.
      return new RatingsFormBinding((LinearLayout) rootView, firstRating, startTimePicker,
          tableLayout, endTimePicker, radioButton, secondRating, inputText, linearPanel,
          contentScroll, thirdRating);
    }
    // getResourceName turns the failing int id back into its package:id/entry name for the
    // message, for example one ending in id/form_input_edittext when the EditText is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
