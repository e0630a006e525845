/*
 * Holds typed references to the views of the mixed_form layout, so callers can reach each widget
 * without their own id lookups. An instance comes from inflate or bind. inflate inflates
 * R.layout.mixed_form, optionally adds it to a parent, and then passes the tree to bind. bind
 * looks up eighteen child views by id in a fixed order and stops at the first one that is absent.
 * A returned instance therefore has every public field non-null, and its root is the LinearLayout
 * returned by getRoot.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * The constructor is private and every field is final, so bind is the only way to build an
 * instance, and its view references never change afterwards.
 */
public final class MixedFormBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a LinearLayout rather than a
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the public fields below are each assigned once, from a bind lookup that has
   * already rejected null.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Performs no checks of its own: bind guarantees each argument is non-null and that the root was
   * cast to LinearLayout.
   */
  private MixedFormBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout contentLayout, @NonNull Switch toggleSwitch,
      @NonNull TextView titleText, @NonNull TableLayout tableLayout, @NonNull ListView listView,
      @NonNull RadioButton firstRadio, @NonNull TextView subtitleText, @NonNull GridView firstGrid,
      @NonNull GridView secondGrid, @NonNull FrameLayout frameContainer,
      @NonNull EditText inputEdit, @NonNull RadioButton secondRadio, @NonNull TextView hintText,
      @NonNull TextView captionText, @NonNull DatePicker datePicker, @NonNull ListView secondList,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.toggleSwitch = toggleSwitch;
    this.titleText = titleText;
    this.tableLayout = tableLayout;
    this.listView = listView;
    this.firstRadio = firstRadio;
    this.subtitleText = subtitleText;
    this.firstGrid = firstGrid;
    this.secondGrid = secondGrid;
    this.frameContainer = frameContainer;
    this.inputEdit = inputEdit;
    this.secondRadio = secondRadio;
    this.hintText = hintText;
    this.captionText = captionText;
    this.datePicker = datePicker;
    this.secondList = secondList;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout params for the root, and the root
    // is not attached, so the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout's own root and not the parent. The parent,
    // if given, still supplies layout params, and attaching happens just below.
    View root = inflater.inflate(R.layout.mixed_form, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path after it, so only a
    // tree with every view present reaches the return.
    missingId: {
      // The lookup order decides which id is reported. For example, if both gridView and editText
      // are absent, the loop stops at gridView, and that is the id named in the exception.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.switch1;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.gridView2;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.listView2;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new MixedFormBinding((LinearLayout) rootView, imageView, contentLayout, toggleSwitch,
          titleText, tableLayout, listView, firstRadio, subtitleText, firstGrid, secondGrid,
          frameContainer, inputEdit, secondRadio, hintText, captionText, datePicker, secondList,
          toggleButton);
    }
    // id still holds the last attempted lookup, which is the missing view, and getResourceName
    // turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
