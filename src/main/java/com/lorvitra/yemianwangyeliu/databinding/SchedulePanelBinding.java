/*
 * Binds seven child views of one layout whose root is a LinearLayout to final fields, which
 * callers then use directly. Both inflate overloads build the tree and pass it to bind. bind
 * resolves each child by id in order and calls the private constructor only when every lookup
 * succeeds. Otherwise it throws, naming the first id it did not find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class SchedulePanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Only bind calls this, so all seven child arguments are known to be non-null when they are
   * stored.
   */
  private SchedulePanelBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull Switch switchView,
      @NonNull TextView textView, @NonNull FrameLayout frameLayout, @NonNull ListView listView,
      @NonNull TimePicker timePicker, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.switchView = switchView;
    this.textView = textView;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same instance that bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static SchedulePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment; the caller adds
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchedulePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so attaching happens explicitly below; parent, if given, only
    // shapes the root's layout params here.
    View root = inflater.inflate(R.layout.layout_lwzgdwcmvpvggeioygv, parent, false);
    // Pass a container whenever attachToParent is true, because addView is called on parent
    // without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchedulePanelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // This order fixes which id is reported when several views are absent: the earliest one in
      // the sequence wins.
      id = 2131297817;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131298058;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131298140;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131298519;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131301832;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131304803;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131306129;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayout, or the cast throws before any binding is
      // returned.
      return new SchedulePanelBinding((LinearLayout) rootView, relativeLayout, switchView, textView,
          frameLayout, listView, timePicker, datePicker);
    }
    // Reached only by a break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
