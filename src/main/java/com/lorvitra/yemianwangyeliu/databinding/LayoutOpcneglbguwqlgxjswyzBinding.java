/*
 * Holds typed references to the LinearLayout root of R.layout.layout_opcneglbguwqlgxjswyz and six
 * required children, including a ScrollView, an EditText, a Switch and two ToggleButtons. Callers
 * get an instance only through inflate or bind. Inflate creates the hierarchy, optionally adds it
 * to a parent, and passes the root to bind. bind checks for each child before the private
 * constructor runs, so every field is non-null once an instance exists.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutOpcneglbguwqlgxjswyzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final ScrollView bodyScroll;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final ToggleButton publicToggle;

  @NonNull
  public final ToggleButton secondaryToggle;

  /**
   * publicToggle and secondaryToggle share a type, as do actionsLayout and the root. Argument
   * order in bind must track this list exactly, since a swap still compiles.
   */
  private LayoutOpcneglbguwqlgxjswyzBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionsLayout, @NonNull ScrollView bodyScroll,
      @NonNull EditText inputEditText, @NonNull Switch notifySwitch,
      @NonNull ToggleButton publicToggle, @NonNull ToggleButton secondaryToggle) {
    this.rootView = rootView;
    this.actionsLayout = actionsLayout;
    this.bodyScroll = bodyScroll;
    this.inputEditText = inputEditText;
    this.notifySwitch = notifySwitch;
    this.publicToggle = publicToggle;
    this.secondaryToggle = secondaryToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOpcneglbguwqlgxjswyzBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOpcneglbguwqlgxjswyzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation, so the same bind path runs whether or not the root is
    // then added to the parent.
    View root = inflater.inflate(R.layout.layout_opcneglbguwqlgxjswyz, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true fails with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOpcneglbguwqlgxjswyzBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup leaves id set to the missing child's identifier. Because lookups go in
    // ascending id order, only the lowest missing one is ever reported.
    missingId: {
      id = 2131298490;
      ToggleButton publicToggle = ViewBindings.findChildViewById(rootView, id);
      if (publicToggle == null) {
        break missingId;
      }

      id = 2131304136;
      ScrollView bodyScroll = ViewBindings.findChildViewById(rootView, id);
      if (bodyScroll == null) {
        break missingId;
      }

      id = 2131304770;
      ToggleButton secondaryToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondaryToggle == null) {
        break missingId;
      }

      id = 2131305776;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = 2131306370;
      EditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = 2131306601;
      LinearLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails here even with every
      // child present.
      return new LayoutOpcneglbguwqlgxjswyzBinding((LinearLayout) rootView, actionsLayout,
          bodyScroll, inputEditText, notifySwitch, publicToggle, secondaryToggle);
    }
    // Converts the stored numeric id into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
