/*
 * Builds a binding that holds fifteen typed child views and the root of one inflated layout.
 * Control runs from the no-parent inflate, through the parent-aware inflate, into bind. The layout
 * is inflated unattached and added to the parent only if asked. bind then looks up each child by a
 * fixed integer ID in a set order, and either builds the binding in one constructor call or
 * throws, naming the first ID it could not find. No state is kept between calls: each call makes a
 * new binding whose fields never change, over the tree it was given.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds typed references to the children of one inflated layout whose root is a LinearLayout. All
 * fifteen children are required, so no field is null once an instance exists.
 */
public final class LayoutBabithuetxtzklhixuhciBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the very view passed to bind, cast to LinearLayout rather
   * than looked up by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchToggle;

  /**
   * seekBarPrimary and seekBarSecondary share a type, so only the ID each one was found under in
   * bind tells them apart.
   */
  @NonNull
  public final SeekBar seekBarPrimary;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final SeekBar seekBarSecondary;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout linearPanel;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButtonSecondary;

  @NonNull
  public final DatePicker datePickerSecondary;

  @NonNull
  public final DatePicker datePickerTertiary;

  @NonNull
  public final LinearLayout linearPanelSecondary;

  /**
   * Several arguments share a type: three DatePickers, two SeekBars, two ToggleButtons and two
   * LinearLayouts. A swap among them compiles and binds the wrong widget, so the order must match
   * the call in bind.
   */
  private LayoutBabithuetxtzklhixuhciBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchToggle, @NonNull SeekBar seekBarPrimary, @NonNull Button actionButton,
      @NonNull CheckBox checkBox, @NonNull ScrollView scrollContainer,
      @NonNull SeekBar seekBarSecondary, @NonNull ToggleButton toggleButton,
      @NonNull TimePicker timePicker, @NonNull LinearLayout linearPanel, @NonNull EditText inputText,
      @NonNull DatePicker datePicker, @NonNull ToggleButton toggleButtonSecondary,
      @NonNull DatePicker datePickerSecondary, @NonNull DatePicker datePickerTertiary,
      @NonNull LinearLayout linearPanelSecondary) {
    // Each parameter goes to the field of the same name. All fields are final, so a binding keeps
    // pointing at the same views for its whole life.
    this.rootView = rootView;
    this.switchToggle = switchToggle;
    this.seekBarPrimary = seekBarPrimary;
    this.actionButton = actionButton;
    this.checkBox = checkBox;
    this.scrollContainer = scrollContainer;
    this.seekBarSecondary = seekBarSecondary;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.linearPanel = linearPanel;
    this.inputText = inputText;
    this.datePicker = datePicker;
    this.toggleButtonSecondary = toggleButtonSecondary;
    this.datePickerSecondary = datePickerSecondary;
    this.datePickerTertiary = datePickerTertiary;
    this.linearPanelSecondary = linearPanelSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind. After inflate this is the inflated layout root, even when it
    // was also added to a parent.
    return rootView;
  }

  @NonNull
  public static LayoutBabithuetxtzklhixuhciBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. The returned root is detached until the caller adds
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBabithuetxtzklhixuhciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Passing attach here would make inflate return the
    // parent rather than this layout's root, and bind would then look up children under the wrong
    // view.
    View root = inflater.inflate(R.layout.layout_babithuetxtzklhixuhci, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      // addView runs before bind, so if bind then throws, the incomplete root stays inside parent.
      parent.addView(root);
    }
    // bind gets the freshly inflated root, so its lookups search only this new tree and not any
    // views already in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutBabithuetxtzklhixuhciBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // Each null lookup breaks out of the block with id still set to the failed ID. If several
    // views are absent, only the first in this order is named in the exception.
    missingId: {
      // The IDs here are integer literals, not R.id fields, so a change to the layout's IDs causes
      // no compile error here; the lookup simply returns null at runtime. If getResourceName
      // cannot resolve such an ID, the error path throws Resources.NotFoundException instead.
      id = 2131296879;
      // findChildViewById returns null when no view below rootView has the ID. A view with the ID
      // but of another type passes the null check and throws ClassCastException at this
      // assignment.
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = 2131298951;
      SeekBar seekBarPrimary = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPrimary == null) {
        break missingId;
      }

      id = 2131299194;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131300553;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131301529;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = 2131302135;
      SeekBar seekBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecondary == null) {
        break missingId;
      }

      id = 2131302562;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131302825;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131303260;
      // This panel is a child found by ID, separate from the root, which is also a LinearLayout
      // but is only cast, never looked up.
      LinearLayout linearPanel = ViewBindings.findChildViewById(rootView, id);
      if (linearPanel == null) {
        break missingId;
      }

      id = 2131303340;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      // The three DatePicker fields are bound to three distinct IDs. Their names reflect the order
      // of lookup here.
      id = 2131304334;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131304703;
      ToggleButton toggleButtonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonSecondary == null) {
        break missingId;
      }

      id = 2131304868;
      DatePicker datePickerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (datePickerSecondary == null) {
        break missingId;
      }

      id = 2131306523;
      DatePicker datePickerTertiary = ViewBindings.findChildViewById(rootView, id);
      if (datePickerTertiary == null) {
        break missingId;
      }

      // This is the last lookup. Getting past this check means all fifteen children exist, so the
      // constructor receives no null.
      id = 2131306683;
      LinearLayout linearPanelSecondary = ViewBindings.findChildViewById(rootView, id);
      if (linearPanelSecondary == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all children were
      // found.
      return new LayoutBabithuetxtzklhixuhciBinding((LinearLayout) rootView, switchToggle,
          seekBarPrimary, actionButton, checkBox, scrollContainer, seekBarSecondary, toggleButton,
          timePicker, linearPanel, inputText, datePicker, toggleButtonSecondary, datePickerSecondary,
          datePickerTertiary, linearPanelSecondary);
    }
    // Reached only through a break, so id is always the ID whose lookup returned null. For
    // example, if switchToggle is found but seekBarPrimary is not, id is 2131298951 here.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind declares no throws clause. A caller that catches
    // it gets no binding, because the constructor was never reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
