/*
 * Binds twelve child views of a layout topped by a LinearLayout to public final fields: two linear
 * layouts, a scroll view, two rating bars, two buttons, a toggle button, a progress bar, a grid
 * view, a date picker and a spinner. The inflate overloads turn the layout resource into a view
 * tree and pass its top view to bind. bind can also be called directly on a view already inflated
 * from the same layout. It looks the twelve ids up in one fixed order and either returns a fully
 * populated binding or throws a NullPointerException naming the first id that is absent.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutRatingDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Distinct from linearLayout although both are LinearLayouts; bind finds each by its own id.
   */
  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner spinner;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Arguments must
   * stay in the order bind passes them, because several share a type (two LinearLayouts, two
   * RatingBars, two Buttons) and a swap would still compile while wiring fields to the wrong
   * views.
   */
  private LayoutRatingDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull ScrollView scrollView,
      @NonNull RatingBar ratingBar, @NonNull LinearLayout ratingLayout,
      @NonNull RatingBar secondRatingBar, @NonNull Button button,
      @NonNull ToggleButton toggleButton, @NonNull Button secondButton,
      @NonNull ProgressBar progressBar, @NonNull GridView gridView, @NonNull DatePicker datePicker,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
    this.ratingBar = ratingBar;
    this.ratingLayout = ratingLayout;
    this.secondRatingBar = secondRatingBar;
    this.button = button;
    this.toggleButton = toggleButton;
    this.secondButton = secondButton;
    this.progressBar = progressBar;
    this.gridView = gridView;
    this.datePicker = datePicker;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root has no layout parameters from a
    // container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the layout's own top view instead of parent; parent, if
    // given, is used only to build that view's layout parameters.
    View root = inflater.inflate(R.layout.layout_aopfatoummphplvj, parent, false);
    if (attachToParent) {
      // A non-null parent is required here, because addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingDatePickerBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    // Breaking out of this labelled block skips the constructor and leaves id set to the lookup
    // that failed. If, say, linearLayout and scrollView are found but ratingBar is not, the
    // remaining nine ids are never searched and the exception names ratingBar's resource.
    missingId: {
      id = 2131297336;
      // findChildViewById searches below rootView, so each of these views must be a descendant,
      // not the root itself.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131298722;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131298923;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131299830;
      LinearLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

      id = 2131299919;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131300482;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131301617;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131303407;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131303472;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131304936;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131305183;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131306190;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view; rootView must be a LinearLayout or
      // the cast throws ClassCastException.
      return new LayoutRatingDatePickerBinding((LinearLayout) rootView, linearLayout, scrollView,
          ratingBar, ratingLayout, secondRatingBar, button, toggleButton, secondButton, progressBar,
          gridView, datePicker, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the failing integer id back into its resource name so the message is
    // readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
