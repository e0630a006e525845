/*
 * Wraps a LinearLayout-rooted layout holding an ImageView, a TimePicker, a TableLayout and a
 * Spinner, exposed as typed, non-null fields. The inflate overloads create the tree and pass its
 * root to bind. bind checks the four children in a fixed order, stops at the first one absent and
 * throws with that id's resource name. Otherwise it builds the binding through the private
 * constructor.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ImageTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public static ImageTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the root take layout parameters from parent and
    // makes inflate return the root itself, which bind needs.
    View root = inflater.inflate(R.layout.layout_shkgqpllwhnlpsylywoih, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ImageTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull TimePicker timePicker, @NonNull TableLayout tableLayout,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.spinner = spinner;
  }

  @NonNull
  public static ImageTimePickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = 2131297940;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131299828;
      // Each typed local is assigned through the generic lookup, so a view of the wrong class
      // under this id fails with ClassCastException, not the missing-view message.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131301692;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131305021;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Only reached after all four lookups succeed; the root itself is cast, so it must be a
      // LinearLayout.
      return new ImageTimePickerBinding((LinearLayout) rootView, imageView, timePicker,
          tableLayout, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
