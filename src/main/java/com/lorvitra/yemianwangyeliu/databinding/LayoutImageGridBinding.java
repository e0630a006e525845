/*
 * Binds one inflated layout to typed view references. inflate builds the view tree from a layout
 * resource and hands its root to bind, which finds eleven required child views by id and passes
 * them, with the root, to the private constructor. Every field is final and set once, so a binding
 * either holds all its views or is never created; bind throws rather than returning a partly
 * filled object. getRoot gives back the LinearLayout at the top of the tree.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutImageGridBinding implements ViewBinding {
  /**
   * The top of the bound tree, the same object that bind received, so getRoot returns exactly the
   * view the caller inflated or supplied.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final Switch nightModeSwitch;

  @NonNull
  public final DatePicker birthDatePicker;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final GridView secondaryGrid;

  @NonNull
  public final Switch autoSyncSwitch;

  @NonNull
  public final FrameLayout overlayFrame;

  /**
   * Called only from bind after every lookup has returned a non-null view, which is what makes the
   * NonNull marks on the fields hold.
   */
  private LayoutImageGridBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView thumbnailImage, @NonNull ImageView coverImage,
      @NonNull SeekBar brightnessSeekBar, @NonNull ImageView iconImage,
      @NonNull GridView photoGrid, @NonNull Switch nightModeSwitch,
      @NonNull DatePicker birthDatePicker, @NonNull TableLayout summaryTable,
      @NonNull GridView secondaryGrid, @NonNull Switch autoSyncSwitch,
      @NonNull FrameLayout overlayFrame) {
    this.rootView = rootView;
    this.thumbnailImage = thumbnailImage;
    this.coverImage = coverImage;
    this.brightnessSeekBar = brightnessSeekBar;
    this.iconImage = iconImage;
    this.photoGrid = photoGrid;
    this.nightModeSwitch = nightModeSwitch;
    this.birthDatePicker = birthDatePicker;
    this.summaryTable = summaryTable;
    this.secondaryGrid = secondaryGrid;
    this.autoSyncSwitch = autoSyncSwitch;
    this.overlayFrame = overlayFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root from it, while false
    // makes inflate return the inflated root itself rather than the parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.layout_jmnathezaegvdcflivbhwgf, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it; the
    // root is attached before it is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before the lookup, so after a break id names the view that was not
    // found. For example, if the thumbnail and cover views exist but the seek bar does not, the
    // block is left at the third check and the exception reports the seek bar's resource name.
    missingId: {
      id = 2131298021;
      // The lookup's generic result takes its type from this variable, so a view that has this id
      // but a different class fails here with ClassCastException, not with the missing-view error.
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = 2131299193;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = 2131299314;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = 2131299925;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131300353;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = 2131301559;
      Switch nightModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (nightModeSwitch == null) {
        break missingId;
      }

      id = 2131302275;
      DatePicker birthDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (birthDatePicker == null) {
        break missingId;
      }

      id = 2131303351;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = 2131306136;
      GridView secondaryGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondaryGrid == null) {
        break missingId;
      }

      id = 2131306532;
      Switch autoSyncSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoSyncSwitch == null) {
        break missingId;
      }

      id = 2131306726;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException even when every child view is present.
      return new LayoutImageGridBinding((LinearLayout) rootView, thumbnailImage,
          coverImage, brightnessSeekBar, iconImage, photoGrid, nightModeSwitch, birthDatePicker,
          summaryTable, secondaryGrid, autoSyncSwitch, overlayFrame);
    }
    // Reached only through a break; getResourceName turns the stored id into the readable name
    // used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
