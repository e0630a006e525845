/*
 * Wraps an inflated panel layout whose root is a LinearLayout, exposing ten of its child views as
 * typed final fields so callers skip repeated lookups. Both inflate overloads build the view tree
 * and pass it to bind, which resolves each child by resource id in a fixed order and stops at the
 * first one absent. Only bind creates an instance, through the private constructor, so every field
 * of a returned binding is non-null and belongs to the same root.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds no mutable state: each reference is fixed at construction and stays valid for as long as
 * the caller keeps the inflated view tree.
 */
public final class FlipperPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Spinner optionSpinner;

  @NonNull
  public final RatingBar scoreBar;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final ScrollView listScrollView;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final GridView thumbnailGrid;

  @NonNull
  public final TimePicker alarmTimePicker;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FlipperPanelBinding2(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull Spinner optionSpinner, @NonNull RatingBar scoreBar,
      @NonNull LinearLayout contentPanel, @NonNull ViewFlipper pageFlipper,
      @NonNull ScrollView listScrollView, @NonNull FrameLayout firstFrame,
      @NonNull FrameLayout secondFrame, @NonNull GridView thumbnailGrid,
      @NonNull TimePicker alarmTimePicker) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.optionSpinner = optionSpinner;
    this.scoreBar = scoreBar;
    this.contentPanel = contentPanel;
    this.pageFlipper = pageFlipper;
    this.listScrollView = listScrollView;
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.thumbnailGrid = thumbnailGrid;
    this.alarmTimePicker = alarmTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact LinearLayout that bind received, typed narrower than the View the
    // interface requires.
    return rootView;
  }

  @NonNull
  public static FlipperPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is
    // left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout parameters
    // matching parent without adding the view yet; attaching happens on the next step only when
    // requested.
    View root = inflater.inflate(R.layout.layout_lnhshayzbkvvogokxuzbhuhn, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    // bind runs after any attachment, so the lookup sees the complete inflated tree in both cases.
    return bind(root);
  }

  @NonNull
  public static FlipperPanelBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so when a break leaves this block, id still
    // holds the first view that was not found, and later views are never searched.
    missingId: {
      id = 2131296429;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131297436;
      Spinner optionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (optionSpinner == null) {
        break missingId;
      }

      id = 2131298926;
      RatingBar scoreBar = ViewBindings.findChildViewById(rootView, id);
      if (scoreBar == null) {
        break missingId;
      }

      id = 2131299608;
      LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = 2131302117;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = 2131302335;
      ScrollView listScrollView = ViewBindings.findChildViewById(rootView, id);
      if (listScrollView == null) {
        break missingId;
      }

      id = 2131303579;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = 2131305142;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = 2131305550;
      GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailGrid == null) {
        break missingId;
      }

      id = 2131306277;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here instead of returning a binding.
      return new FlipperPanelBinding2((LinearLayout) rootView, titleText, optionSpinner, scoreBar,
          contentPanel, pageFlipper, listScrollView, firstFrame, secondFrame, thumbnailGrid,
          alarmTimePicker);
    }
    // Converts the id left by the failed lookup into its package:type/entry resource name, so the
    // message names the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout that lacks a required child at bind time, with the view's name, rather than
    // letting a null surface on first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
