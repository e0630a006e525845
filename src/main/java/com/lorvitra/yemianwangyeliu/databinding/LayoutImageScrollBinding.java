/*
 * Binds the views of the layout_image_scroll layout to typed final fields, with a LinearLayout as
 * the root. Either inflate overload creates the tree and calls bind. bind finds eight child views
 * by id in a fixed order and passes them to the private constructor, so a returned binding never
 * holds a null field.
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
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutImageScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollTop;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollBottom;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Arguments are positional and the two ScrollViews share a type, so swapping scrollTop and
   * scrollBottom would compile but bind them the wrong way round.
   */
  private LayoutImageScrollBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull ScrollView scrollTop,
      @NonNull FrameLayout frameLayout, @NonNull ToggleButton toggleButton,
      @NonNull ProgressBar progressBar, @NonNull GridView gridView,
      @NonNull ScrollView scrollBottom, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.scrollTop = scrollTop;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.progressBar = progressBar;
    this.gridView = gridView;
    this.scrollBottom = scrollBottom;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the method gets the new root back and adds it to
    // parent itself only when asked; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_image_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageScrollBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the error path with id set to the view that was not found; any
    // lookup after it is never tried.
    missingId: {
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.scroll_top;
      ScrollView scrollTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollTop == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Unlike the other lookups, the toggle, progress bar and radio button use ids prefixed with
      // image_scroll_ that do not match their field names, so renaming a field does not change the
      // id it reads.
      id = R.id.image_scroll_toggle;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.image_scroll_progress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.grid_view;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.scroll_bottom;
      ScrollView scrollBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollBottom == null) {
        break missingId;
      }

      id = R.id.image_scroll_radio;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the passed tree is not a LinearLayout.
      return new LayoutImageScrollBinding((LinearLayout) rootView, imageView, scrollTop,
          frameLayout, toggleButton, progressBar, gridView, scrollBottom, radioButton);
    }
    // Reports the full resource name of the first id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
