/*
 * Binds a small layout whose LinearLayout root contains a TableLayout, a Button and a
 * RelativeLayout, each required. Either inflate overload builds the tree and passes it to bind,
 * which looks the three up in order and either constructs the binding or throws naming the first
 * absent one.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutTableButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout relativeLayout;

  private LayoutTableButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull Button button,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.button = button;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTableButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTableButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the new root, not parent, is returned; attaching is then done
    // explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_anemdcmkiscnszocbt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTableButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With only three lookups, a missing button means tableLayout was found, id holds the button
    // lookup value, and relativeLayout is never searched.
    missingId: {
      id = 2131297860;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131298103;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131298974;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Needs a LinearLayout root for the cast, or a ClassCastException is thrown despite all
      // three views being present.
      return new LayoutTableButtonBinding((LinearLayout) rootView, tableLayout,
          button, relativeLayout);
    }
    // getResourceName converts the held id into a readable resource name before the exception is
    // built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
