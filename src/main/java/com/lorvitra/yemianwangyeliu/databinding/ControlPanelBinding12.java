/*
 * Wraps a view hierarchy inflated from one layout resource and exposes nine of its children as
 * typed, non-null fields, so callers skip repeated lookups. Callers either use inflate, which
 * builds the hierarchy, optionally attaches it to a parent and then delegates to bind, or call
 * bind directly on an existing root. bind resolves every child by id before the private
 * constructor runs, so an instance exists only when all nine views were found; otherwise it
 * throws.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ControlPanelBinding12 implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns the top view of the bound hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Two RatingBar fields exist: this one holds the fourth id checked in bind, and ratingBarLast
   * holds the last.
   */
  @NonNull
  public final RatingBar ratingBarFirst;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBarLast;

  private ControlPanelBinding12(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar,
      @NonNull RatingBar ratingBarFirst, @NonNull ToggleButton toggleButton,
      @NonNull ListView listView, @NonNull ImageView imageView, @NonNull CheckBox checkBox,
      @NonNull RatingBar ratingBarLast) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.ratingBarFirst = ratingBarFirst;
    this.toggleButton = toggleButton;
    this.listView = listView;
    this.imageView = imageView;
    this.checkBox = checkBox;
    this.ratingBarLast = ratingBarLast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding12 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached, so the caller
    // must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that attaching happens explicitly below; a non-null parent still lets the
    // inflater build layout params for the root.
    View root = inflater.inflate(R.layout.layout_xwxwwghzhxutvdsqfaaomxjjm, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding12 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block while id still holds the failing id;
    // reaching the return means all nine children were found.
    missingId: {
      id = 2131297209;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131298191;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131299265;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131299398;
      RatingBar ratingBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarFirst == null) {
        break missingId;
      }

      id = 2131302767;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131303973;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131305867;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131306321;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131306803;
      RatingBar ratingBarLast = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarLast == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new ControlPanelBinding12((LinearLayout) rootView, seekBar, frameLayout, progressBar,
          ratingBarFirst, toggleButton, listView, imageView, checkBox, ratingBarLast);
    }
    // getResourceName turns the numeric id into its resource name, so the exception names the view
    // instead of printing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
