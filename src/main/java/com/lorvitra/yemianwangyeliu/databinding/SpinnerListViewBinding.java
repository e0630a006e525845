/*
 * Binds a LinearLayout-rooted layout made of a spinner and two list views, exposing each as a
 * final field. Views come either from an inflate call, which inflates the layout and then calls
 * bind, or from bind applied to an existing view. bind resolves spinner, then firstListView, then
 * secondListView. It stops with a NullPointerException at the first one missing, so construction
 * happens only when all three exist.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class SpinnerListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ListView secondListView;

  /**
   * Private, so the only way to obtain an instance is through bind, which guarantees that the
   * three arguments are non-null.
   */
  private SpinnerListViewBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull ListView firstListView, @NonNull ListView secondListView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.firstListView = firstListView;
    this.secondListView = secondListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams of its own type without the view being attached; the
    // addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_mqfhkvpeqvqzhxwwiqsssp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerListViewBinding bind(@NonNull View rootView) {
    int id;
    // After a failed lookup, the break carries the current value of id out of this block. If the
    // spinner is found but firstListView is not, the error names firstListView's ID and
    // secondListView is never searched.
    missingId: {
      id = 2131301976;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131304433;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = 2131304942;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means bind only accepts views whose own type is
      // LinearLayout.
      return new SpinnerListViewBinding((LinearLayout) rootView, spinner, firstListView,
          secondListView);
    }
    // Builds the error text from the resource name of the ID left in id by the failed step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
