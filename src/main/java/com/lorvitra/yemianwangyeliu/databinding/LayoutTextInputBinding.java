/*
 * Wraps one inflated layout and exposes its six child views and LinearLayout root as typed final
 * fields. inflate builds the tree, optionally attaches it to a parent, and passes the root to
 * bind. bind resolves the children by id in a fixed order and either returns the filled object or
 * throws for the first id it cannot find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Constructed only by bind through the private constructor; the references never change after
 * that.
 */
public final class LayoutTextInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  /**
   * Stores the six children without checks; bind guarantees they are non-null before calling it.
   */
  private LayoutTextInputBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull ImageView imageView,
      @NonNull FrameLayout frameLayout, @NonNull TextView textView,
      @NonNull ProgressBar progressBar, @NonNull EditText editText) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.imageView = imageView;
    this.frameLayout = frameLayout;
    this.textView = textView;
    this.progressBar = progressBar;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; the inflater receives parent only for the root's
   * layout params, and the add happens afterwards, before bind runs.
   */
  @NonNull
  public static LayoutTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_stssasdkxljfsujwjqf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root has to be a LinearLayout, or the cast at the return fails with ClassCastException.
   */
  @NonNull
  public static LayoutTextInputBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The first null lookup breaks out to the throw, leaving id at the missing view's value; if
    // tableLayout and imageView are found but frameLayout is not, the message names the
    // frameLayout id and the last three views are never searched.
    missingId: {
      id = 2131299227;
      TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131299546;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131300047;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131300280;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131303564;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131304150;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Reached only once all six lookups succeed.
      return new LayoutTextInputBinding((LinearLayout) rootView, tableLayout, imageView,
          frameLayout, textView, progressBar, editText);
    }
    // The message uses the resource name of the missing id rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
