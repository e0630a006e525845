/*
 * Holds typed references to a ScrollView, a Switch and a ViewFlipper inside a LinearLayout root.
 * The inflate overloads create the tree and hand its top view to bind. bind resolves the three
 * children by id in order and wraps them in an immutable binding, or throws NullPointerException
 * with the resource name of the first one it cannot find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ScrollSwitchFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The field name differs from the widget type, but it holds the Switch found under its id in
   * bind.
   */
  @NonNull
  public final Switch toggle;

  @NonNull
  public final ViewFlipper viewFlipper;

  private ScrollSwitchFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull Switch toggle, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.toggle = toggle;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollSwitchFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params declared on the root element may not be applied until the
    // caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollSwitchFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind then casts.
    View root = inflater.inflate(R.layout.layout_tvjccyelqhnwduzmlvfjlhzo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollSwitchFlipperBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each failed lookup breaks out of the labeled block with id still set to the missing view's
      // id.
      id = 2131300042;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131304229;
      Switch toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = 2131306542;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Reaching this line means all three lookups returned non-null, which is what the @NonNull
      // fields depend on.
      return new ScrollSwitchFlipperBinding((LinearLayout) rootView, scrollView, toggle,
          viewFlipper);
    }
    // For example, if the Switch lookup fails, id still holds its value and the message ends with
    // that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
