/*
 * Binds a root LinearLayout to sixteen typed child views of one layout, including two tables, a
 * list, three spinners and a nested LinearLayout used as a footer. inflate creates the view tree
 * from the layout resource and passes it to bind, which resolves each child by id in a fixed
 * order. bind returns a binding only when every child is found, and otherwise throws naming the
 * first missing one. The fields are final and public, so callers read the widgets directly and
 * cannot swap them later.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class TableListBinding implements ViewBinding {
  /**
   * Private root, given out by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  /**
   * A LinearLayout child found by id inside the root, separate from the root LinearLayout itself.
   */
  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final TextView labelFirst;

  @NonNull
  public final TextView labelSecond;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressFirst;

  @NonNull
  public final ProgressBar progressSecond;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner spinnerFirst;

  @NonNull
  public final Spinner spinnerSecond;

  @NonNull
  public final Spinner spinnerThird;

  @NonNull
  public final TableLayout tableBottom;

  @NonNull
  public final TableLayout tableTop;

  /**
   * Private; bind is the single caller and passes it only non-null views, in the same parameter
   * order as the fields.
   */
  private TableListBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull EditText editText, @NonNull LinearLayout footer, @NonNull ImageView imageFirst,
      @NonNull ImageView imageSecond, @NonNull TextView labelFirst, @NonNull TextView labelSecond,
      @NonNull ListView listView, @NonNull ProgressBar progressFirst,
      @NonNull ProgressBar progressSecond, @NonNull RatingBar ratingBar,
      @NonNull Spinner spinnerFirst, @NonNull Spinner spinnerSecond, @NonNull Spinner spinnerThird,
      @NonNull TableLayout tableBottom, @NonNull TableLayout tableTop) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.editText = editText;
    this.footer = footer;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.labelFirst = labelFirst;
    this.labelSecond = labelSecond;
    this.listView = listView;
    this.progressFirst = progressFirst;
    this.progressSecond = progressSecond;
    this.ratingBar = ratingBar;
    this.spinnerFirst = spinnerFirst;
    this.spinnerSecond = spinnerSecond;
    this.spinnerThird = spinnerThird;
    this.tableBottom = tableBottom;
    this.tableTop = tableTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the result stands alone until a caller adds it
   * to a container.
   */
  @NonNull
  public static TableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent, if given, only shapes the root's layout params,
    // and the attach happens below.
    View root = inflater.inflate(R.layout.layout_acxqvtxyfokddwgnmfzq, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lets a caller bind a tree it inflated itself, as long as all sixteen ids exist below rootView
   * with matching widget types.
   */
  @NonNull
  public static TableListBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block with id left at that child's id, so one error
    // path serves all sixteen lookups.
    missingId: {
      // The lookups run in ascending id order, so that order, not the field order, decides which
      // missing child is reported first. A child of another widget type throws ClassCastException
      // on assignment instead of producing null.
      id = 2131298675;
      TableLayout tableTop = ViewBindings.findChildViewById(rootView, id);
      if (tableTop == null) {
        break missingId;
      }

      id = 2131298676;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131300244;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131302158;
      Spinner spinnerFirst = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFirst == null) {
        break missingId;
      }

      id = 2131302354;
      TextView labelFirst = ViewBindings.findChildViewById(rootView, id);
      if (labelFirst == null) {
        break missingId;
      }

      id = 2131302488;
      TableLayout tableBottom = ViewBindings.findChildViewById(rootView, id);
      if (tableBottom == null) {
        break missingId;
      }

      id = 2131302687;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131302705;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      id = 2131302928;
      TextView labelSecond = ViewBindings.findChildViewById(rootView, id);
      if (labelSecond == null) {
        break missingId;
      }

      id = 2131303098;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131303303;
      ImageView imageFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageFirst == null) {
        break missingId;
      }

      id = 2131303687;
      ProgressBar progressFirst = ViewBindings.findChildViewById(rootView, id);
      if (progressFirst == null) {
        break missingId;
      }

      id = 2131304940;
      ImageView imageSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageSecond == null) {
        break missingId;
      }

      id = 2131305155;
      Spinner spinnerThird = ViewBindings.findChildViewById(rootView, id);
      if (spinnerThird == null) {
        break missingId;
      }

      id = 2131305569;
      ProgressBar progressSecond = ViewBindings.findChildViewById(rootView, id);
      if (progressSecond == null) {
        break missingId;
      }

      id = 2131305999;
      // Last lookup; once the footer is found, every child needed by the constructor is in hand.
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // The root cast happens only after all children are found, so a missing child is reported
      // before a wrong root type.
      return new TableListBinding((LinearLayout) rootView, checkBox, editText, footer, imageFirst,
          imageSecond, labelFirst, labelSecond, listView, progressFirst, progressSecond, ratingBar,
          spinnerFirst, spinnerSecond, spinnerThird, tableBottom, tableTop);
    }
    // Example: if tableTop and ratingBar are found but listView is not, id holds the list view's
    // id here and the message gives its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with the resource name in the message, so no partly filled
    // binding ever reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
