/*
 * Gives typed access to the views of layout_flipper_panel, a LinearLayout-rooted panel with
 * pickers, flippers, buttons and display widgets. inflate creates the tree, optionally adds it to
 * a parent, and passes it to bind; bind also accepts a tree built elsewhere. bind finds each
 * required view by its R.id in a fixed order. It either builds the binding with all sixteen or
 * throws naming the first one that is absent. Once built, the final fields keep pointing at the
 * same views.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds direct references to the sixteen views of layout_flipper_panel, all looked up once in
 * bind. Every field is required, so an instance exists only when every view was found.
 */
public final class LayoutFlipperPanel2Binding implements ViewBinding {
  /**
   * Reached through getRoot, which returns it as LinearLayout rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * firstButton, secondButton and thirdButton come from first_button, second_button and
   * third_button; they share a type, so only bind's order keeps them apart in the constructor.
   */
  @NonNull
  public final Button firstButton;

  /**
   * startTimePicker and endTimePicker are both TimePickers, bound from start_time_picker (third
   * lookup) and end_time_picker (seventh).
   */
  @NonNull
  public final TimePicker startTimePicker;

  /**
   * Bound from main_flipper, the fourth lookup; secondFlipper comes from second_flipper, the
   * tenth.
   */
  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final ScrollView scrollView;

  /**
   * A LinearLayout like the root but a separate view, bound from footer_layout, the final lookup.
   */
  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private LayoutFlipperPanel2Binding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull Button firstButton, @NonNull TimePicker startTimePicker,
      @NonNull ViewFlipper mainFlipper, @NonNull Button secondButton, @NonNull RatingBar ratingBar,
      @NonNull TimePicker endTimePicker, @NonNull RelativeLayout contentLayout,
      @NonNull ToggleButton toggleButton, @NonNull ViewFlipper secondFlipper,
      @NonNull ProgressBar progressBar, @NonNull Button thirdButton, @NonNull TextView titleText,
      @NonNull GridView itemGrid, @NonNull ScrollView scrollView, @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.firstButton = firstButton;
    this.startTimePicker = startTimePicker;
    this.mainFlipper = mainFlipper;
    this.secondButton = secondButton;
    this.ratingBar = ratingBar;
    this.endTimePicker = endTimePicker;
    this.contentLayout = contentLayout;
    this.toggleButton = toggleButton;
    this.secondFlipper = secondFlipper;
    this.progressBar = progressBar;
    this.thirdButton = thirdButton;
    this.titleText = titleText;
    this.itemGrid = itemGrid;
    this.scrollView = scrollView;
    this.footerLayout = footerLayout;
  }

  /**
   * Returns the stored root, the same instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperPanel2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to build params from, and the
    // returned view is detached.
    return inflate(inflater, null, false);
  }

  /**
   * Each call inflates a new tree, so two bindings never share views.
   */
  @NonNull
  public static LayoutFlipperPanel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // and the add happens below. bind then receives the inflated root in both cases.
    View root = inflater.inflate(R.layout.layout_flipper_panel, parent, false);
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      // Appends the root as the parent's last child, using the layout params built during
      // inflation.
      parent.addView(root);
    }
    // The attach comes first, so if bind throws, the new view stays inside parent.
    return bind(root);
  }

  /**
   * The only method that checks the views; both inflate overloads rely on it.
   */
  @NonNull
  public static LayoutFlipperPanel2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup writes id before searching. The first null breaks out, so only the earliest
    // missing view is reported and the later ones are never looked up.
    missingId: {
      id = R.id.radio_button;
      // The local's type drives the generic result, so a view with this id that is not a
      // RadioButton throws ClassCastException, not the missing-view error.
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.first_button;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.start_time_picker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.main_flipper;
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = R.id.second_button;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Example: if end_time_picker is absent, the first six lookups succeed, the block exits
      // here, and the message ends with ":id/end_time_picker".
      id = R.id.end_time_picker;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.second_flipper;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.third_button;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.item_grid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      // Last check; the return below runs only when all sixteen lookups gave non-null views.
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast assumes the given view is a
      // LinearLayout; any other root type throws ClassCastException.
      return new LayoutFlipperPanel2Binding((LinearLayout) rootView, radioButton, firstButton,
          startTimePicker, mainFlipper, secondButton, ratingBar, endTimePicker, contentLayout,
          toggleButton, secondFlipper, progressBar, thirdButton, titleText, itemGrid, scrollView,
          footerLayout);
    }
    // id still holds the failed lookup, and it is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled by an exception, never by a null return, so callers get either a
    // full binding or nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
