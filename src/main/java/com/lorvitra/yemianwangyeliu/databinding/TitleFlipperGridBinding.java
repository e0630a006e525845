/*
 * Binds four child views of an inflated layout with a LinearLayout root to final fields: a
 * TextView, two ViewFlippers and a GridView. inflate creates the tree and passes it to bind. bind
 * looks up the views by id in a fixed order and builds the binding only if all four exist;
 * otherwise it throws a NullPointerException naming the first id not found.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class TitleFlipperGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleTextView;

  /**
   * firstFlipper and secondFlipper have the same type, so only the ids bind looks them up by tell
   * them apart.
   */
  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final ViewFlipper secondFlipper;

  private TitleFlipperGridBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleTextView, @NonNull ViewFlipper firstFlipper,
      @NonNull GridView itemGrid, @NonNull ViewFlipper secondFlipper) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
    this.firstFlipper = firstFlipper;
    this.itemGrid = itemGrid;
    this.secondFlipper = secondFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleFlipperGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleFlipperGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout as the result, while a non-null parent still
    // supplies layout parameters. Attaching, when asked for, is done by addView and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_xzbaikpnsufpbmh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleFlipperGridBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = 2131301376;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = 2131302501;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = 2131302991;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = 2131303160;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; it runs only after all four lookups
      // succeed.
      return new TitleFlipperGridBinding((LinearLayout) rootView, titleTextView, firstFlipper,
          itemGrid, secondFlipper);
    }
    // Reached only through a break, with id holding the id whose lookup returned null;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
