/*
 * Binds nine views of a layout with a LinearLayout root to final typed fields. inflate loads the
 * layout and passes its root to bind, and bind can also be used on views that are already
 * inflated. bind resolves each id in a fixed order and either builds the binding through the
 * private constructor or throws for the first view it cannot find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class ThirdLayoutBinding implements ViewBinding {
  /**
   * Root view returned by getRoot. It must be a LinearLayout, because bind casts it to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewOne;

  @NonNull
  public final Switch switchOne;

  @NonNull
  public final FrameLayout frameLayoutOne;

  @NonNull
  public final ToggleButton toggleButtonOne;

  @NonNull
  public final ListView listViewOne;

  @NonNull
  public final GridView gridViewOne;

  @NonNull
  public final ListView listViewTwo;

  @NonNull
  public final TextView textViewOne;

  @NonNull
  public final Button buttonOne;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees every argument
   * was found.
   */
  private ThirdLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewOne,
      @NonNull Switch switchOne, @NonNull FrameLayout frameLayoutOne,
      @NonNull ToggleButton toggleButtonOne, @NonNull ListView listViewOne,
      @NonNull GridView gridViewOne, @NonNull ListView listViewTwo, @NonNull TextView textViewOne,
      @NonNull Button buttonOne) {
    this.rootView = rootView;
    this.imageViewOne = imageViewOne;
    this.switchOne = switchOne;
    this.frameLayoutOne = frameLayoutOne;
    this.toggleButtonOne = toggleButtonOne;
    this.listViewOne = listViewOne;
    this.gridViewOne = gridViewOne;
    this.listViewTwo = listViewTwo;
    this.textViewOne = textViewOne;
    this.buttonOne = buttonOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching. The caller places the returned root in a
   * container.
   */
  @NonNull
  public static ThirdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root even when parent is
    // given, so bind always sees the expected root.
    View root = inflater.inflate(R.layout.layout_cavxzocgphepxyhg, parent, false);
    // Attaching is done here instead of in the inflater. A true flag with a null parent throws
    // NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed check breaks to the code after this block, which reports the id recorded most
    // recently. A normal exit happens only through the return.
    missingId: {
      // Checks run in field order. If imageViewOne and switchOne are found but frameLayoutOne is
      // missing, id is R.id.frameLayoutOne and the remaining six are skipped.
      id = R.id.imageViewOne;
      ImageView imageViewOne = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOne == null) {
        break missingId;
      }

      id = R.id.switchOne;
      Switch switchOne = ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }

      id = R.id.frameLayoutOne;
      FrameLayout frameLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutOne == null) {
        break missingId;
      }

      id = R.id.toggleButtonOne;
      ToggleButton toggleButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonOne == null) {
        break missingId;
      }

      id = R.id.listViewOne;
      ListView listViewOne = ViewBindings.findChildViewById(rootView, id);
      if (listViewOne == null) {
        break missingId;
      }

      id = R.id.gridViewOne;
      GridView gridViewOne = ViewBindings.findChildViewById(rootView, id);
      if (gridViewOne == null) {
        break missingId;
      }

      id = R.id.listViewTwo;
      ListView listViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (listViewTwo == null) {
        break missingId;
      }

      id = R.id.textViewOne;
      TextView textViewOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewOne == null) {
        break missingId;
      }

      id = R.id.buttonOne;
      Button buttonOne = ViewBindings.findChildViewById(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }

      // All nine lookups have succeeded here. A root that is not a LinearLayout fails this cast
      // with ClassCastException.
      return new ThirdLayoutBinding((LinearLayout) rootView, imageViewOne, switchOne,
          frameLayoutOne, toggleButtonOne, listViewOne, gridViewOne, listViewTwo, textViewOne,
          buttonOne);
    }
    // Builds a readable resource name from the failing id, so the exception names the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
