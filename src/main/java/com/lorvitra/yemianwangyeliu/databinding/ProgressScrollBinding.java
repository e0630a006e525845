/*
 * Binds a layout whose root is a LinearLayout to typed references for a progress bar, date picker,
 * button and scroll view. Both inflate methods inflate the layout resource and pass its root to
 * bind. Bind looks up each child by ID and builds the binding through the private constructor. A
 * missing child ends in a NullPointerException that names its resource.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ProgressScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public static ProgressScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the root; attaching happens below so that bind always gets
    // the inflated root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_sucvmuutcaeozcgwbjsebdyx, parent, false);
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

  /**
   * Parameter order differs from field order; bind passes its arguments in this constructor's
   * order.
   */
  private ProgressScrollBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull DatePicker datePicker, @NonNull Button button, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.button = button;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
  }

  @NonNull
  public static ProgressScrollBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so the first missing view can be reported by name.
    int id;
    missingId: {
      id = 2131302001;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131302538;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131304041;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131306810;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ProgressScrollBinding((LinearLayout) rootView, progressBar, datePicker, button,
          scrollView);
    }
    // Reached only through a break, with id holding the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
