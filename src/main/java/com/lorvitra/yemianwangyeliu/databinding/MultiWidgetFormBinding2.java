/*
 * Binds a form-style layout rooted at a LinearLayout to fifteen child widgets, among them two
 * ViewFlippers, two ImageViews, two nested LinearLayouts, a DatePicker and a RatingBar. inflate
 * creates the tree and hands it to bind. bind looks up every child by id under the root and builds
 * an instance only when all are present; otherwise it throws a NullPointerException naming the
 * first id not found. The fields are public and final, so callers read widgets straight from the
 * binding once it is built.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class MultiWidgetFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public widget field is filled once in the private constructor from a lookup that bind
   * has already checked for null.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * firstFlipper and secondFlipper have the same type, and only their ids in bind, 2131298576 and
   * 2131306401, tell them apart; swapping the ids would silently swap the fields.
   */
  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText editText;

  /**
   * innerLayout and footerLayout are LinearLayout children distinct from the root, which is also a
   * LinearLayout but is kept private in rootView.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Distinguished from imageView only by id: 2131304932 binds imageView and 2131305538 binds this
   * field.
   */
  @NonNull
  public final ImageView altImageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper secondFlipper;

  /**
   * Private; bind is the only caller and passes the fifteen children after the root, in lookup
   * order.
   */
  private MultiWidgetFormBinding2(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull ViewFlipper firstFlipper, @NonNull RatingBar ratingBar, @NonNull ListView listView,
      @NonNull EditText editText, @NonNull LinearLayout innerLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout footerLayout,
      @NonNull Button button, @NonNull ImageView imageView, @NonNull DatePicker datePicker,
      @NonNull ImageView altImageView, @NonNull CheckBox checkBox, @NonNull TableLayout tableLayout,
      @NonNull ViewFlipper secondFlipper) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.firstFlipper = firstFlipper;
    this.ratingBar = ratingBar;
    this.listView = listView;
    this.editText = editText;
    this.innerLayout = innerLayout;
    this.relativeLayout = relativeLayout;
    this.footerLayout = footerLayout;
    this.button = button;
    this.imageView = imageView;
    this.datePicker = datePicker;
    this.altImageView = altImageView;
    this.checkBox = checkBox;
    this.tableLayout = tableLayout;
    this.secondFlipper = secondFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiWidgetFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiWidgetFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from the parent
    // without adding it; addView below attaches it when asked.
    View root = inflater.inflate(R.layout.layout_qmlwctptzpgcdpxqpspfys, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    // bind runs after attaching, so a failed lookup throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static MultiWidgetFormBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one's id is reported.
    int id;
    // Breaking out of this block bypasses the return below, with id holding the id whose lookup
    // returned null.
    missingId: {
      id = 2131297158;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131298576;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = 2131299018;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131299329;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131300549;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Worked example: if editText (2131300549) is found but no child has 2131300554, the block
      // exits here and the exception reports 2131300554 by name, not any later missing id.
      id = 2131300554;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = 2131302505;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131302972;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131304643;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131304932;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131305227;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131305538;
      ImageView altImageView = ViewBindings.findChildViewById(rootView, id);
      if (altImageView == null) {
        break missingId;
      }

      id = 2131305669;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131305883;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131306401;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated top view is not a LinearLayout.
      return new MultiWidgetFormBinding2((LinearLayout) rootView, scrollView, firstFlipper,
          ratingBar, listView, editText, innerLayout, relativeLayout, footerLayout, button,
          imageView, datePicker, altImageView, checkBox, tableLayout, secondFlipper);
    }
    // The message carries the resource name, not the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
