/*
 * Binds a layout with a LinearLayout root to typed references for ten child views, among them a
 * time picker, list views and scroll views. The inflate overloads inflate the layout and hand the
 * root to bind, which may also be called directly on an existing root. bind resolves every child
 * by id before it constructs anything. Either all fields end up set, or it throws naming the first
 * id that was not found.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutTimePickerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, unlike the child views, which are public
   * fields.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every child field here, this is set once in the constructor and never reassigned, so the
   * binding keeps pointing at the views that bind found.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final LinearLayout childLayout;

  /**
   * Private, so instances come only from bind, after all ten lookups have succeeded.
   */
  private LayoutTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ViewFlipper viewFlipper,
      @NonNull TextView textView, @NonNull TimePicker timePicker,
      @NonNull ScrollView firstScrollView, @NonNull ScrollView secondScrollView,
      @NonNull ListView firstListView, @NonNull ImageView imageView,
      @NonNull ListView secondListView, @NonNull LinearLayout childLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
    this.textView = textView;
    this.timePicker = timePicker;
    this.firstScrollView = firstScrollView;
    this.secondScrollView = secondScrollView;
    this.firstListView = firstListView;
    this.imageView = imageView;
    this.secondListView = secondListView;
    this.childLayout = childLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is shown only after it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment requires a non-null parent, because addView is called on it directly when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ennqqjexpbicjdpvw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups follow the field order, and the first break ends the block. So when several views
    // are absent, only the first one in this sequence is reported.
    missingId: {
      id = 2131297163;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131297892;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131299336;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131301394;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131301819;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = 2131302528;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131302938;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = 2131305915;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131306584;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      // This nested LinearLayout is a descendant found by id and is separate from the root
      // returned by getRoot.
      id = 2131306771;
      LinearLayout childLayout = ViewBindings.findChildViewById(rootView, id);
      if (childLayout == null) {
        break missingId;
      }

      // The root is cast, so the layout's top element must be a LinearLayout or a
      // ClassCastException is thrown.
      return new LayoutTimePickerBinding((LinearLayout) rootView, seekBar,
          viewFlipper, textView, timePicker, firstScrollView,
          secondScrollView, firstListView, imageView, secondListView,
          childLayout);
    }
    // Reached only through a break; getResourceName turns the stored numeric id into its
    // package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
