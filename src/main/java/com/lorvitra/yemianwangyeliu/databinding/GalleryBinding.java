/*
 * Binds the gallery layout's views to typed fields: inflate loads the layout and passes its root
 * to bind, which finds five required child views by ID and builds a holder of final references, or
 * throws naming the first ID it cannot find. Callers then read the public fields and getRoot
 * instead of looking views up themselves.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class GalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView thumbnailGrid;

  @NonNull
  public final SeekBar volumeSeek;

  @NonNull
  public final Button applyButton;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final GridView galleryGrid;

  private GalleryBinding(@NonNull LinearLayout rootView, @NonNull GridView thumbnailGrid,
      @NonNull SeekBar volumeSeek, @NonNull Button applyButton, @NonNull Spinner modeSpinner,
      @NonNull GridView galleryGrid) {
    this.rootView = rootView;
    this.thumbnailGrid = thumbnailGrid;
    this.volumeSeek = volumeSeek;
    this.applyButton = applyButton;
    this.modeSpinner = modeSpinner;
    this.galleryGrid = galleryGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false here lets parent supply only layout params; attaching happens below instead,
    // and parent must then be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id still naming that view, so later lookups are
    // skipped and only one missing view is reported per call.
    missingId: {
      id = R.id.thumbnail_grid;
      GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailGrid == null) {
        break missingId;
      }

      id = R.id.volume_seek;
      SeekBar volumeSeek = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeek == null) {
        break missingId;
      }

      id = R.id.apply_button;
      Button applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.mode_spinner;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.gallery_grid;
      GridView galleryGrid = ViewBindings.findChildViewById(rootView, id);
      if (galleryGrid == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new GalleryBinding((LinearLayout) rootView, thumbnailGrid, volumeSeek, applyButton,
          modeSpinner, galleryGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
