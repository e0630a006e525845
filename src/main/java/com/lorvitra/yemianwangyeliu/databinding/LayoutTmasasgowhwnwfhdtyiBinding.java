/*
 * Gives typed access to a layout whose LinearLayout root holds one required ViewFlipper child.
 * inflate loads the layout and passes its root to bind, which looks up the flipper by id and
 * either builds the binding or throws NullPointerException naming the missing id.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutTmasasgowhwnwfhdtyiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  private LayoutTmasasgowhwnwfhdtyiBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTmasasgowhwnwfhdtyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTmasasgowhwnwfhdtyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_tmasasgowhwnwfhdtyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any attachment, so a root lacking the flipper is already in parent when bind
    // throws.
    return bind(root);
  }

  @NonNull
  public static LayoutTmasasgowhwnwfhdtyiBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = 2131298528;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutTmasasgowhwnwfhdtyiBinding((LinearLayout) rootView, viewFlipper);
    }
    // Reached only when the flipper lookup returned null, with id still holding that lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
