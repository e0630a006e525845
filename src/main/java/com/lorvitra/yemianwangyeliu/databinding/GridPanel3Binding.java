/*
 * Exposes the grid_panel layout as a RelativeLayout container and a GridView, both looked up by
 * id. inflate builds the tree, optionally attaches it, and passes the root to bind, which checks
 * grid_container before item_grid and throws naming whichever is missing first.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the grid and its container from R.layout.grid_panel. Binding requires a LinearLayout root
 * with both grid_container and item_grid present.
 */
public final class GridPanel3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout gridContainer;

  /**
   * bind sets no adapter on the grid; that is left to the caller.
   */
  @NonNull
  public final GridView itemGrid;

  private GridPanel3Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout gridContainer, @NonNull GridView itemGrid) {
    this.rootView = rootView;
    this.gridContainer = gridContainer;
    this.itemGrid = itemGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridPanel3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridPanel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its layout params but does not attach, so the returned view is
    // the panel root that bind expects.
    View root = inflater.inflate(R.layout.grid_panel, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so on a missing view the panel stays attached to parent when the
    // exception propagates.
    return bind(root);
  }

  @NonNull
  public static GridPanel3Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Example: a root holding item_grid but not grid_container breaks here on the first lookup,
      // so the message names grid_container even though item_grid exists.
      id = R.id.grid_container;
      RelativeLayout gridContainer = ViewBindings.findChildViewById(rootView, id);
      if (gridContainer == null) {
        break missingId;
      }

      id = R.id.item_grid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new GridPanel3Binding((LinearLayout) rootView, gridContainer, itemGrid);
    }
    // getResourceName converts the int into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
