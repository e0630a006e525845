/*
 * Binds a layout whose root is a LinearLayout to its one SeekBar child. inflate builds the tree
 * from the layout resource, optionally adds it to a parent, and passes the root to bind. bind
 * finds the seek bar by ID or throws an exception that names the missing resource.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public static LayoutSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent only supplies layout params here; attaching happens below, and parent must be
    // non-null when attachToRoot is true.
    View root = inflater.inflate(R.layout.layout_ckhynduqtpqciwtcpa, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @NonNull
  public static LayoutSeekBarBinding bind(@NonNull View rootView) {
    // The required child is looked up; if it is missing it is reported by name.
    int id;
    missingId: {
      id = 2131301316;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only when the seek bar was found; the cast requires rootView to be a LinearLayout.
      return new LayoutSeekBarBinding((LinearLayout) rootView, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
