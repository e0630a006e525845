/*
 * Gives direct, typed access to the fourteen required child views of a layout whose root is a
 * LinearLayout, including toggles, radio buttons, time and date pickers, three lists and a nested
 * relative layout. Control always runs from an inflate overload to bind and then to the private
 * constructor. Bind searches the inflated tree for each child in a fixed order and stops at the
 * first absent one, throwing with that view's resource name. An instance therefore exists only
 * when every field refers to a real view. The fields never change after construction, so one
 * binding always describes one specific view tree.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutPickerListsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final fields let callers read views directly but never replace them; each one is set
   * once by the constructor.
   */
  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ListView thirdList;

  @NonNull
  public final ToggleButton secondToggle;

  /**
   * Only bind calls this, and only after all fourteen lookups returned non-null views, so no field
   * can start out null.
   */
  private LayoutPickerListsBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton firstToggle, @NonNull RadioButton firstRadio,
      @NonNull TimePicker timePicker, @NonNull DatePicker startDatePicker,
      @NonNull DatePicker endDatePicker, @NonNull TextView titleText,
      @NonNull ImageView iconImage, @NonNull Switch enableSwitch, @NonNull ListView firstList,
      @NonNull ListView secondList, @NonNull RadioButton secondRadio,
      @NonNull RelativeLayout contentLayout, @NonNull ListView thirdList,
      @NonNull ToggleButton secondToggle) {
    this.rootView = rootView;
    this.firstToggle = firstToggle;
    this.firstRadio = firstRadio;
    this.timePicker = timePicker;
    this.startDatePicker = startDatePicker;
    this.endDatePicker = endDatePicker;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.enableSwitch = enableSwitch;
    this.firstList = firstList;
    this.secondList = secondList;
    this.secondRadio = secondRadio;
    this.contentLayout = contentLayout;
    this.thirdList = thirdList;
    this.secondToggle = secondToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was passed to bind, not a copy, so adding it to a hierarchy places the
    // bound views there.
    return rootView;
  }

  @NonNull
  public static LayoutPickerListsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and the caller
    // decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the inflater returns the layout's root itself; with true
    // it would return the parent, and bind would then be searching the wrong tree.
    View root = inflater.inflate(R.layout.layout_dqivdnpesajkwulneofud, parent, false);
    if (attachToParent) {
      // Adding the view here on request gives the same result as attaching during inflation, while
      // bind still receives the inflated root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerListsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // A failed null check breaks to the code after this block with id left at the failing value.
    // For example, if the tenth lookup (the second list) fails, the nine earlier views were found,
    // the four later ones are never searched, and the message names the second list.
    missingId: {
      id = 2131296895;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = 2131297285;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = 2131297906;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131298480;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = 2131299056;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = 2131300374;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131301266;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131301437;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = 2131302575;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = 2131303237;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = 2131303741;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = 2131304337;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131304862;
      ListView thirdList = ViewBindings.findChildViewById(rootView, id);
      if (thirdList == null) {
        break missingId;
      }

      id = 2131306353;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      // Reached only once all fourteen views are found; rootView must really be a LinearLayout,
      // otherwise the cast throws ClassCastException.
      return new LayoutPickerListsBinding((LinearLayout) rootView, firstToggle,
          firstRadio, timePicker, startDatePicker, endDatePicker, titleText, iconImage, enableSwitch,
          firstList, secondList, secondRadio, contentLayout, thirdList, secondToggle);
    }
    // Converts the id that failed into its full resource name so the exception message is readable
    // without looking up numbers.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
