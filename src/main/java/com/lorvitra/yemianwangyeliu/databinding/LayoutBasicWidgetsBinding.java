/*
 * Inflates one layout and holds its root LinearLayout plus five required child views as typed
 * fields. Both inflate overloads end in bind, which looks up each child under the root by resource
 * id and either builds a new binding or throws NullPointerException naming the first view it could
 * not find. No state is shared between instances.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutBasicWidgetsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox checkBox;

  private LayoutBasicWidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull RatingBar ratingBar,
      @NonNull ScrollView scrollView, @NonNull GridView gridView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.gridView = gridView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and its layout attributes are not resolved
   * against any container; the caller must add getRoot() somewhere.
   */
  @NonNull
  public static LayoutBasicWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBasicWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches below instead, so bind receives the
    // layout's own root rather than the parent. Passing parent still lets the inflater build
    // layout params suited to that container.
    View root = inflater.inflate(R.layout.layout_awcnxppdqcdvxep, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, otherwise this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBasicWidgetsBinding bind(@NonNull View rootView) {
    // Looks up each child view in order; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = 2131297248;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131297751;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298589;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131299185;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131302130;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast runs only after all five children are found, and throws ClassCastException if the
      // given root is not a LinearLayout.
      return new LayoutBasicWidgetsBinding((LinearLayout) rootView, frameLayout, ratingBar,
          scrollView, gridView, checkBox);
    }
    // id still holds the value set just before the failed lookup. If the frame and rating views
    // resolve but the scroll view does not, the message names that third id in package:type/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
