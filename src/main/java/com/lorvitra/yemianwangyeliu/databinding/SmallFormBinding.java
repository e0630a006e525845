/*
 * Binds five child views of a layout rooted in a LinearLayout to final fields. inflate builds the
 * tree and passes it to bind. bind must find spinner, textView, editText, linearLayout and
 * switchView, in that order, before constructing the object. The first one absent causes an
 * exception naming its id.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class SmallFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Switch switchView;

  /**
   * Stores references without checks; bind is the only caller and supplies them all non-null.
   */
  private SmallFormBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull TextView textView, @NonNull EditText editText, @NonNull LinearLayout linearLayout,
      @NonNull Switch switchView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.textView = textView;
    this.editText = editText;
    this.linearLayout = linearLayout;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same instance that bind received, for adding to a container when inflate did not attach it.
    return rootView;
  }

  @NonNull
  public static SmallFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root that has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; any attachment is the addView call below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_lwdfpglhclfwdhqg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attachment means a failed lookup leaves the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static SmallFormBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // If both the spinner and the switch are absent, only the spinner's id is reported, since
      // the block exits at the first null.
      id = 2131298051;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131298952;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131299057;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131300393;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131305941;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws instead of the missing-view
      // exception.
      return new SmallFormBinding((LinearLayout) rootView, spinner, textView, editText,
          linearLayout, switchView);
    }
    // Only reached by a break out of the block above, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
