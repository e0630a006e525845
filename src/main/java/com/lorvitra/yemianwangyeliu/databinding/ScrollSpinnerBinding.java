/*
 * Turns a layout with a LinearLayout root into a holder of typed references to its scroll view and
 * spinner. inflate creates the view tree and passes it to bind, which finds both children by id
 * and builds the holder only when neither is missing, otherwise it throws with the missing view's
 * resource name.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ScrollSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  private ScrollSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent, so the caller decides where to attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ptpyspueaadblpqbniyltwtcv, parent, false);
    // Attaching after inflation lets bind run on the same root whether or not it was added to
    // parent, and parent must not be null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollSpinnerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id is updated before each search, so at a break it identifies the missing child. If the
    // scroll view is found but the spinner is not, id holds the second value.
    missingId: {
      id = 2131297951;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131304289;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ScrollSpinnerBinding((LinearLayout) rootView, scrollView,
          spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
