/*
 * Wraps one inflated layout, whose root is a LinearLayout, in an object with a typed final field
 * for each of eighteen child views. inflate creates the root from
 * R.layout.layout_stxavyosjuiqmyvjoevbyzt, may add it to a parent, and then hands it to bind. bind
 * can also be called directly on a root inflated elsewhere. It fetches the children one at a time
 * by ID and passes them to the private constructor, or throws naming the first ID it could not
 * find. The object holds no state beyond these references, which never change after construction.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the views of one inflated layout. Instances come only from bind, which returns nothing
 * unless every view was found, so every field is non-null on any instance that exists.
 */
public final class LayoutStxavyosjuiqmyvjoevbyztBinding implements ViewBinding {
  /**
   * The same object that bind received, held with its LinearLayout type so getRoot can return it
   * without a further cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker datePickerSecond;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayoutSecond;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TableLayout tableLayoutSecond;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TimePicker timePickerSecond;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ToggleButton toggleButtonSecond;

  @NonNull
  public final Switch switchToggle;

  /**
   * With no parent, the root gets no layout params from a container and is left unattached, so the
   * caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static LayoutStxavyosjuiqmyvjoevbyztBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach off and adds the root by hand, so the view passed to bind is the layout's
   * own root and not the parent. When attachToParent is true, parent must be non-null or addView
   * throws NullPointerException.
   */
  @NonNull
  public static LayoutStxavyosjuiqmyvjoevbyztBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets the inflater build layout params for the root
    // from the parent's type. A null parent leaves the root with none.
    View root = inflater.inflate(R.layout.layout_stxavyosjuiqmyvjoevbyzt, parent, false);
    if (attachToParent) {
      // Adding happens before bind runs, so if bind then throws, the root is already a child of
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind was given. After inflate this is the inflated layout root, never the
    // parent it was added to.
    return rootView;
  }

  /**
   * Parameters follow the lookup order in bind, not the field order. Five types appear twice
   * (DatePicker, TableLayout, TimePicker, RelativeLayout, ToggleButton), so swapped arguments of
   * the same type still compile and silently bind the wrong view to a field.
   */
  private LayoutStxavyosjuiqmyvjoevbyztBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull ToggleButton toggleButton, @NonNull CheckBox checkBox,
      @NonNull Switch switchToggle, @NonNull TableLayout tableLayout,
      @NonNull DatePicker datePicker, @NonNull RatingBar ratingBar,
      @NonNull TableLayout tableLayoutSecond, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull ListView listView,
      @NonNull TextView textView, @NonNull ToggleButton toggleButtonSecond,
      @NonNull Spinner spinner, @NonNull TimePicker timePicker,
      @NonNull TimePicker timePickerSecond, @NonNull RelativeLayout relativeLayoutSecond,
      @NonNull DatePicker datePickerSecond) {
    // Each field is paired with the parameter of the same name, so a mix-up can only come from the
    // argument order in bind.
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.datePickerSecond = datePickerSecond;
    this.editText = editText;
    this.linearLayout = linearLayout;
    this.listView = listView;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.relativeLayoutSecond = relativeLayoutSecond;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
    this.tableLayoutSecond = tableLayoutSecond;
    this.textView = textView;
    this.timePicker = timePicker;
    this.timePickerSecond = timePickerSecond;
    this.toggleButton = toggleButton;
    this.toggleButtonSecond = toggleButtonSecond;
    this.switchToggle = switchToggle;
  }

  /**
   * Either returns a complete binding or throws. The root must be a LinearLayout, or the cast at
   * the end throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static LayoutStxavyosjuiqmyvjoevbyztBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so the first missing view can be reported by name.
    int id;
    // The lookups stop at the first null, so when several views are absent only the earliest one
    // in this order is named in the error.
    missingId: {
      id = 2131296366;
      // findChildViewById is generic, and the EditText declaration fixes its return type. A view
      // of another class under this ID throws ClassCastException here instead of being treated as
      // missing.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131296406;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131296830;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131297505;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      // tableLayout and tableLayoutSecond share a type and differ only by the ID searched.
      // Exchanging the two IDs would bind each field to the other table with no error.
      id = 2131298172;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131298962;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131299103;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131299538;
      TableLayout tableLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutSecond == null) {
        break missingId;
      }

      id = 2131299832;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131299927;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131300082;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131300455;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131301522;
      ToggleButton toggleButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonSecond == null) {
        break missingId;
      }

      id = 2131302658;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // timePicker and timePickerSecond are likewise told apart only by the IDs in these two
      // lookups.
      id = 2131303029;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131305873;
      TimePicker timePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (timePickerSecond == null) {
        break missingId;
      }

      id = 2131306730;
      RelativeLayout relativeLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSecond == null) {
        break missingId;
      }

      id = 2131306813;
      DatePicker datePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (datePickerSecond == null) {
        break missingId;
      }

      // Arguments follow lookup order rather than field order, which is what the constructor's
      // parameter list expects. For example, toggleButton is the second view passed here although
      // it is the sixteenth field declared.
      return new LayoutStxavyosjuiqmyvjoevbyztBinding((LinearLayout) rootView, editText,
          toggleButton, checkBox, switchToggle, tableLayout, datePicker, ratingBar,
          tableLayoutSecond, linearLayout, relativeLayout, listView, textView, toggleButtonSecond,
          spinner, timePicker, timePickerSecond, relativeLayoutSecond, datePickerSecond);
    }
    // id still holds the lookup that failed. The local missingId shares its name with the block
    // label, which Java allows. getResourceName throws Resources.NotFoundException if the root's
    // resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException even though nothing null is dereferenced.
    // For example, if every lookup before ratingBar succeeds and ratingBar's fails, id still holds
    // ratingBar's ID and the message ends with that ID's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
