/*
 * Binds a large form layout whose LinearLayout root contains eighteen required child views of many
 * widget types. They include layout containers, four GridViews, date and time pickers, two
 * EditTexts, an ImageView, and controls such as a CheckBox, Switch, Spinner and RatingBar.
 * Instances come only through bind, which inflate calls after inflating the layout, so every
 * public field is non-null once an object exists. bind walks the children in a fixed order and
 * stops at the first one that is absent.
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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class MultiViewFormBinding implements ViewBinding {
  /**
   * rootView stays private and is reached through getRoot. It is the same view object that was
   * passed to bind, only cast, not copied.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  /**
   * This LinearLayout is a child found by ID, separate from the root LinearLayout held in
   * rootView.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final GridView thirdGridView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * gridView, secondGridView, thirdGridView and fourthGridView each come from a different ID in
   * bind. Their prefixes follow the order of those lookups, which run in ascending ID order.
   */
  @NonNull
  public final GridView fourthGridView;

  private MultiViewFormBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull GridView gridView,
      @NonNull CheckBox checkBox, @NonNull TimePicker timePicker,
      @NonNull LinearLayout linearLayout, @NonNull GridView secondGridView,
      @NonNull GridView thirdGridView, @NonNull Switch switchView,
      @NonNull Spinner spinner, @NonNull TableLayout tableLayout,
      @NonNull DatePicker datePicker, @NonNull ImageView imageView,
      @NonNull EditText editText, @NonNull EditText secondEditText,
      @NonNull RatingBar ratingBar, @NonNull GridView fourthGridView) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.frameLayout = frameLayout;
    this.viewFlipper = viewFlipper;
    this.gridView = gridView;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.linearLayout = linearLayout;
    this.secondGridView = secondGridView;
    this.thirdGridView = thirdGridView;
    this.switchView = switchView;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
    this.imageView = imageView;
    this.editText = editText;
    this.secondEditText = secondEditText;
    this.ratingBar = ratingBar;
    this.fourthGridView = fourthGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiViewFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The returned root is detached and has no
    // parent-derived layout parameters until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiViewFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build layout parameters for the root. Attach
    // stays false here and the addView below does the attaching, which throws if parent is null
    // while attachToParent is true.
    View root = inflater.inflate(R.layout.layout_yaxktgbklqeapupqfihj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiViewFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = 2131297261;
      // Lookups run in ascending ID order. Adding a view means adding its lookup here, a field,
      // and a constructor argument in the matching position, because the constructor takes all
      // nineteen views by position.
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131298068;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131298772;
      ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131299161;
      GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131299207;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131299462;
      TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131299958;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131300413;
      GridView secondGridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131301695;
      GridView thirdGridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (thirdGridView == null) {
        break missingId;
      }

      id = 2131301732;
      // A view with this ID that is not a Switch makes the cast throw ClassCastException instead
      // of reaching the missing-view path below.
      Switch switchView = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131302067;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131302336;
      TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131302696;
      DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131302950;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131303482;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131303605;
      EditText secondEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131304084;
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131306418;
      GridView fourthGridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (fourthGridView == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. Casting rootView to LinearLayout
      // throws ClassCastException if bind was handed a different root type.
      return new MultiViewFormBinding((LinearLayout) rootView, relativeLayout,
          frameLayout, viewFlipper, gridView,
          checkBox, timePicker, linearLayout, secondGridView,
          thirdGridView, switchView, spinner, tableLayout,
          datePicker, imageView, editText, secondEditText,
          ratingBar, fourthGridView);
    }
    // id is left at the failed lookup. For example, if the RatingBar is absent while the sixteen
    // earlier views exist, id is 2131304084, the later GridView is never looked up, and that ID's
    // resource name becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Resolving the name requires the ID to exist in rootView's resources. Otherwise
    // getResourceName throws Resources.NotFoundException, which replaces this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
