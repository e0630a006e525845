/*
 * Wraps an inflated picker layout with a LinearLayout root that holds a scroll view, a nested
 * linear layout, a button, a time picker, a seek bar and a spinner. inflate delegates to bind,
 * which resolves those six children by id in order. The binding is built only once every child is
 * present; otherwise bind throws a NullPointerException naming the first missing id.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutScrollPickerBinding implements ViewBinding {
  /**
   * Returned by getRoot and set from the same view that bind searched for the children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  private LayoutScrollPickerBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull LinearLayout linearLayout, @NonNull Button button,
      @NonNull TimePicker timePicker, @NonNull SeekBar seekBar, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.linearLayout = linearLayout;
    this.button = button;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScrollPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScrollPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attachment happens below, and it requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_gsppxqngfxaxexliqelzg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScrollPickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Each failed lookup breaks out of this block with id left at the child that was not found, so
    // later children are never searched.
    missingId: {
      id = 2131296911;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131297992;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131299055;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131299965;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131300143;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131302789;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // All six lookups have succeeded at this point; the cast still needs the root to be a
      // LinearLayout.
      return new LayoutScrollPickerBinding((LinearLayout) rootView, scrollView,
          linearLayout, button, timePicker, seekBar, spinner);
    }
    // For example, if the spinner lookup fails after the other five succeed, id holds the
    // spinner's id and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
