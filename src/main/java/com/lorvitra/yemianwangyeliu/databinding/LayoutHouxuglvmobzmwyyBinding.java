/*
 * Binds the layout_houxuglvmobzmwyy resource, a LinearLayout with a ToggleButton, a Spinner and a
 * Switch. inflate builds the tree and calls bind, which finds the three children by id before the
 * private constructor stores them. A missing child makes bind throw instead of returning a binding
 * with some views unset.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutHouxuglvmobzmwyyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton fuetdoksszvqkvymdqctwq;

  @NonNull
  public final Spinner kmkmbqgzzxxkpjofmqhqqoj;

  @NonNull
  public final Switch vdmlsjmveyixspz;

  /**
   * Private: only bind creates instances, after every lookup has succeeded.
   */
  private LayoutHouxuglvmobzmwyyBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton fuetdoksszvqkvymdqctwq, @NonNull Spinner kmkmbqgzzxxkpjofmqhqqoj,
      @NonNull Switch vdmlsjmveyixspz) {
    this.rootView = rootView;
    this.fuetdoksszvqkvymdqctwq = fuetdoksszvqkvymdqctwq;
    this.kmkmbqgzzxxkpjofmqhqqoj = kmkmbqgzzxxkpjofmqhqqoj;
    this.vdmlsjmveyixspz = vdmlsjmveyixspz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHouxuglvmobzmwyyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHouxuglvmobzmwyyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. parent only shapes its LayoutParams, and the manual
    // addView, which runs when attachToParent is true, needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_houxuglvmobzmwyy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHouxuglvmobzmwyyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The three lookups run in order. If the ToggleButton and Spinner are found but the Switch is
    // not, the third check breaks with id = R.id.vdmlsjmveyixspz.
    missingId: {
      id = R.id.fuetdoksszvqkvymdqctwq;
      ToggleButton fuetdoksszvqkvymdqctwq = ViewBindings.findChildViewById(rootView, id);
      if (fuetdoksszvqkvymdqctwq == null) {
        break missingId;
      }

      id = R.id.kmkmbqgzzxxkpjofmqhqqoj;
      Spinner kmkmbqgzzxxkpjofmqhqqoj = ViewBindings.findChildViewById(rootView, id);
      if (kmkmbqgzzxxkpjofmqhqqoj == null) {
        break missingId;
      }

      id = R.id.vdmlsjmveyixspz;
      Switch vdmlsjmveyixspz = ViewBindings.findChildViewById(rootView, id);
      if (vdmlsjmveyixspz == null) {
        break missingId;
      }

      return new LayoutHouxuglvmobzmwyyBinding((LinearLayout) rootView, fuetdoksszvqkvymdqctwq,
          kmkmbqgzzxxkpjofmqhqqoj, vdmlsjmveyixspz);
    }
    // Turns the failed id into its resource name, so the error names the missing view rather than
    // an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
