/*
 * Turns one layout resource into a holder object whose public fields point at seventeen child
 * views and whose root is a LinearLayout. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already inflated view straight to bind. bind
 * resolves every child by its numeric id in a fixed order. It builds the holder only once all of
 * them are found, and otherwise it throws, naming the first id that failed. The holder keeps no
 * other state, so its fields always refer to views inside the tree that was given to bind.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Instances come only from bind, since the constructor is private, so every field is non-null once
 * a caller holds one.
 */
public final class ScrollListBinding2 implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view that was passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView2;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView3;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker datePicker2;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText editText2;

  /**
   * Stores each view exactly as bind resolved it, with no checks here, because bind has already
   * rejected any null lookup.
   */
  private ScrollListBinding2(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull RatingBar ratingBar, @NonNull ImageView imageView, @NonNull GridView gridView,
      @NonNull ScrollView scrollView, @NonNull GridView gridView2, @NonNull DatePicker datePicker,
      @NonNull GridView gridView3, @NonNull TextView textView, @NonNull DatePicker datePicker2,
      @NonNull ListView listView, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout relativeLayout, @NonNull EditText editText,
      @NonNull ProgressBar progressBar, @NonNull TableLayout tableLayout,
      @NonNull EditText editText2) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.imageView = imageView;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.gridView2 = gridView2;
    this.datePicker = datePicker;
    this.gridView3 = gridView3;
    this.textView = textView;
    this.datePicker2 = datePicker2;
    this.listView = listView;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.editText = editText;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.editText2 = editText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the returned root
   * has no parent and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ScrollListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since it is dereferenced to
   * add the root.
   */
  @NonNull
  public static ScrollListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given, so it returns the
    // inflated root rather than the parent. The parent only supplies layout parameters, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_ipfchckcixybqhlvhufzgbww, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout, or the cast at the end throws
   * ClassCastException, but only after all lookups have succeeded.
   */
  @NonNull
  public static ScrollListBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error path, with id still holding the id that failed.
    missingId: {
      id = 2131296370;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131296995;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        // Lookups stop at the first missing view, so only one id is ever reported. For example, if
        // the check box is found but the rating bar is not, id holds the rating bar's id at this
        // jump and the later views are never searched.
        break missingId;
      }

      id = 2131297541;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131297563;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131297692;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131297842;
      GridView gridView2 = ViewBindings.findChildViewById(rootView, id);
      if (gridView2 == null) {
        break missingId;
      }

      id = 2131298434;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131298529;
      GridView gridView3 = ViewBindings.findChildViewById(rootView, id);
      if (gridView3 == null) {
        break missingId;
      }

      id = 2131299755;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131301410;
      DatePicker datePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker2 == null) {
        break missingId;
      }

      id = 2131302395;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131302684;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131303613;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131304879;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131305213;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131305990;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131306199;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      // Reached only if all seventeen lookups returned a view.
      return new ScrollListBinding2((LinearLayout) rootView, checkBox, ratingBar, imageView,
          gridView, scrollView, gridView2, datePicker, gridView3, textView, datePicker2, listView,
          radioButton, relativeLayout, editText, progressBar, tableLayout, editText2);
    }
    // Converts the numeric id into its resource name so the message is readable; this relies on
    // rootView's resources knowing that id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException rather than a null field, so callers never
    // receive a partly bound holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
