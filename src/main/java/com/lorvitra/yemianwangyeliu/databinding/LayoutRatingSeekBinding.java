/*
 * Binds the layout_rating_seek layout to typed fields. inflate creates the view tree and hands its
 * root to bind. bind looks up the score bar, the caption and the brightness seek bar by ID and
 * returns them with the root LinearLayout in an instance whose fields never change. If any of the
 * three is missing, bind throws a NullPointerException naming the first missing ID.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutRatingSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar scoreBar;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final SeekBar brightnessSeek;

  private LayoutRatingSeekBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar scoreBar, @NonNull TextView captionText,
      @NonNull SeekBar brightnessSeek) {
    this.rootView = rootView;
    this.scoreBar = scoreBar;
    this.captionText = captionText;
    this.brightnessSeek = brightnessSeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is added to it afterwards, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_rating_seek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingSeekBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in field order, so if both captionText and brightnessSeek are absent, the
      // error names captionText.
      id = R.id.scoreBar;
      RatingBar scoreBar = ViewBindings.findChildViewById(rootView, id);
      if (scoreBar == null) {
        break missingId;
      }

      id = R.id.captionText;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.brightnessSeek;
      SeekBar brightnessSeek = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeek == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new LayoutRatingSeekBinding((LinearLayout) rootView, scoreBar, captionText,
          brightnessSeek);
    }
    // For example, a missing brightnessSeek gives "Missing required view with ID:
    // com.lorvitra.yemianwangyeliu:id/brightnessSeek".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
