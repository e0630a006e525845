/*
 * Binds a gallery layout rooted in a LinearLayout and exposes nine required child views as typed
 * fields, among them a scroll form, a photo grid, two tables, a sort spinner, a preview image and
 * a footer. Inflating builds the tree and passes its root to bind. bind searches for each child by
 * id in a fixed order and constructs the binding only when all nine are found. The first missing
 * child ends the search, and its resource name goes into a NullPointerException.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView formScroll;

  @NonNull
  public final GridView photoGrid;

  /**
   * topTable and bottomTable share a type but come from separate ids, top_table and bottom_table,
   * so the layout ids, not position, decide which table each field holds.
   */
  @NonNull
  public final TableLayout topTable;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final TableLayout bottomTable;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final RelativeLayout footerLayout;

  private LayoutGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView formScroll, @NonNull GridView photoGrid, @NonNull TableLayout topTable,
      @NonNull Spinner sortSpinner, @NonNull ImageView previewImage,
      @NonNull TableLayout bottomTable, @NonNull RadioButton optionRadio,
      @NonNull FrameLayout overlayFrame, @NonNull RelativeLayout footerLayout) {
    this.rootView = rootView;
    this.formScroll = formScroll;
    this.photoGrid = photoGrid;
    this.topTable = topTable;
    this.sortSpinner = sortSpinner;
    this.previewImage = previewImage;
    this.bottomTable = bottomTable;
    this.optionRadio = optionRadio;
    this.overlayFrame = overlayFrame;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without container layout params and returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the inflated root as the return value. When
    // attachToParent is set, addView attaches it afterward, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGalleryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Lookups run in field order. For example, if preview_image is absent, the fifth check breaks
    // here with id equal to R.id.preview_image, and bottom_table through footer_layout are never
    // searched.
    missingId: {
      id = R.id.form_scroll;
      ScrollView formScroll = ViewBindings.findChildViewById(rootView, id);
      if (formScroll == null) {
        break missingId;
      }

      id = R.id.photo_grid;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.top_table;
      TableLayout topTable = ViewBindings.findChildViewById(rootView, id);
      if (topTable == null) {
        break missingId;
      }

      id = R.id.sort_spinner;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.preview_image;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.bottom_table;
      TableLayout bottomTable = ViewBindings.findChildViewById(rootView, id);
      if (bottomTable == null) {
        break missingId;
      }

      id = R.id.option_radio;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.overlay_frame;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires the root itself to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new LayoutGalleryBinding((LinearLayout) rootView, formScroll, photoGrid,
          topTable, sortSpinner, previewImage, bottomTable, optionRadio, overlayFrame, footerLayout);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
