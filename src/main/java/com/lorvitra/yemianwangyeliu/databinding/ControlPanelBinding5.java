/*
 * Wraps one inflated layout whose root is a LinearLayout and holds sixteen of its descendant views
 * in final fields, so callers reach them by field instead of repeated ID lookups. Control runs
 * from either inflate overload into bind, which looks up every required view and only then calls
 * the private constructor, so an instance exists only when all sixteen views were found. The
 * fields are assigned once in the constructor and never changed, and the object keeps no other
 * state. Callers that already hold the inflated view can call bind directly and skip inflation.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ControlPanelBinding5 implements ViewBinding {
  /**
   * The layout's own top view, kept private and exposed through getRoot; bind casts it to
   * LinearLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton thirdRadioButton;

  /**
   * Private so the only path to an instance is bind, which has already checked every argument for
   * null.
   */
  private ControlPanelBinding5(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull LinearLayout linearLayout, @NonNull DatePicker startDatePicker,
      @NonNull CheckBox checkBox, @NonNull DatePicker endDatePicker,
      @NonNull RadioButton radioButton, @NonNull TableLayout tableLayout,
      @NonNull EditText editText, @NonNull ScrollView scrollView, @NonNull GridView gridView,
      @NonNull RadioButton secondRadioButton, @NonNull TextView textView,
      @NonNull FrameLayout frameLayout, @NonNull ListView listView, @NonNull SeekBar seekBar,
      @NonNull RadioButton thirdRadioButton) {
    this.rootView = rootView;
    this.button = button;
    this.linearLayout = linearLayout;
    this.startDatePicker = startDatePicker;
    this.checkBox = checkBox;
    this.endDatePicker = endDatePicker;
    this.radioButton = radioButton;
    this.tableLayout = tableLayout;
    this.editText = editText;
    this.scrollView = scrollView;
    this.gridView = gridView;
    this.secondRadioButton = secondRadioButton;
    this.textView = textView;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.seekBar = seekBar;
    this.thirdRadioButton = thirdRadioButton;
  }

  /**
   * Returns the same LinearLayout that bind received, typed narrowly so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the layout file are not applied and the
    // view stays detached, so the caller adds it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here even when attaching: the parent only supplies layout parameters,
    // and the inflater then returns the layout's own root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.layout_jfxlsjuuckvzvqc, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding5 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before the lookup, so a break out of this labeled block leaves
    // id holding the first ID that was not found, and no later lookups run.
    missingId: {
      id = 2131296923;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131297091;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131297252;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = 2131297302;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131297571;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = 2131297695;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131298031;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131298152;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131299619;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131299971;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131300498;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131302302;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131302706;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131303843;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131304317;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131305919;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null.
      return new ControlPanelBinding5((LinearLayout) rootView, button, linearLayout, startDatePicker,
          checkBox, endDatePicker, radioButton, tableLayout, editText, scrollView, gridView,
          secondRadioButton, textView, frameLayout, listView, seekBar, thirdRadioButton);
    }
    // For example, if the Button and LinearLayout lookups succeed but the first DatePicker lookup
    // returns null, id still holds the third ID here, and getResourceName turns it into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
