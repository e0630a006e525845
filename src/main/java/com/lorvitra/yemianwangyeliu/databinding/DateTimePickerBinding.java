/*
 * Holds typed references to the views of a LinearLayout-rooted layout with start and end date and
 * time pickers, a grid, a toggle, an image and several containers. Both inflate overloads end in
 * bind. Callers may also call bind directly on a view they inflated themselves. bind looks up all
 * eleven children by ID in a fixed order and throws on the first one that is absent. The private
 * constructor is reached only after every lookup has returned a view.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class DateTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Private, so the only instances are built by bind, after it has null-checked every argument.
   */
  private DateTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull TimePicker startTimePicker,
      @NonNull ToggleButton toggleButton, @NonNull LinearLayout contentLayout,
      @NonNull TimePicker endTimePicker, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView, @NonNull DatePicker datePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull DatePicker endDatePicker,
      @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.startTimePicker = startTimePicker;
    this.toggleButton = toggleButton;
    this.contentLayout = contentLayout;
    this.endTimePicker = endTimePicker;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.datePicker = datePicker;
    this.relativeLayout = relativeLayout;
    this.endDatePicker = endDatePicker;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static DateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout attributes
    // against, and the returned view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams of the parent's
    // type, while the attaching itself is done by the explicit addView below.
    View root = inflater.inflate(R.layout.layout_mokgxixsnwsmdsopib, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent is dereferenced here, so parent must be
      // non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateTimePickerBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed.
    int id;
    // Each step assigns id before searching, and a null result breaks out of the block, skipping
    // the constructor. Because the checks run in this order, only the first missing view is
    // reported: if imageView and datePicker were both absent, the error would name imageView's ID.
    missingId: {
      id = 2131296981;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131297038;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = 2131297474;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131299381;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131302523;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = 2131303464;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131305712;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131305890;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131305936;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131306168;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = 2131306517;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a LinearLayout; any other root type throws
      // ClassCastException here, even though all children were found.
      return new DateTimePickerBinding((LinearLayout) rootView, gridView,
          startTimePicker, toggleButton, contentLayout, endTimePicker, frameLayout, imageView,
          datePicker, relativeLayout, endDatePicker, footerLayout);
    }
    // Converts the numeric ID of the failed lookup into its resource name for the message;
    // getResourceName throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
