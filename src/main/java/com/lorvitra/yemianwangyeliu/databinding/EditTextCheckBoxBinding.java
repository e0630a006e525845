/*
 * Binds a LinearLayout-rooted layout holding a container, a text field and a checkbox. Both
 * inflate paths end in bind, which resolves the three children by ID in a fixed order. bind throws
 * a NullPointerException naming the first ID it cannot find, so an instance exists only when all
 * three views were found.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class EditTextCheckBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox checkBox;

  private EditTextCheckBoxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull EditText editText, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.container = container;
    this.editText = editText;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so LayoutParams match its type; attaching, if requested, happens in
    // the addView call that follows, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_moixwdloihknimvtc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextCheckBoxBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that a break leaves it holding the failing ID. A missing
    // editText, for example, stops the checks there, and checkBox is never looked up.
    missingId: {
      id = 2131298322;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131302933;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131303856;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view with a different root type fails with
      // ClassCastException.
      return new EditTextCheckBoxBinding((LinearLayout) rootView, container, editText,
          checkBox);
    }
    // The resource name, not the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
