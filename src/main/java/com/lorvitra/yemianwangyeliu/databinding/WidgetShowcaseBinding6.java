/*
 * Binds a layout with a LinearLayout root and two required children, a TimePicker and a
 * FrameLayout, into final fields. inflate builds the tree from R.layout.layout_ezvvymtvktnweqwatlk
 * and hands its root to bind. bind looks up the TimePicker first, then the FrameLayout, and throws
 * naming the first one that is absent.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class WidgetShowcaseBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout frameLayout;

  private WidgetShowcaseBinding6(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout's own root as the returned view, while the
    // parent still supplies its layout params.
    View root = inflater.inflate(R.layout.layout_ezvvymtvktnweqwatlk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding6 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // If both children are missing, 2131299065 is the ID reported, because the TimePicker is
      // checked before the FrameLayout.
      id = 2131299065;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131300529;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null. The cast requires the bound root to be a
      // LinearLayout.
      return new WidgetShowcaseBinding6((LinearLayout) rootView, timePicker, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
