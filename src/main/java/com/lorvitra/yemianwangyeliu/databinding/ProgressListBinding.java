/*
 * Wraps an inflated history layout with a LinearLayout root, exposing a progress bar, date picker,
 * image and list view as final fields. inflate inflates the layout and passes its root to bind,
 * which finds each child by id in order and throws naming the first one absent, so a built
 * instance never holds a null view.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ProgressListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker dateChange;

  @NonNull
  public final ListView historyList;

  @NonNull
  public final ImageView prevProgressShow;

  @NonNull
  public final ProgressBar progress;

  /**
   * Only bind calls this, after every view has been found.
   */
  private ProgressListBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progress,
      @NonNull DatePicker dateChange, @NonNull ImageView prevProgressShow,
      @NonNull ListView historyList) {
    this.rootView = rootView;
    this.progress = progress;
    this.dateChange = dateChange;
    this.prevProgressShow = prevProgressShow;
    this.historyList = historyList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and its layout params are not built for
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the next step instead, so the value returned here is always the
    // layout's root.
    View root = inflater.inflate(R.layout.layout_soqzbzikptmjmmy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressListBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    missingId: {
      id = 2131303339;
      // A null here, or at any later lookup, skips the remaining lookups and keeps this id for the
      // error message.
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = 2131305095;
      DatePicker dateChange = ViewBindings.findChildViewById(rootView, id);
      if (dateChange == null) {
        break missingId;
      }

      id = 2131305697;
      ImageView prevProgressShow = ViewBindings.findChildViewById(rootView, id);
      if (prevProgressShow == null) {
        break missingId;
      }

      id = 2131306498;
      ListView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ProgressListBinding((LinearLayout) rootView, progress, dateChange,
          prevProgressShow, historyList);
    }
    // The resource name makes the error name the view rather than give a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
