/*
 * Binds three children of one layout whose root is a LinearLayout: a table, a frame and a scroll
 * view. Both inflate overloads end in bind. bind looks the children up by ID in a fixed order and
 * records the ID being tried. It throws, naming the first absent one, instead of building a
 * partial binding.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutTableFrameScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView scrollView;

  private LayoutTableFrameScrollBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull FrameLayout frameLayout,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.frameLayout = frameLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTableFrameScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTableFrameScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_sushhlobxugbljanndwggpbi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTableFrameScrollBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the error path with id still set to the failing lookup. For
    // example, a missing frame leaves id at 2131299460.
    missingId: {
      id = 2131298842;
      TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, 2131298842);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131299460;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131299460);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131306250;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, 2131306250);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The root cast throws ClassCastException if
      // the view passed in is not a LinearLayout.
      return new LayoutTableFrameScrollBinding((LinearLayout) rootView, tableLayout,
          frameLayout, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
