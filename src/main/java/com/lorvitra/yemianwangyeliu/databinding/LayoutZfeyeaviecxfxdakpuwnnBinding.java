/*
 * Inflates one large layout and keeps typed references to eighteen of its descendants. Both
 * inflate overloads lead to bind, which resolves each child by resource id in a fixed order, stops
 * at the first that is absent, and otherwise builds the holder around the root cast to
 * LinearLayout. Several fields share a widget type, so which view a field holds depends only on
 * the id bind looked it up with. Callers holding an existing tree can call bind directly.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds direct references to the eighteen views of one layout whose root is a LinearLayout. bind
 * only returns an instance when every one of them is found, so no field is ever null.
 */
public final class LayoutZfeyeaviecxfxdakpuwnnBinding implements ViewBinding {
  /**
   * Reached only through getRoot. It is the view passed to bind, not one of its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView gridView;

  /**
   * One of three TableLayout fields, along with secondTableLayout and thirdTableLayout. Each is
   * tied to the view only by its own id in bind.
   */
  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar seekBar;

  /**
   * editText and secondEditText are separate EditTexts resolved by different ids.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ListView listView;

  /**
   * Differs from imageView only in the id used to find it.
   */
  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TableLayout thirdTableLayout;

  /**
   * Several parameters share a type: three TableLayouts, two EditTexts and two ImageViews.
   * Swapping any of them still compiles but binds the wrong view, so this order must stay aligned
   * with the call in bind.
   */
  private LayoutZfeyeaviecxfxdakpuwnnBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ImageView imageView, @NonNull GridView gridView,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton toggleButton,
      @NonNull SeekBar seekBar, @NonNull EditText editText,
      @NonNull TableLayout secondTableLayout, @NonNull Spinner spinner,
      @NonNull EditText secondEditText, @NonNull RelativeLayout relativeLayout,
      @NonNull ListView listView, @NonNull ImageView secondImageView,
      @NonNull DatePicker secondDatePicker, @NonNull CheckBox checkBox, @NonNull TextView textView,
      @NonNull FrameLayout frameLayout, @NonNull TableLayout thirdTableLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.seekBar = seekBar;
    this.editText = editText;
    this.secondTableLayout = secondTableLayout;
    this.spinner = spinner;
    this.secondEditText = secondEditText;
    this.relativeLayout = relativeLayout;
    this.listView = listView;
    this.secondImageView = secondImageView;
    this.secondDatePicker = secondDatePicker;
    this.checkBox = checkBox;
    this.textView = textView;
    this.frameLayout = frameLayout;
    this.thirdTableLayout = thirdTableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance for the lifetime of this holder.
    return rootView;
  }

  @NonNull
  public static LayoutZfeyeaviecxfxdakpuwnnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets default layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZfeyeaviecxfxdakpuwnnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root instead of the parent, and bind needs
    // that root. The parent still provides layout params. attachToParent set to true requires a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.layout_zfeyeaviecxfxdakpuwnn, parent, false);
    if (attachToParent) {
      // After this call, the root has parent as its parent. bind still looks only inside the
      // root's subtree.
      parent.addView(root);
    }
    // bind follows addView, so if a lookup throws, the root is left attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutZfeyeaviecxfxdakpuwnnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A lookup that fails breaks out of this block with id still set to the failed ID. One throw
    // below then serves all eighteen lookups.
    missingId: {
      // The ids are checked in ascending numeric order, from 2131296371 here to 2131306486 last.
      // When several views are missing, the one reported is the earliest in this list.
      id = 2131296371;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131297535;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131299047;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131299890;
      // Example: if only this view is absent, the three lookups above succeed, the break leaves id
      // at 2131299890, and the message names that resource.
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131300535;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131301535;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131302282;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131302912;
      // The second TableLayout. Swapping its id with tableLayout's would still compile and would
      // bind the two tables the other way round.
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = 2131302930;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131304377;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131304808;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131305209;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131305494;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131305580;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131305731;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131305795;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131306132;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131306486;
      TableLayout thirdTableLayout = ViewBindings.findChildViewById(rootView, id);
      // The final lookup. Once it succeeds, only the root cast can still fail.
      if (thirdTableLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a LinearLayout.
      return new LayoutZfeyeaviecxfxdakpuwnnBinding((LinearLayout) rootView, progressBar, imageView,
          gridView, tableLayout, toggleButton, seekBar, editText, secondTableLayout, spinner,
          secondEditText, relativeLayout, listView, secondImageView, secondDatePicker, checkBox,
          textView, frameLayout, thirdTableLayout);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message. An ID
    // unknown to these resources makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used as the failure type although no null was dereferenced, so
    // callers must catch it by that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
