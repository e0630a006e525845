/*
 * Binds a layout whose root is a LinearLayout to typed references for four child views: a
 * ViewFlipper, a ProgressBar, a ScrollView and a Spinner. Both inflate overloads end in bind, and
 * bind is the only caller of the private constructor, so a caller gets either an instance with
 * every reference set or an exception. Nothing changes after construction; the fields are final
 * and point at the live views.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Wraps a LinearLayout root and four required children; bind returns an instance only when all
 * four exist.
 */
public final class LayoutUbwlkcswdcnallwyionBinding implements ViewBinding {
  /**
   * Private and read only through getRoot, which returns it as a LinearLayout rather than the
   * plain View the ViewBinding interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  /**
   * Called only from bind once all four lookups have returned non-null, so it stores the
   * references without checking them again.
   */
  private LayoutUbwlkcswdcnallwyionBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUbwlkcswdcnallwyionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUbwlkcswdcnallwyionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by inflate; passing true with a null parent
    // throws.
    View root = inflater.inflate(R.layout.layout_ubwlkcswdcnallwyion, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a child is missing the tree stays in parent even
      // though the call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUbwlkcswdcnallwyionBinding bind(@NonNull View rootView) {
    int id;
    // The first missing view wins: id is overwritten before each lookup and left on the failing
    // one for the message below.
    missingId: {
      id = 2131298613;
      // findChildViewById searches the views beneath rootView, not rootView itself, so a root
      // carrying this id would not satisfy the lookup.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131298839;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131301383;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131305335;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new LayoutUbwlkcswdcnallwyionBinding((LinearLayout) rootView, viewFlipper, progressBar,
          scrollView, spinner);
    }
    // getResourceName gives the full package:type/name form, and itself throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
