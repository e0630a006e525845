/*
 * Binds a LinearLayout-rooted layout holding a rating bar, a seek bar, an edit text and an image
 * view, and exposes them as final fields. Inflation and binding work the same way as in the other
 * binding: inflate creates the tree, bind looks up all four children, and the object is built only
 * when every one is found.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class RatingSeekEditImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  /**
   * Without a parent, the caller must attach the returned root to a hierarchy itself.
   */
  @NonNull
  public static RatingSeekEditImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingSeekEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the root rather than the parent. The parent,
    // if given, still shapes the layout params, and attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_henjqjvlxxlpkzwjq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private RatingSeekEditImageBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar, @NonNull EditText editText,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.editText = editText;
    this.imageView = imageView;
  }

  @NonNull
  public static RatingSeekEditImageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that the break below reports the child that was actually
      // missing. For example, when only the edit text is absent, id holds the third value.
      id = 2131298661;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131299486;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131304260;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131304348;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed; a root of another type throws
      // ClassCastException here.
      return new RatingSeekEditImageBinding((LinearLayout) rootView, ratingBar, seekBar, editText,
          imageView);
    }
    // The name is read from the root's resources, so the message gives the resource name instead
    // of the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
