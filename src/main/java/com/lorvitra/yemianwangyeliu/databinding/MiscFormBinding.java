/*
 * Wraps an inflated form with a LinearLayout root and exposes thirteen of its descendants as
 * typed, non-null fields. Views flow one way: inflate loads R.layout.misc_form and hands the root
 * to bind, or a caller passes an existing root to bind directly. bind resolves each child by ID in
 * a fixed order and fails on the first one absent, so a constructed binding always holds every
 * field. The object holds no state beyond these final references.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class MiscFormBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the view passed to bind, not a looked-up
   * child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ListView secondListView;

  /**
   * A child found under llLinearLayout, distinct from the root even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayout;

  private MiscFormBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull TableLayout tableLayout,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout frameLayout, @NonNull Button button,
      @NonNull GridView gridView, @NonNull ImageView imageView, @NonNull ListView firstListView,
      @NonNull ListView secondListView, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.firstRelativeLayout = firstRelativeLayout;
    this.progressBar = progressBar;
    this.secondRelativeLayout = secondRelativeLayout;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.frameLayout = frameLayout;
    this.button = button;
    this.gridView = gridView;
    this.imageView = imageView;
    this.firstListView = firstListView;
    this.secondListView = secondListView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiscFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiscFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the new root, which bind needs;
    // parent, if given, only provides layout params.
    View root = inflater.inflate(R.layout.misc_form, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiscFormBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw, skipping the return. id
    // is assigned before each search, so after a break it still holds the ID that was not found.
    // For example, with tbToggleButton and llLinearLayout both absent, the search stops at
    // tbToggleButton, and that name is reported.
    missingId: {
      id = R.id.rbMiscRatingBar;
      // findChildViewById searches only within rootView, and the result is cast to the declared
      // type at this assignment.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rlMiscFirstRelativeLayout;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.pbProgressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlMiscSecondRelativeLayout;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.tlTableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tbToggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.flFrameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.bButton;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.gvGridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ivImageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lvFirstListView;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.lvSecondListView;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.llLinearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Only reached when all thirteen views resolved; throws ClassCastException if the root
      // itself is not a LinearLayout.
      return new MiscFormBinding((LinearLayout) rootView, ratingBar, firstRelativeLayout,
          progressBar, secondRelativeLayout, tableLayout, toggleButton, frameLayout, button,
          gridView, imageView, firstListView, secondListView, linearLayout);
    }
    // The resource name, in package:type/entry form, identifies the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so callers see a failure at bind time
    // rather than a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
