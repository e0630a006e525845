/*
 * Builds a typed holder for the layout_time_picker_panel layout: its LinearLayout root and ten
 * views found beneath it. inflate creates the tree without attaching it, adds it to the parent
 * when asked, and then hands the root to bind. bind runs ten lookups in field order and leaves at
 * the first miss to throw with that view's resource name. Otherwise it passes everything to the
 * private constructor, and the fields it fills are final and never reassigned.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Binds layout_time_picker_panel, whose root must be a LinearLayout. All ten public fields are set
 * together, only after every lookup succeeds, so none is ever null.
 */
public final class LayoutTimePickerPanel3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required like every other field, even though it is itself a LinearLayout inside the root.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final Switch switchControl;

  /**
   * The two RatingBar fields share a type and differ only by id, so they are told apart by
   * first_rating_bar and second_rating_bar.
   */
  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  /**
   * Argument order must match bind's call; firstRatingBar and secondRatingBar share a type, so
   * swapping them would still compile.
   */
  private LayoutTimePickerPanel3Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout innerLayout, @NonNull Switch switchControl,
      @NonNull RatingBar firstRatingBar, @NonNull ProgressBar loadingBar,
      @NonNull TimePicker timePicker, @NonNull RadioButton radioButton,
      @NonNull TableLayout tableLayout, @NonNull RatingBar secondRatingBar,
      @NonNull ScrollView scrollView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    this.switchControl = switchControl;
    this.firstRatingBar = firstRatingBar;
    this.loadingBar = loadingBar;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
    this.tableLayout = tableLayout;
    this.secondRatingBar = secondRatingBar;
    this.scrollView = scrollView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same object bind cast to LinearLayout, not a copy or a new lookup.
    return rootView;
  }

  /**
   * Without a parent, the root's layout_ attributes produce no LayoutParams and nothing is
   * attached.
   */
  @NonNull
  public static LayoutTimePickerPanel3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerPanel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the panel itself; attaching is done below,
    // keeping what bind receives the same in both cases.
    View root = inflater.inflate(R.layout.layout_time_picker_panel, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the subtree below rootView, so views nested inside inner_layout still
   * count. The root's own id is not matched.
   */
  @NonNull
  public static LayoutTimePickerPanel3Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      // Each step assigns id before searching, so a break leaves id naming exactly the view that
      // failed.
      id = R.id.inner_layout;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.switch_control;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.first_rating_bar;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      // Lookup order only decides which missing view is reported first; each search starts from
      // rootView again.
      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.second_rating_bar;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The tenth and last lookup; passing it means no argument to the constructor can be null.
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // A root of any other type fails with ClassCastException after all lookups have passed.
      return new LayoutTimePickerPanel3Binding((LinearLayout) rootView, innerLayout, switchControl,
          firstRatingBar, loadingBar, timePicker, radioButton, tableLayout, secondRatingBar,
          scrollView, imageView);
    }
    // Only the first missing id in lookup order is named. Other missing views surface on the next
    // run once that one is added.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing time picker gives "Missing required view with ID:
    // <package>:id/time_picker".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
