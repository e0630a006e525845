/*
 * Gives typed access to the six child views of one layout whose root is a LinearLayout. Both
 * inflate overloads build the tree from the layout resource and pass it to bind, which looks each
 * child up by ID in a fixed order and builds the binding only when all six are present.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ImageEditGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox checkBox;

  private ImageEditGridBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull EditText editText,
      @NonNull ListView listView, @NonNull Switch switchView,
      @NonNull GridView gridView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.editText = editText;
    this.listView = listView;
    this.switchView = switchView;
    this.gridView = gridView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageEditGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageEditGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that parent only supplies layout params; attaching is left to the
    // step below.
    View root = inflater.inflate(R.layout.layout_gykylogjxfuyfuqdgsomue, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageEditGridBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is declared outside the labelled block so that, after any break, it still holds the ID of
    // the lookup that failed.
    missingId: {
      id = 2131300106;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131301814;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131303283;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131303292;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131303769;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131303771;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type throws
      // ClassCastException here even when all six children were found.
      return new ImageEditGridBinding((LinearLayout) rootView,
          imageView, editText, listView,
          switchView, gridView, checkBox);
    }
    // Reached only through a break; getResourceName turns the failed numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
