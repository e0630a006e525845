/*
 * Gives typed access to six views of an inflated layout rooted at a LinearLayout, including a
 * ScrollView, a GridView and a nested LinearLayout. inflate loads the layout and may add it to a
 * parent before passing the root to bind. bind looks up each child by a numeric id, in order. If
 * any child is absent, bind throws a NullPointerException named after the first missing id.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds typed handles to the views of one progress-grid layout. bind sets all six fields together
 * or throws, so a built instance never has a null field.
 */
public final class LayoutQvbhnfuesfabxoekzqBinding implements ViewBinding {
  /**
   * Private. getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * A LinearLayout child separate from rootView, found by its own id.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  /**
   * Delegates with no parent and false. Passing true without a parent would throw.
   */
  @NonNull
  public static LayoutQvbhnfuesfabxoekzqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The returned binding always wraps the inflated root, not parent.
   */
  @NonNull
  public static LayoutQvbhnfuesfabxoekzqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by hand below so the same root is
    // bound whether or not it is attached.
    View root = inflater.inflate(R.layout.layout_qvbhnfuesfabxoekzq, parent, false);
    // A true attachToParent with a null parent fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind fails after the add, the root remains attached to parent.
    return bind(root);
  }

  /**
   * Narrows getRoot's return type to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private. bind is the only caller, and it supplies every argument already checked for null.
   */
  private LayoutQvbhnfuesfabxoekzqBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout contentLayout, @NonNull ScrollView scrollView,
      @NonNull ProgressBar progressBar, @NonNull ToggleButton toggleButton,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
  }

  /**
   * A view present under one of these ids but of another class throws ClassCastException at its
   * assignment, rather than producing the missing-view message.
   */
  @NonNull
  public static LayoutQvbhnfuesfabxoekzqBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup breaks to the code after this block. id then still holds the missing view, and
    // lookups after it are never attempted.
    missingId: {
      id = 2131297898;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Example: a layout lacking contentLayout breaks here with id at this value. The scrollView,
      // progressBar, toggleButton and gridView lookups never run.
      id = 2131303007;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131303345;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131303415;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131303461;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131305184;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new LayoutQvbhnfuesfabxoekzqBinding((LinearLayout) rootView, imageView, contentLayout, scrollView,
          progressBar, toggleButton, gridView);
    }
    // The message uses the resource name rather than the raw number. An id unknown to these
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind and inflate need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
