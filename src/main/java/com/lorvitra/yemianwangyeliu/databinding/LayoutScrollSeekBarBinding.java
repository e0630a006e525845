/*
 * Binds five child views of a LinearLayout-rooted layout to public final fields: a scroll view,
 * two seek bars, a progress bar and a list view. inflate builds the view tree and hands its top
 * view to bind. bind resolves the five ids in order and either returns the binding or throws,
 * naming the first id that is missing.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutScrollSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ListView listView;

  /**
   * Argument order must match the call in bind; seekBar and secondSeekBar share a type, so
   * swapping them would compile but bind each field to the other bar.
   */
  private LayoutScrollSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBar, @NonNull ProgressBar progressBar,
      @NonNull SeekBar secondSeekBar, @NonNull ListView listView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.secondSeekBar = secondSeekBar;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScrollSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout_ attributes stay unresolved until a container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScrollSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the returned view is the layout's top view, which bind expects;
    // parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.layout_apasgdjcgcjypxl, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScrollSeekBarBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    // A failed lookup jumps past the constructor with id holding the id just tried, so the first
    // absent view is the only one reported; if scrollView and seekBar exist but progressBar does
    // not, the two later ids are not searched.
    missingId: {
      id = 2131297780;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131298009;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131298267;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131303279;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131306744;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Only reached once all five views were found; a root that is not a LinearLayout makes this
      // cast throw ClassCastException.
      return new LayoutScrollSeekBarBinding((LinearLayout) rootView, scrollView, seekBar,
          progressBar, secondSeekBar, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps every public field non-null for any binding that is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
