/*
 * Ties an inflated LinearLayout to seven required widgets: a spinner, a seek bar, two text views,
 * two image views and a button. inflate builds the view tree and passes it to bind, which can also
 * be used alone on an existing root. bind checks each child in a fixed order and either returns a
 * binding with every field non-null or throws a NullPointerException naming the first missing
 * view's resource.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class SeekBarFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView2;

  private SeekBarFormBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull SeekBar seekBar, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull ImageView imageView, @NonNull Button button, @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.textView = textView;
    this.textView2 = textView2;
    this.imageView = imageView;
    this.button = button;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarFormBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut that inflates with no parent and no attaching; the returned root has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root parent-derived layout params
    // without attaching it, so attaching depends only on attachToParent, which requires parent to
    // be non-null when true.
    View root = inflater.inflate(R.layout.layout_bfhsqfmctyaqifpcfqlxyxwkt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarFormBinding bind(@NonNull View rootView) {
    // id is kept outside the labeled block so that after a break it still identifies the failed
    // lookup; for example, if every view through the first image view is found but the button is
    // not, id is 2131303485 when the exception is built.
    int id;
    missingId: {
      id = 2131297708;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131299206;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131301307;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131302701;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131303445;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131303485;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131304221;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // This line runs only after all seven lookups succeed, and the cast requires the root view
      // itself to be a LinearLayout.
      return new SeekBarFormBinding((LinearLayout) rootView, spinner, seekBar, textView, textView2,
          imageView, button, imageView2);
    }
    // The failing numeric id is converted to its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
