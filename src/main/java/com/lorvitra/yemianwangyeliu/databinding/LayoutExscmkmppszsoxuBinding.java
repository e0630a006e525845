/*
 * Inflates the layout layout_exscmkmppszsoxu, whose root is a LinearLayout, and binds its SeekBar
 * and ToggleButton. The inflate overloads pass the new root to bind, which finds both IDs before
 * constructing the binding. If either is missing, bind throws NullPointerException naming the
 * first absent ID.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutExscmkmppszsoxuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both public fields are final and non-null, because the constructor runs only after both
   * lookups succeed.
   */
  @NonNull
  public final SeekBar cpnbkfkxhzqdwcebwdj;

  @NonNull
  public final ToggleButton ikibdnovpkuplmvcbmhf;

  private LayoutExscmkmppszsoxuBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar cpnbkfkxhzqdwcebwdj, @NonNull ToggleButton ikibdnovpkuplmvcbmhf) {
    this.rootView = rootView;
    this.cpnbkfkxhzqdwcebwdj = cpnbkfkxhzqdwcebwdj;
    this.ikibdnovpkuplmvcbmhf = ikibdnovpkuplmvcbmhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExscmkmppszsoxuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExscmkmppszsoxuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_exscmkmppszsoxu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExscmkmppszsoxuBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and reaches the throw, with id
    // holding the ID that failed.
    missingId: {
      id = R.id.cpnbkfkxhzqdwcebwdj;
      SeekBar cpnbkfkxhzqdwcebwdj = ViewBindings.findChildViewById(rootView, id);
      if (cpnbkfkxhzqdwcebwdj == null) {
        break missingId;
      }

      id = R.id.ikibdnovpkuplmvcbmhf;
      ToggleButton ikibdnovpkuplmvcbmhf = ViewBindings.findChildViewById(rootView, id);
      if (ikibdnovpkuplmvcbmhf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new LayoutExscmkmppszsoxuBinding((LinearLayout) rootView, cpnbkfkxhzqdwcebwdj,
          ikibdnovpkuplmvcbmhf);
    }
    // For example, if the SeekBar is found but the ToggleButton is not, the message ends with
    // id/ikibdnovpkuplmvcbmhf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
