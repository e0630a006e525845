/*
 * Binds a layout whose LinearLayout root holds a GridView, a nested LinearLayout and a
 * RelativeLayout, all of them required. inflate builds the hierarchy and passes its root to bind.
 * bind finds the three children by ID and only then creates the binding through the private
 * constructor.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binding for a LinearLayout root with three required child views, one of them a nested
 * LinearLayout kept separate from the root.
 */
public final class LayoutPthvisegtsdggmfaijeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Only bind calls this, and only after all three lookups succeed.
   */
  private LayoutPthvisegtsdggmfaijeBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the outer root; the field linearLayout is a different, nested view.
    return rootView;
  }

  @NonNull
  public static LayoutPthvisegtsdggmfaijeBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the three-argument form with no parent, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPthvisegtsdggmfaijeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root is returned. It is added to parent only on request,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_pthvisegtsdggmfaije, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root that was attached just above stays in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPthvisegtsdggmfaijeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookup order is grid, linear, relative. The first missing one is the one named in the error.
    missingId: {
      id = 2131298508;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131298966;
      // The variable type makes this lookup expect a LinearLayout, so a view with this ID but of
      // another class throws ClassCastException instead of breaking out.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131304125;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless rootView is a LinearLayout.
      return new LayoutPthvisegtsdggmfaijeBinding((LinearLayout) rootView, gridView, linearLayout,
          relativeLayout);
    }
    // Only a break reaches here, so id names the missing view, and getResourceName turns it into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
