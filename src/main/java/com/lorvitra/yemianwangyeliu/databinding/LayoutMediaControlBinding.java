/*
 * Binds the media control layout, a LinearLayout root with ten required children, so code can
 * drive its seek bars, progress bars, rating bar, flipper, image, grid, frame and scroll view
 * through typed fields. Inflation and binding of an existing view share one path: inflate produces
 * the view and always hands it to bind, which looks up every child and only then runs the
 * constructor. Two fields share the ProgressBar type and two share SeekBar. Each pair is told
 * apart only by resource ID, so swapping those IDs in the layout would swap which field points at
 * which widget without any error.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutMediaControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout controlFrame;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ViewFlipper mediaFlipper;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar brightnessSeekBar;

  private LayoutMediaControlBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout controlFrame, @NonNull SeekBar volumeSeekBar,
      @NonNull ViewFlipper mediaFlipper, @NonNull ImageView coverImage,
      @NonNull ProgressBar loadingBar, @NonNull ScrollView contentScroll,
      @NonNull RatingBar ratingBar, @NonNull GridView itemGrid,
      @NonNull ProgressBar progressBar, @NonNull SeekBar brightnessSeekBar) {
    this.rootView = rootView;
    this.controlFrame = controlFrame;
    this.volumeSeekBar = volumeSeekBar;
    this.mediaFlipper = mediaFlipper;
    this.coverImage = coverImage;
    this.loadingBar = loadingBar;
    this.contentScroll = contentScroll;
    this.ratingBar = ratingBar;
    this.itemGrid = itemGrid;
    this.progressBar = progressBar;
    this.brightnessSeekBar = brightnessSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMediaControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is returned detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMediaControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets layout params come from it, while attaching stays manual so that bind
    // receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.layout_media_control, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMediaControlBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      // The labeled block lets any failed lookup jump straight to the error code below with id
      // still set to that child. The ten lookups run in fixed order, so only the first missing one
      // is reported: if cover_image and rating_bar were both absent, the message names
      // cover_image.
      id = R.id.control_frame;
      FrameLayout controlFrame = ViewBindings.findChildViewById(rootView, id);
      if (controlFrame == null) {
        break missingId;
      }

      id = R.id.volume_seek_bar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.media_flipper;
      ViewFlipper mediaFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mediaFlipper == null) {
        break missingId;
      }

      id = R.id.cover_image;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.content_scroll;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.item_grid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.brightness_seek_bar;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      // All ten children were found; the root is cast to LinearLayout, which it must be.
      return new LayoutMediaControlBinding((LinearLayout) rootView, controlFrame,
          volumeSeekBar, mediaFlipper, coverImage, loadingBar, contentScroll, ratingBar, itemGrid,
          progressBar, brightnessSeekBar);
    }
    // getResourceName gives the package-qualified name of the failing ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
