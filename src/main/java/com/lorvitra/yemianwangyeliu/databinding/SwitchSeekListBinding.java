/*
 * Wraps one inflated layout with a LinearLayout root and exposes its switch, text field, frame,
 * seek bar and list as final fields. inflate creates the tree and delegates to bind, which
 * resolves the five children in ascending ID order and returns a binding only if none is missing;
 * otherwise it throws.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class SwitchSeekListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView listView;

  /**
   * Only bind calls this, and only after every view has been found, so no field is ever null.
   */
  private SwitchSeekListBinding(@NonNull LinearLayout rootView, @NonNull Switch switchView,
      @NonNull EditText editText, @NonNull FrameLayout frameLayout,
      @NonNull SeekBar seekBar, @NonNull ListView listView) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.seekBar = seekBar;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchSeekListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must add getRoot to a container if it needs
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchSeekListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so attaching happens only through the explicit addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_havqgvxbduwsnxonttcqztt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchSeekListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each break leaves id set to the view just looked up, so the code after the block knows which
    // child was absent. For example, if the seek bar is missing, id holds its ID and the list is
    // never searched for.
    missingId: {
      id = 2131297250;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131298475;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131302783;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131303440;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131303736;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new SwitchSeekListBinding((LinearLayout) rootView, switchView,
          editText, frameLayout, seekBar, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
