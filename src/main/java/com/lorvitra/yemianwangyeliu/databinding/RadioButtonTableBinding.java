/*
 * Turns a layout with a LinearLayout root into a holder of typed references to its radio button,
 * frame layout, button and table layout. The inflate overloads load the layout resource and always
 * finish in bind. bind searches the tree for the four children in a fixed order and either returns
 * a fully populated holder or throws naming the first id it could not find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class RadioButtonTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayout;

  private RadioButtonTableBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull FrameLayout frameLayout, @NonNull Button button,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.button = button;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the returned root is not yet attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the root is added to parent explicitly
    // afterwards, and only when the flag is set, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_psoijalqstqbaxbqkywnmpjv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonTableBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Leaving this labeled block early skips construction and falls through to the exception with
    // id still holding the failed lookup. If only the table layout is missing, the first three
    // lookups succeed and id is the fourth value.
    missingId: {
      id = 2131299255;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131300564;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131303506;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131306518;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new RadioButtonTableBinding((LinearLayout) rootView, radioButton, frameLayout, button,
          tableLayout);
    }
    // The resource name gives the message a readable identifier instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
