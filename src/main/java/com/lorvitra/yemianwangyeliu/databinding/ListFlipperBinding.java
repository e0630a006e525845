/*
 * Wraps one inflated layout whose root is a LinearLayout and holds typed references to five views
 * below it: a list, a radio button, two view flippers and a table. Both inflate overloads end in
 * bind, which can also be called on an existing view tree. Every field is set once in the
 * constructor and never changes.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ListFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final ViewFlipper viewFlipper1;

  @NonNull
  public final ViewFlipper viewFlipper2;

  @NonNull
  public final TableLayout tableLayout1;

  private ListFlipperBinding(@NonNull LinearLayout rootView, @NonNull ListView listView1,
      @NonNull RadioButton radioButton1, @NonNull ViewFlipper viewFlipper1,
      @NonNull ViewFlipper viewFlipper2, @NonNull TableLayout tableLayout1) {
    this.rootView = rootView;
    this.listView1 = listView1;
    this.radioButton1 = radioButton1;
    this.viewFlipper1 = viewFlipper1;
    this.viewFlipper2 = viewFlipper2;
    this.tableLayout1 = tableLayout1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ayduljtiosgwshzwzdvuoom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFlipperBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block with id still holding the ID just tried, so control
    // skips the constructor. For example, if the list is found but the radio button is not, id
    // holds the radio button's ID at the throw.
    missingId: {
      id = 2131297362;
      ListView listView1 = ViewBindings.findChildViewById(rootView, id);
      if (listView1 == null) {
        break missingId;
      }

      id = 2131299439;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = 2131301722;
      ViewFlipper viewFlipper1 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper1 == null) {
        break missingId;
      }

      id = 2131302719;
      ViewFlipper viewFlipper2 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper2 == null) {
        break missingId;
      }

      id = 2131304777;
      TableLayout tableLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout1 == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout. Any other root type throws
      // ClassCastException, but only after all five lookups succeed.
      return new ListFlipperBinding((LinearLayout) rootView, listView1, radioButton1, viewFlipper1,
          viewFlipper2, tableLayout1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
