/*
 * Binds a LinearLayout-rooted panel to its EditText and FrameLayout, inflating it through either
 * inflate method or binding an existing view with bind. bind returns an instance only when both
 * children are found and otherwise throws with the missing ID's resource name.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutEditFramePanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Private, so instances exist only after bind has found both children.
   */
  private LayoutEditFramePanelBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditFramePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, as addView is then called on it.
   */
  @NonNull
  public static LayoutEditFramePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_mzfwozihcsbjgdszbnbzkan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditFramePanelBinding bind(@NonNull View rootView) {
    int id;
    // The text field is checked first, so if both views are absent the error names the EditText's
    // ID.
    missingId: {
      id = 2131302519;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131303793;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; other root types throw ClassCastException
      // here.
      return new LayoutEditFramePanelBinding((LinearLayout) rootView, editText, frameLayout);
    }
    // Reached only through a break, with id holding whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
