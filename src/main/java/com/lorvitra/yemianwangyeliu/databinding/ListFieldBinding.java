/*
 * Binds the list_field layout, whose root must be a LinearLayout, to four typed child views: a
 * ListView, an EditText, a FrameLayout and a RadioButton. Either inflate overload inflates the
 * layout and hands the root to bind. bind looks up each child by id in a fixed order and either
 * returns a fully populated binding or throws naming the first id it could not find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class ListFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listEntries;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final FrameLayout frameHolder;

  @NonNull
  public final RadioButton radioChoice;

  /**
   * Only bind calls this, after all four lookups succeed.
   */
  private ListFieldBinding(@NonNull LinearLayout rootView, @NonNull ListView listEntries,
      @NonNull EditText inputField, @NonNull FrameLayout frameHolder,
      @NonNull RadioButton radioChoice) {
    this.rootView = rootView;
    this.listEntries = listEntries;
    this.inputField = inputField;
    this.frameHolder = frameHolder;
    this.radioChoice = radioChoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFieldBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Order matters for the error: if both inputField and radioChoice are missing, the break
    // happens at inputField, id still holds R.id.inputField, and frameHolder and radioChoice are
    // never looked up.
    missingId: {
      id = R.id.listEntries;
      ListView listEntries = ViewBindings.findChildViewById(rootView, id);
      if (listEntries == null) {
        break missingId;
      }

      id = R.id.inputField;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.frameHolder;
      FrameLayout frameHolder = ViewBindings.findChildViewById(rootView, id);
      if (frameHolder == null) {
        break missingId;
      }

      id = R.id.radioChoice;
      RadioButton radioChoice = ViewBindings.findChildViewById(rootView, id);
      if (radioChoice == null) {
        break missingId;
      }

      return new ListFieldBinding((LinearLayout) rootView, listEntries, inputField, frameHolder,
          radioChoice);
    }
    // getResourceName yields the qualified name in package:type/entry form, so the message states
    // which id is absent rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
