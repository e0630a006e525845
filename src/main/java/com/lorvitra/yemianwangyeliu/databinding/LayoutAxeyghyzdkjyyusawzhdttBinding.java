/*
 * Holds typed references to the nineteen required children of the layout_axeyghyzdkjyyusawzhdtt
 * layout, which include text inputs, date and time pickers, lists, tables, toggles, a switch, a
 * spinner and an image. inflate creates the tree, attaches it to a parent on request and hands the
 * root to bind. bind looks up each child by a literal int id in a fixed order inside a labeled
 * block and throws with the resource name of the first absent one; otherwise it passes all
 * nineteen to the private constructor, which only stores them.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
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
 * Holds typed references to the views of one inflated control panel. Every field is assigned once
 * by bind and is never null, because bind throws rather than build a partial binding.
 */
public final class LayoutAxeyghyzdkjyyusawzhdttBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under a different id from editText2; bind reads no text from either.
   */
  @NonNull
  public final EditText editText1;

  /**
   * One of two DatePicker fields; bind sets no date on either, so they show what the layout gives
   * them.
   */
  @NonNull
  public final DatePicker datePicker1;

  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * bind only locates the picker; its time stays as the layout sets it.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * A single RadioButton; bind neither groups it with anything nor reads its checked state.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * No adapter is attached by this class.
   */
  @NonNull
  public final ListView listView1;

  @NonNull
  public final TableLayout tableLayout1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final EditText editText2;

  /**
   * Framework Switch; a view of another class under its id makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final Switch switch1;

  @NonNull
  public final ToggleButton toggleButton1;

  @NonNull
  public final DatePicker datePicker2;

  /**
   * Found by id anywhere under the root, so its depth in the hierarchy does not matter to bind.
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ListView listView2;

  @NonNull
  public final TableLayout tableLayout2;

  @NonNull
  public final ToggleButton toggleButton2;

  @NonNull
  public final Spinner spinner1;

  /**
   * Checked last, so it is reported missing only when all eighteen earlier views exist.
   */
  @NonNull
  public final ImageView imageView1;

  /**
   * Pure assignment with no checks or copies; as a private constructor its only caller is bind,
   * which supplies the non-null guarantee.
   */
  private LayoutAxeyghyzdkjyyusawzhdttBinding(@NonNull LinearLayout rootView, @NonNull EditText editText1,
      @NonNull DatePicker datePicker1, @NonNull FrameLayout frameLayout1,
      @NonNull TimePicker timePicker1, @NonNull RadioButton radioButton1,
      @NonNull LinearLayout linearLayout1, @NonNull ListView listView1,
      @NonNull TableLayout tableLayout1, @NonNull TextView textView1, @NonNull EditText editText2,
      @NonNull Switch switch1, @NonNull ToggleButton toggleButton1, @NonNull DatePicker datePicker2,
      @NonNull ScrollView scrollView1, @NonNull ListView listView2,
      @NonNull TableLayout tableLayout2, @NonNull ToggleButton toggleButton2,
      @NonNull Spinner spinner1, @NonNull ImageView imageView1) {
    this.rootView = rootView;
    this.editText1 = editText1;
    this.datePicker1 = datePicker1;
    this.frameLayout1 = frameLayout1;
    this.timePicker1 = timePicker1;
    this.radioButton1 = radioButton1;
    this.linearLayout1 = linearLayout1;
    this.listView1 = listView1;
    this.tableLayout1 = tableLayout1;
    this.textView1 = textView1;
    this.editText2 = editText2;
    this.switch1 = switch1;
    this.toggleButton1 = toggleButton1;
    this.datePicker2 = datePicker2;
    this.scrollView1 = scrollView1;
    this.listView2 = listView2;
    this.tableLayout2 = tableLayout2;
    this.toggleButton2 = toggleButton2;
    this.spinner1 = spinner1;
    this.imageView1 = imageView1;
  }

  /**
   * Returns the same LinearLayout that bind received, which is the top view of the inflated
   * layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAxeyghyzdkjyyusawzhdttBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  /**
   * The caller owns the returned binding; this class keeps no static reference to it.
   */
  @NonNull
  public static LayoutAxeyghyzdkjyyusawzhdttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent while attachment
    // is left to the explicit addView below. When attachToParent is true, parent must be non-null,
    // otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_axeyghyzdkjyyusawzhdtt, parent, false);
    if (attachToParent) {
      // addView appends the root as parent's last child.
      parent.addView(root);
    }
    // bind runs after attachment, so if a view is missing the exception propagates with the root
    // already inside parent.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated root. rootView must be a LinearLayout, otherwise the
   * cast in the return throws ClassCastException.
   */
  @NonNull
  public static LayoutAxeyghyzdkjyyusawzhdttBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // A break jumps to the code after this block's closing brace, skipping the constructor call.
    missingId: {
      // id is assigned before each lookup so that a break leaves the block with the id of the
      // lookup that failed. The lookups stop at the first miss, so when several views are absent,
      // this order decides which id is reported.
      id = 2131296517;
      // findChildViewById checks only descendants of rootView, so an id on the root itself does
      // not count.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      // Every step repeats set id, find, null check; adding a required view means a new step, a
      // new field and a constructor argument, kept in the same order.
      id = 2131297233;
      DatePicker datePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker1 == null) {
        break missingId;
      }

      id = 2131297550;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = 2131297920;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = 2131298108;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = 2131298134;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = 2131298339;
      ListView listView1 = ViewBindings.findChildViewById(rootView, id);
      if (listView1 == null) {
        break missingId;
      }

      id = 2131298948;
      TableLayout tableLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout1 == null) {
        break missingId;
      }

      id = 2131299725;
      // Example: with textView1 absent, the eight lookups before it succeed, id is set to its
      // value, the null result causes the break and the message names that entry.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131301319;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = 2131301721;
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = 2131301971;
      ToggleButton toggleButton1 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton1 == null) {
        break missingId;
      }

      id = 2131302039;
      DatePicker datePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker2 == null) {
        break missingId;
      }

      id = 2131303039;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = 2131303390;
      ListView listView2 = ViewBindings.findChildViewById(rootView, id);
      if (listView2 == null) {
        break missingId;
      }

      id = 2131303760;
      TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout2 == null) {
        break missingId;
      }

      id = 2131304628;
      ToggleButton toggleButton2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton2 == null) {
        break missingId;
      }

      id = 2131305427;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      // Final lookup; passing it means every local declared in the block is non-null.
      id = 2131305663;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned a view, so every non-null field annotation
      // holds.
      return new LayoutAxeyghyzdkjyyusawzhdttBinding((LinearLayout) rootView, editText1, datePicker1, frameLayout1,
          timePicker1, radioButton1, linearLayout1, listView1, tableLayout1, textView1, editText2,
          switch1, toggleButton1, datePicker2, scrollView1, listView2, tableLayout2, toggleButton2,
          spinner1, imageView1);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message points
    // at the layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so handlers must catch that type; the block
    // label and this local both use missingId without clashing because labels and variables are
    // kept apart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
