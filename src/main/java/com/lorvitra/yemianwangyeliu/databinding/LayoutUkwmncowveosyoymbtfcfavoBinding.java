/*
 * Binds a LinearLayout-rooted layout to three child containers: a TableLayout, a RelativeLayout
 * and a GridView. inflate builds the tree from R.layout.layout_ukwmncowveosyoymbtfcfavo and passes
 * it to bind, the only caller of the private constructor, so an instance always holds all three
 * references.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds final references only; once bind returns, the fields always point at the same three views
 * and the root.
 */
public final class LayoutUkwmncowveosyoymbtfcfavoBinding implements ViewBinding {
  /**
   * Read through getRoot, which returns the root typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableContent;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final GridView gridView;

  /**
   * Reached only from bind after the three lookups succeed, so its arguments are never null.
   */
  private LayoutUkwmncowveosyoymbtfcfavoBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableContent, @NonNull RelativeLayout relativeContainer,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.tableContent = tableContent;
    this.relativeContainer = relativeContainer;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUkwmncowveosyoymbtfcfavoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's XML layout params are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUkwmncowveosyoymbtfcfavoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the inflated view itself is returned. It is added to the
    // parent afterwards only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_ukwmncowveosyoymbtfcfavo, parent, false);
    if (attachToParent) {
      // addView precedes bind, so a missing child makes this call throw after the tree is already
      // in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUkwmncowveosyoymbtfcfavoBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = 2131296944;
      TableLayout tableContent = ViewBindings.findChildViewById(rootView, id);
      if (tableContent == null) {
        break missingId;
      }

      id = 2131302990;
      // Worked case: if the TableLayout is found but this RelativeLayout is not, id keeps this
      // second value, the GridView is never searched, and the message names this resource.
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = 2131306180;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a LinearLayout.
      return new LayoutUkwmncowveosyoymbtfcfavoBinding((LinearLayout) rootView, tableContent,
          relativeContainer, gridView);
    }
    // Only a break reaches this line, so id is the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException with the resource name; getResourceName itself throws
    // Resources.NotFoundException for an id these resources lack.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
