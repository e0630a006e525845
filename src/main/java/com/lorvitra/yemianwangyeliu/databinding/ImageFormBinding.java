/*
 * Wraps a layout whose LinearLayout root holds two images, a text field, a relative layout and a
 * table, and exposes them as final fields. inflate creates the tree and calls bind. bind can also
 * be used alone on an existing tree. It checks all five children before it constructs anything, so
 * a returned binding never holds a null field.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ImageFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  /**
   * firstImage and secondImage are both ImageViews and differ only in the id each was found under,
   * 2131302375 and 2131303376.
   */
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView secondImage;

  /**
   * The constructor is private, so bind is the only way to get an instance.
   */
  private ImageFormBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull ImageView firstImage, @NonNull RelativeLayout relativeLayout,
      @NonNull TableLayout tableLayout, @NonNull ImageView secondImage) {
    this.rootView = rootView;
    this.editText = editText;
    this.firstImage = firstImage;
    this.relativeLayout = relativeLayout;
    this.tableLayout = tableLayout;
    this.secondImage = secondImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageFormBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachToRoot stays false so inflate returns the new
    // root itself; attaching is done separately.
    View root = inflater.inflate(R.layout.layout_mobciuwdmnguhzpfemqva, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageFormBinding bind(@NonNull View rootView) {
    // Reports the first required child view that is missing.
    int id;
    missingId: {
      // The lookups are ordered by ascending id. The first null exits the labeled block with id
      // naming the failed view, so the checks after it are skipped.
      id = 2131296502;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131302375;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131303376;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131304906;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131306243;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws here.
      return new ImageFormBinding((LinearLayout) rootView, editText, firstImage, relativeLayout,
          tableLayout, secondImage);
    }
    // Only a break reaches this line, and the resource name of the failed id goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
