/*
 * Collects eighteen child views of one LinearLayout-rooted layout into final fields so callers
 * reach them without repeated lookups. Both inflate overloads build the view tree detached, add it
 * to the given parent when asked, and end in bind. bind can also wrap a view inflated elsewhere.
 * bind resolves every child under the root in a fixed order and either returns a complete binding
 * or throws, naming the first absent ID.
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Typed handles to the views of one inflated layout whose root is a LinearLayout. Instances come
 * only from bind, so every field below is non-null and fixed for the life of the binding.
 */
public final class LayoutZuolisnldkaappvdmtmBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as LinearLayout so callers can use its layout
   * methods without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridOne;

  @NonNull
  public final DatePicker datePickerStart;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DatePicker datePickerEnd;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch switchFirst;

  @NonNull
  public final Switch switchSecond;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker datePickerThird;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final GridView gridTwo;

  /**
   * Private so the null checks in bind cannot be skipped. Argument order must match the call in
   * bind: several parameters share a type (three DatePickers, two Switches, two GridViews, two
   * Buttons), so a swap would still compile.
   */
  private LayoutZuolisnldkaappvdmtmBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridOne, @NonNull DatePicker datePickerStart, @NonNull EditText editText,
      @NonNull DatePicker datePickerEnd, @NonNull Button button, @NonNull Switch switchFirst,
      @NonNull Switch switchSecond, @NonNull ListView listView,
      @NonNull DatePicker datePickerThird, @NonNull CheckBox checkBox, @NonNull SeekBar seekBar,
      @NonNull Button buttonSecond, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout linearLayout, @NonNull TextView textView,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeLayout,
      @NonNull GridView gridTwo) {
    this.rootView = rootView;
    this.gridOne = gridOne;
    this.datePickerStart = datePickerStart;
    this.editText = editText;
    this.datePickerEnd = datePickerEnd;
    this.button = button;
    this.switchFirst = switchFirst;
    this.switchSecond = switchSecond;
    this.listView = listView;
    this.datePickerThird = datePickerThird;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.buttonSecond = buttonSecond;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.gridTwo = gridTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZuolisnldkaappvdmtmBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container and nothing is attached; the
    // caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZuolisnldkaappvdmtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. With attachToRoot true, LayoutInflater would return the parent
    // instead of the new root, and bind would search the wrong view. The parent still supplies the
    // root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_zuolisnldkaappvdmtm, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root was added, so a missing child throws while parent already contains
    // the new view.
    return bind(root);
  }

  @NonNull
  public static LayoutZuolisnldkaappvdmtmBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by name.
    int id;
    // A break from any check skips the return and leaves id holding the ID that failed.
    missingId: {
      // The order of these steps decides which missing view is reported. If gridOne and gridTwo
      // were both absent, the message names this first id and gridTwo is never looked up.
      id = 2131296954;
      GridView gridOne = ViewBindings.findChildViewById(rootView, id);
      if (gridOne == null) {
        break missingId;
      }

      // The three DatePicker fields are told apart only by their ids here. The lookup cannot catch
      // a swapped id as long as the widget type still matches.
      id = 2131297387;
      DatePicker datePickerStart = ViewBindings.findChildViewById(rootView, id);
      if (datePickerStart == null) {
        break missingId;
      }

      id = 2131297735;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // A view with this id of another type throws ClassCastException from the assignment, not the
      // missing-view error.
      id = 2131298677;
      DatePicker datePickerEnd = ViewBindings.findChildViewById(rootView, id);
      if (datePickerEnd == null) {
        break missingId;
      }

      id = 2131298727;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // switchFirst and switchSecond need distinct ids; with one shared id both fields would hold
      // the same first-found Switch.
      id = 2131298878;
      Switch switchFirst = ViewBindings.findChildViewById(rootView, id);
      if (switchFirst == null) {
        break missingId;
      }

      id = 2131299236;
      Switch switchSecond = ViewBindings.findChildViewById(rootView, id);
      if (switchSecond == null) {
        break missingId;
      }

      id = 2131301619;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131301867;
      DatePicker datePickerThird = ViewBindings.findChildViewById(rootView, id);
      if (datePickerThird == null) {
        break missingId;
      }

      id = 2131302556;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131303066;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131304083;
      // A second Button under a different id from button. Both are required, so removing either
      // from the layout makes bind throw.
      Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = 2131304169;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131304212;
      // This LinearLayout is a descendant of the root, not the root itself, since the search only
      // looks below the view it starts from.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131304746;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131305778;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131306175;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131306348;
      // Last lookup. Only when this succeeds does control reach the constructor, so every field of
      // a returned binding is set.
      GridView gridTwo = ViewBindings.findChildViewById(rootView, id);
      if (gridTwo == null) {
        break missingId;
      }

      // Throws ClassCastException if bind is handed a view that is not a LinearLayout.
      return new LayoutZuolisnldkaappvdmtmBinding((LinearLayout) rootView, gridOne,
          datePickerStart, editText, datePickerEnd, button, switchFirst, switchSecond, listView,
          datePickerThird, checkBox, seekBar, buttonSecond, frameLayout, linearLayout, textView,
          progressBar, relativeLayout, gridTwo);
    }
    // The name is looked up only on failure, so a successful bind does no resource name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException rather than a null field. Binding never half-succeeds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
