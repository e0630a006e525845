/*
 * Holds typed references to eighteen child views of one inflated layout rooted in a LinearLayout,
 * among them a seek bar, a time picker, lists, flippers and input widgets. The inflate overloads
 * create the view tree and pass it to bind, which looks up each child by id in a fixed sequence.
 * It stops at the first child not found and throws with that id's resource name; otherwise it
 * builds the binding through the private constructor. Because every field is final and assigned
 * once, holders can read them after binding without null checks.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutSeekBarPanelBinding implements ViewBinding {
  /**
   * The root stays private and is exposed only through getRoot, which returns it as a
   * LinearLayout, narrower than the View the interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Several fields share a widget type (two image views, edit texts, view flippers and relative
   * layouts) and differ only by the id bind uses, so exchanging two of those ids would bind the
   * wrong widget without any error.
   */
  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  /**
   * Reached only from bind after all eighteen lookups returned non-null, which keeps the NonNull
   * annotations on the fields true.
   */
  private LayoutSeekBarPanelBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ImageView imageView, @NonNull GridView gridView,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageView secondImageView,
      @NonNull TimePicker timePicker, @NonNull Button button, @NonNull EditText editText,
      @NonNull ViewFlipper viewFlipper, @NonNull EditText secondEditText,
      @NonNull CheckBox checkBox, @NonNull ViewFlipper secondViewFlipper,
      @NonNull ScrollView scrollView, @NonNull TableLayout tableLayout, @NonNull Spinner spinner,
      @NonNull ListView listView, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout secondRelativeLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.imageView = imageView;
    this.gridView = gridView;
    this.relativeLayout = relativeLayout;
    this.secondImageView = secondImageView;
    this.timePicker = timePicker;
    this.button = button;
    this.editText = editText;
    this.viewFlipper = viewFlipper;
    this.secondEditText = secondEditText;
    this.checkBox = checkBox;
    this.secondViewFlipper = secondViewFlipper;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.spinner = spinner;
    this.listView = listView;
    this.radioButton = radioButton;
    this.secondRelativeLayout = secondRelativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekBarPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container; the caller adds getRoot to
    // a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekBarPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root's layout attributes be read for
    // that parent's type, while the explicit addView below does the attaching so it happens once.
    View root = inflater.inflate(R.layout.layout_watglnpblimlqumvxhcnf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekBarPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each null result jumps past the return to the error path, with id left at the failing
    // lookup. Because the checks run in ascending id order, when several views are absent the
    // lowest such id is reported; e.g. if both the check box and the list view are missing, the
    // check box's id is named.
    missingId: {
      id = 2131296886;
      // findChildViewById is generic, so a view found under this id but of another class fails
      // with ClassCastException at this assignment instead of reaching the missing-view path.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131297044;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131297693;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131297950;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131298081;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131299134;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131299461;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131300391;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131302266;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131302506;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131303224;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131303454;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = 2131303577;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131304845;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131305523;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131305954;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131306172;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131306783;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; a root of another type passes all lookups and then
      // fails on this cast.
      return new LayoutSeekBarPanelBinding((LinearLayout) rootView, seekBar, imageView,
          gridView, relativeLayout, secondImageView, timePicker, button, editText, viewFlipper,
          secondEditText, checkBox, secondViewFlipper, scrollView, tableLayout, spinner, listView,
          radioButton, secondRelativeLayout);
    }
    // Reached only through a break, so id is one that resolved to no view; getResourceName renders
    // it as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
