/*
 * Binds a LinearLayout-rooted layout to five child views: a list, a seek bar, a view flipper, a
 * rating bar and an image. inflate creates the tree and passes its root to bind. bind finds each
 * child by id and either returns the binding or throws naming the first id it could not find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class MediaListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView imageView;

  /**
   * Private; bind is the only caller, and only after all five lookups have succeeded.
   */
  private MediaListBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull SeekBar seekBar, @NonNull ViewFlipper viewFlipper, @NonNull RatingBar ratingBar,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.listView = listView;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
    this.ratingBar = ratingBar;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; attachment happens below, so the returned
    // view is always the inflated root.
    View root = inflater.inflate(R.layout.layout_yesmzmkdohzuatiyuivza, parent, false);
    // Requires a non-null parent when true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view for the error message.
    int id;
    missingId: {
      id = 2131298188;
      // The five lookups run in this order, so when several views are absent only the earliest is
      // reported, starting with listView's id.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131298406;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131303517;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131304696;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131306350;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a LinearLayout; otherwise this throws
      // ClassCastException.
      return new MediaListBinding((LinearLayout) rootView, listView, seekBar, viewFlipper,
          ratingBar, imageView);
    }
    // Example: if listView and seekBar resolve but viewFlipper does not, id is 2131303517 and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
