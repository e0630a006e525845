/*
 * Binds the five child views of the sort_options layout (spinner, grid, footer, scroll view and
 * badge image) to typed fields. inflate builds the layout and delegates to bind, which looks each
 * view up by id and throws on the first absent one. Otherwise bind builds the object with final
 * references to these views and the root.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class SortOptionsBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. The cast in bind requires a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final GridView optionGrid;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ScrollView bodyScroll;

  @NonNull
  public final ImageView badgeImage;

  private SortOptionsBinding(@NonNull LinearLayout rootView, @NonNull Spinner sortSpinner,
      @NonNull GridView optionGrid, @NonNull LinearLayout footerLayout,
      @NonNull ScrollView bodyScroll, @NonNull ImageView badgeImage) {
    this.rootView = rootView;
    this.sortSpinner = sortSpinner;
    this.optionGrid = optionGrid;
    this.footerLayout = footerLayout;
    this.bodyScroll = bodyScroll;
    this.badgeImage = badgeImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params. The caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false keeps the inflater from attaching, so bind
    // always receives the layout's own root. A null parent with attachToParent true throws
    // NullPointerException below.
    View root = inflater.inflate(R.layout.sort_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first view that is not found; id then names that view.
    int id;
    missingId: {
      // The lookup order fixes which id is reported: with sort_spinner present and both
      // option_grid and badge_image missing, the error names option_grid.
      id = R.id.sort_spinner;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.option_grid;
      GridView optionGrid = ViewBindings.findChildViewById(rootView, id);
      if (optionGrid == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.body_scroll;
      ScrollView bodyScroll = ViewBindings.findChildViewById(rootView, id);
      if (bodyScroll == null) {
        break missingId;
      }

      id = R.id.badge_image;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      // Reached only when all five views were found. The cast throws ClassCastException for a
      // non-LinearLayout root.
      return new SortOptionsBinding((LinearLayout) rootView, sortSpinner, optionGrid,
          footerLayout, bodyScroll, badgeImage);
    }
    // Converts the failed id to its full name, such as
    // com.lorvitra.yemianwangyeliu:id/badge_image, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
