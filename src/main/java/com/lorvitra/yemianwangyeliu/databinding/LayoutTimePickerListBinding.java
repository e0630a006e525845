/*
 * Binds six child views of a layout whose top view is a LinearLayout to public final fields: a
 * time picker, a switch, a list view, a grid view, a frame layout and a nested linear layout.
 * Either inflate overload produces the view tree and passes its top view to bind. bind finds the
 * six children by id in a fixed order and either returns a complete binding or throws, naming the
 * first id it could not find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutTimePickerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * A LinearLayout found below the root by its own id; findChildViewById does not match the root
   * itself, so this is never the same view as rootView.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Callers cannot construct this directly; bind is the only path, and it calls this only after
   * every view was found.
   */
  private LayoutTimePickerListBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull Switch toggleSwitch, @NonNull ListView listView,
      @NonNull GridView gridView, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.toggleSwitch = toggleSwitch;
    this.listView = listView;
    this.gridView = gridView;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no layout parameters from a
    // container here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout's own top view rather than parent;
    // parent only helps build layout parameters.
    View root = inflater.inflate(R.layout.layout_annzjfmwvpjeeybese, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, since it is used without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerListBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    // Each null result breaks out of this block with id left on that lookup, so the exception
    // reports only the first missing view; for instance, a missing listView after timePicker and
    // toggleSwitch were found stops the search before gridView.
    missingId: {
      id = 2131297051;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131304787;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131305348;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131305574;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131305986;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131306384;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; rootView must be a LinearLayout for this cast
      // to pass.
      return new LayoutTimePickerListBinding((LinearLayout) rootView, timePicker, toggleSwitch,
          listView, gridView, frameLayout, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the failing id is put in the message; no partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
