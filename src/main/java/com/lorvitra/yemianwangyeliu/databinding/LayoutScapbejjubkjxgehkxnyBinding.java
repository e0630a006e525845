/*
 * Gives typed, non-null references to nine children of layout_scapbejjubkjxgehkxny under a
 * LinearLayout root, including two images, two grids and two progress bars. inflate creates the
 * tree, optionally adds it to a parent, and always passes the root to bind. bind looks each child
 * up by numeric id in a fixed order. If all are found it calls the private constructor, and
 * otherwise it throws for the first one absent. The stored references are final and are not
 * refreshed if the tree later changes.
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Nine required views under a LinearLayout root, each looked up once in bind. The constructor is
 * private, so no field is ever null.
 */
public final class LayoutScapbejjubkjxgehkxnyBinding implements ViewBinding {
  /**
   * Only reachable through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final ImageView secondImage;

  /**
   * The EditText reference gives direct access to its text, but this class reads or sets none.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar firstProgress;

  /**
   * relativeLayout is a RelativeLayout child, separate from the LinearLayout root.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar secondProgress;

  private LayoutScapbejjubkjxgehkxnyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView firstImage, @NonNull GridView firstGrid,
      @NonNull CheckBox checkBox, @NonNull GridView secondGrid,
      @NonNull ImageView secondImage, @NonNull EditText editText,
      @NonNull ProgressBar firstProgress, @NonNull RelativeLayout relativeLayout,
      @NonNull ProgressBar secondProgress) {
    // Arguments pair with fields by position. firstImage and secondImage share a type, as do
    // firstGrid and secondGrid, so swapping them in bind would still compile.
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.firstGrid = firstGrid;
    this.checkBox = checkBox;
    this.secondGrid = secondGrid;
    this.secondImage = secondImage;
    this.editText = editText;
    this.firstProgress = firstProgress;
    this.relativeLayout = relativeLayout;
    this.secondProgress = secondProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root bind received, unchanged.
    return rootView;
  }

  @NonNull
  public static LayoutScapbejjubkjxgehkxnyBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScapbejjubkjxgehkxnyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, is returned and handed to bind.
    View root = inflater.inflate(R.layout.layout_scapbejjubkjxgehkxny, parent, false);
    // If attachToParent is true and parent is null, this fails with NullPointerException.
    if (attachToParent) {
      // Adds root at the end of parent, using params the inflater built from parent.
      parent.addView(root);
    }
    // bind still runs after attaching, so if a child is absent it throws with root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutScapbejjubkjxgehkxnyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The first lookup that returns null breaks out with id still set to that view's id, and later
    // lookups are skipped.
    missingId: {
      // id is passed to the lookup as well, so the reported id always equals the searched one.
      id = 2131297238;
      // A view of another class under this id throws ClassCastException at this assignment.
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131297981;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = 2131298498;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131302631;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = 2131302784;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131303294;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131304295;
      ProgressBar firstProgress = ViewBindings.findChildViewById(rootView, id);
      if (firstProgress == null) {
        break missingId;
      }

      id = 2131305212;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131305394;
      // Final lookup, so past it all nine children are present.
      ProgressBar secondProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondProgress == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout, but only after
      // all nine children were found.
      return new LayoutScapbejjubkjxgehkxnyBinding((LinearLayout) rootView, firstImage,
          firstGrid, checkBox, secondGrid, secondImage,
          editText, firstProgress, relativeLayout, secondProgress);
    }
    // Reports the missing view by resource name rather than by the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only checkBox is absent, the image and first grid pass, id keeps the third
    // value, and its resource name goes into the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
