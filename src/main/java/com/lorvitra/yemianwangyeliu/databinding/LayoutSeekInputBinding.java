/*
 * Binds a layout rooted in a LinearLayout, holding a seek bar, an edit text, a text view, two
 * nested linear layouts and a frame layout as non-null fields. Callers inflate it through an
 * inflate overload or pass an existing view to bind; every path ends in bind, which resolves all
 * six children by ID before the private constructor stores them.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutSeekInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayoutSecond;

  private LayoutSeekInputBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull EditText editText, @NonNull TextView textView,
      @NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout linearLayoutSecond) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.editText = editText;
    this.textView = textView;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.linearLayoutSecond = linearLayoutSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs; parent is
    // passed only for its layout params, and the attach happens next, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_mdcjpejtawabqhdxbh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekInputBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return below with id set to the first absent view's ID; for
    // example, if the seek bar is present but the edit text is not, the error reports the edit
    // text's ID.
    missingId: {
      id = 2131299159;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131300002;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131302449;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131302535;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131302768;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131302915;
      LinearLayout linearLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSecond == null) {
        break missingId;
      }

      // rootView is cast without a check, so a non-LinearLayout root fails with
      // ClassCastException.
      return new LayoutSeekInputBinding((LinearLayout) rootView, seekBar, editText,
          textView, linearLayout, frameLayout, linearLayoutSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
