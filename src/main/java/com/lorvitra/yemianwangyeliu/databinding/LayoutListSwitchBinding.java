/*
 * Wraps an inflated layout rooted at a LinearLayout and holds typed references to nine child
 * views, including a time picker, two list views, a check box and a switch. Both inflate overloads
 * end in bind, which looks up each child by id. It builds the binding through the private
 * constructor only if every lookup succeeds, and otherwise throws naming the first id not found.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutListSwitchBinding implements ViewBinding {
  /**
   * Same view that bind received, cast to LinearLayout and handed back unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final FrameLayout frameLayout;

  private LayoutListSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull ListView firstListView,
      @NonNull ListView secondListView, @NonNull ImageView imageView, @NonNull CheckBox checkBox,
      @NonNull RadioButton radioButton, @NonNull TextView textView, @NonNull Switch switchView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.firstListView = firstListView;
    this.secondListView = secondListView;
    this.imageView = imageView;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
    this.textView = textView;
    this.switchView = switchView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of the parent, while a
    // non-null parent still shapes the root's layout params. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.layout_jxsflbusqwjbganu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListSwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299237;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131301718;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = 2131301928;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131302116;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131302367;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131303964;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131304328;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131305815;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131306567;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Reached only with all nine views found. rootView must actually be a LinearLayout or the
      // cast throws.
      return new LayoutListSwitchBinding((LinearLayout) rootView, timePicker, firstListView,
          secondListView, imageView, checkBox, radioButton, textView, switchView, frameLayout);
    }
    // Resolves the failing id to its resource name so the exception message says which required
    // view the inflated layout did not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
