/*
 * Maps a mixed_widgets_layout tree onto nine typed view fields, with a LinearLayout as root.
 * inflate creates the tree from the layout resource and forwards its root to bind. bind looks up
 * each id under that root, in the same sequence the constructor takes its arguments, and builds
 * the object only if all nine are present. The first absent id ends the work with an exception
 * naming it. The result keeps only references to existing views.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the nine views of R.layout.mixed_widgets_layout. bind fills all of them or throws on the
 * first one missing.
 */
public final class MixedWidgetsLayout2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An android.widget.Switch. A view under switch_control of another class makes bind fail with
   * ClassCastException at that lookup.
   */
  @NonNull
  public final Switch switchControl;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  /**
   * Paired with firstFrameLayout through first_frame_layout and second_frame_layout. Three other
   * lookups sit between them in bind, and that order has no effect because each search starts from
   * the root.
   */
  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  /**
   * Argument order matches the lookups in bind. The two FrameLayouts and the two TableLayouts can
   * be swapped without a compile error.
   */
  private MixedWidgetsLayout2Binding(@NonNull LinearLayout rootView,
      @NonNull Switch switchControl, @NonNull Spinner spinner,
      @NonNull FrameLayout firstFrameLayout, @NonNull RatingBar ratingBar,
      @NonNull GridView gridView, @NonNull ImageView imageView,
      @NonNull FrameLayout secondFrameLayout, @NonNull TableLayout firstTableLayout,
      @NonNull TableLayout secondTableLayout) {
    this.rootView = rootView;
    this.switchControl = switchControl;
    this.spinner = spinner;
    this.firstFrameLayout = firstFrameLayout;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.imageView = imageView;
    this.secondFrameLayout = secondFrameLayout;
    this.firstTableLayout = firstTableLayout;
    this.secondTableLayout = secondTableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static MixedWidgetsLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without a parent for its layout params. The caller must add
    // getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedWidgetsLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through addView below, which
    // throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.mixed_widgets_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // addView runs before bind. If a lookup fails, the view is already in parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static MixedWidgetsLayout2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking out of this label skips the constructor and lands on the error path with id still
    // set to the failed lookup.
    missingId: {
      // switchControl reads R.id.switch_control. spinner and imageView below read mixed_spinner
      // and mixed_image_view, so field names do not track the ids.
      id = R.id.switch_control;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.mixed_spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.first_frame_layout;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.grid_view;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.mixed_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.second_frame_layout;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.first_table_layout;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      // Last of the nine lookups. Only when it succeeds does control reach the constructor call.
      id = R.id.second_table_layout;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      // The cast happens only after all nine lookups succeed. A root of any other type throws
      // ClassCastException.
      return new MixedWidgetsLayout2Binding((LinearLayout) rootView, switchControl, spinner,
          firstFrameLayout, ratingBar, gridView, imageView, secondFrameLayout, firstTableLayout,
          secondTableLayout);
    }
    // The message carries the full resource name of the failed lookup, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with grid_view absent, rating_bar succeeds, grid_view fails, and the message names
    // grid_view. mixed_image_view and the lookups after it are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
