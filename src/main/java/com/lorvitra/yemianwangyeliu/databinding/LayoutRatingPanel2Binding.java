/*
 * Gives typed, non-null references to ten children of layout_rating_panel, among them three rating
 * bars, two scroll views and a date picker. inflate builds the tree with the parent used only for
 * layout params, adds the root to the parent when asked, and passes it to bind. bind resolves each
 * child through R.id constants in a fixed order, then either constructs the binding or throws for
 * the first child it cannot find. References are final, so each view is looked up once per bind.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Binds layout_rating_panel, whose root must be a LinearLayout. Several ids carry a panel_ prefix
 * the field names drop, such as firstRatingBar, which comes from panel_first_rating_bar.
 */
public final class LayoutRatingPanel2Binding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to that class before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Bound from third_rating_bar, which, unlike the other two rating bars, has no panel_ prefix.
   */
  @NonNull
  public final RatingBar thirdRatingBar;

  @NonNull
  public final ScrollView topScrollView;

  /**
   * No adapter is set in this class.
   */
  @NonNull
  public final GridView gridView;

  /**
   * topScrollView and bottomScrollView are both ScrollViews, told apart only by their ids.
   */
  @NonNull
  public final ScrollView bottomScrollView;

  /**
   * Reached only from bind, after every argument was checked for null, and it only stores them.
   */
  private LayoutRatingPanel2Binding(@NonNull LinearLayout rootView,
      @NonNull RatingBar firstRatingBar, @NonNull LinearLayout contentLayout,
      @NonNull DatePicker datePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull RatingBar secondRatingBar, @NonNull ViewFlipper viewFlipper,
      @NonNull RatingBar thirdRatingBar, @NonNull ScrollView topScrollView,
      @NonNull GridView gridView, @NonNull ScrollView bottomScrollView) {
    this.rootView = rootView;
    this.firstRatingBar = firstRatingBar;
    this.contentLayout = contentLayout;
    this.datePicker = datePicker;
    this.relativeLayout = relativeLayout;
    this.secondRatingBar = secondRatingBar;
    this.viewFlipper = viewFlipper;
    this.thirdRatingBar = thirdRatingBar;
    this.topScrollView = topScrollView;
    this.gridView = gridView;
    this.bottomScrollView = bottomScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the same root object that bind was given.
    return rootView;
  }

  /**
   * With no parent, the root element's layout_ attributes yield no LayoutParams, and the view
   * stays detached.
   */
  @NonNull
  public static LayoutRatingPanel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingPanel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent only to build LayoutParams. Attaching here would make it
    // return the parent, which bind cannot use.
    View root = inflater.inflate(R.layout.layout_rating_panel, parent, false);
    // attachToParent true needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      // Adds the root with the LayoutParams built from parent during inflation, appended as
      // parent's last child.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRatingPanel2Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; leaves the block with the id of the first one missing.
    int id;
    // The label marks a plain block used only as a break target, and no loop is involved.
    missingId: {
      // Renaming an id in the layout must be matched here. A missing id makes bind throw, and a
      // changed type makes the assignment throw ClassCastException.
      id = R.id.panel_first_rating_bar;
      // Here the lookup reads id itself, so the searched id and the reported id cannot differ.
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      // content_layout must be a LinearLayout nested in the tree, because the root LinearLayout
      // itself is not searched by findChildViewById.
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.panel_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.panel_second_rating_bar;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.third_rating_bar;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      id = R.id.top_scroll_view;
      ScrollView topScrollView = ViewBindings.findChildViewById(rootView, id);
      if (topScrollView == null) {
        break missingId;
      }

      id = R.id.grid_view;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Last check, so getting past it means all ten children were found.
      id = R.id.bottom_scroll_view;
      ScrollView bottomScrollView = ViewBindings.findChildViewById(rootView, id);
      if (bottomScrollView == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException despite every child
      // being present.
      return new LayoutRatingPanel2Binding((LinearLayout) rootView, firstRatingBar,
          contentLayout, datePicker, relativeLayout, secondRatingBar, viewFlipper, thirdRatingBar,
          topScrollView, gridView, bottomScrollView);
    }
    // id keeps the last value assigned, so the message names only the first view missing in the
    // order above.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing grid view gives "Missing required view with ID:
    // <package>:id/grid_view".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
