/*
 * Gives typed access to a LinearLayout hierarchy's image, text, spinner, scroll and seek bar
 * children. Both inflate overloads end in bind, and callers may also pass an already inflated root
 * straight to bind. bind looks up the five children by id in a fixed order and builds the instance
 * only if every one is found. Otherwise it throws, naming the first id that was missing. getRoot
 * returns the same root view that was given to bind.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutImageSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  private LayoutImageSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView textView, @NonNull Spinner spinner,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it without adding the view; attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_wzbmqvtibccleghkmdsz, parent, false);
    // A null parent with attachToParent true would fail at addView, so callers must supply a
    // parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageSpinnerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves this block without reaching the return, so control falls through to the
    // error, with id holding the lookup that failed.
    missingId: {
      id = 2131297077;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131299699;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131301906;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131302370;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131305966;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
      return new LayoutImageSpinnerBinding((LinearLayout) rootView, imageView, textView,
          spinner, scrollView, seekBar);
    }
    // getResourceName turns the numeric id into readable package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
