/*
 * Binds a LinearLayout-rooted layout to typed fields for a CheckBox, a DatePicker and a Spinner.
 * inflate creates the view tree detached, optionally adds it to a parent, and passes the root to
 * bind. bind looks each child up by id and constructs the binding, or throws naming the first id
 * that was not found.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binding for a LinearLayout-rooted layout with three required children; built only through bind,
 * so its fields are never null.
 */
public final class LayoutGavubwaoflwxjoyzjbBinding implements ViewBinding {
  /**
   * This is the root passed to bind, and getRoot returns this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner spinner;

  private LayoutGavubwaoflwxjoyzjbBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull DatePicker datePicker, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGavubwaoflwxjoyzjbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, and leaves it to the caller to decide where the view
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGavubwaoflwxjoyzjbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout's own root; attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_gavubwaoflwxjoyzjb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws after the root has already joined
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutGavubwaoflwxjoyzjbBinding bind(@NonNull View rootView) {
    // Every child view is required; on the first missing one, report its resource name.
    int id;
    // If both checkBox and spinner are absent, only checkBox's id is reported, since lookups stop
    // at the first miss.
    missingId: {
      id = 2131298133;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131299485;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131303781;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, only after all three
      // lookups succeed.
      return new LayoutGavubwaoflwxjoyzjbBinding((LinearLayout) rootView, checkBox, datePicker,
          spinner);
    }
    // Only a break reaches this line. id then holds the lookup that returned null, and
    // getResourceName turns it into the resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
