/*
 * Binds a pager layout rooted in a LinearLayout and exposes a view flipper, a type spinner and a
 * body scroll view as typed fields. Inflation feeds the root into bind, which looks up the three
 * children in that order and throws a NullPointerException naming the first one it cannot find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final Spinner typeSpinner;

  @NonNull
  public final ScrollView bodyScroll;

  private LayoutPagerBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper pageFlipper, @NonNull Spinner typeSpinner,
      @NonNull ScrollView bodyScroll) {
    this.rootView = rootView;
    this.pageFlipper = pageFlipper;
    this.typeSpinner = typeSpinner;
    this.bodyScroll = bodyScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView so the binding always wraps the inflated root
    // rather than the parent; a true flag therefore requires a parent.
    View root = inflater.inflate(R.layout.layout_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPagerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // For example, with page_flipper present and type_spinner missing, the second check breaks out
    // holding R.id.type_spinner, so body_scroll is never looked up and the exception names
    // type_spinner.
    missingId: {
      id = R.id.page_flipper;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.type_spinner;
      Spinner typeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (typeSpinner == null) {
        break missingId;
      }

      id = R.id.body_scroll;
      ScrollView bodyScroll = ViewBindings.findChildViewById(rootView, id);
      if (bodyScroll == null) {
        break missingId;
      }

      // The root is cast directly, so bind accepts only a view whose own type is LinearLayout.
      return new LayoutPagerBinding((LinearLayout) rootView, pageFlipper, typeSpinner,
          bodyScroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
