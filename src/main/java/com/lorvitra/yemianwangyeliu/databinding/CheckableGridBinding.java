/*
 * Gives callers typed access to eighteen child views of one layout so they need not look each up
 * by ID. Both inflate overloads end in bind, which resolves every child by a fixed resource ID and
 * only then calls the private constructor, so an instance never exists with a child missing. A
 * missing view instead surfaces as a NullPointerException carrying the ID's resource name.
 * Instances hold no state beyond these references and the root that getRoot returns.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * A view binding class for a layout whose root is a {@link LinearLayout}; it holds
 * references to the layout's required child views.
 */
public final class CheckableGridBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout; it is private and reachable only through
   * getRoot, which meets the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a lookup in bind that has already
   * rejected null, so callers can use the fields without null checks.
   */
  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TableLayout tableLayout2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final ListView listView2;

  @NonNull
  public final GridView gridView2;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final GridView gridView3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView imageView2;

  /**
   * Private, so bind is the only way to build an instance. Several parameters share a type (five
   * CheckBox, three GridView, two each of ListView, TableLayout and ImageView), so swapping two of
   * them in the call in bind would still compile; keep the argument order matched.
   */
  private CheckableGridBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableLayout,
      @NonNull RatingBar ratingBar, @NonNull ListView listView, @NonNull CheckBox checkBox,
      @NonNull GridView gridView, @NonNull RadioButton radioButton, @NonNull CheckBox checkBox2,
      @NonNull TableLayout tableLayout2, @NonNull CheckBox checkBox3, @NonNull ListView listView2,
      @NonNull GridView gridView2, @NonNull CheckBox checkBox4, @NonNull GridView gridView3,
      @NonNull ImageView imageView, @NonNull CheckBox checkBox5, @NonNull Spinner spinner,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.ratingBar = ratingBar;
    this.listView = listView;
    this.checkBox = checkBox;
    this.gridView = gridView;
    this.radioButton = radioButton;
    this.checkBox2 = checkBox2;
    this.tableLayout2 = tableLayout2;
    this.checkBox3 = checkBox3;
    this.listView2 = listView2;
    this.gridView2 = gridView2;
    this.checkBox4 = checkBox4;
    this.gridView3 = gridView3;
    this.imageView = imageView;
    this.checkBox5 = checkBox5;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.imageView2 = imageView2;
  }

  /**
   * Returns the same LinearLayout that bind received, which is the top of the inflated hierarchy
   * that callers attach or display.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout attributes get no parent
   * to build layout params from; fits callers that add the root somewhere themselves.
   */
  @NonNull
  public static CheckableGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckableGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params for that parent
    // type; false keeps it unattached, because attaching here would make inflate return the
    // parent, and bind would then receive the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.layout_kjkdfnbngazdjfaobclkqtzcf, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does every lookup, so a view inflated here gets the same checks as one inflated
    // elsewhere and passed to bind directly.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout; it does no inflating itself and returns
   * only after all eighteen lookups succeed.
   */
  @NonNull
  public static CheckableGridBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing ends the block and is reported.
    int id;
    // The labeled block lets each failed lookup jump past the return straight to the throw below,
    // with id still holding the ID that was just tried.
    missingId: {
      // Lookups run in ascending ID order, so when several views are missing, the one with the
      // lowest ID is reported; findChildViewById gives null when it finds no matching view.
      id = 2131296821;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131297079;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131297728;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131298193;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131299037;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131301272;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131301344;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = 2131301930;
      TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout2 == null) {
        break missingId;
      }

      id = 2131302396;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = 2131302398;
      ListView listView2 = ViewBindings.findChildViewById(rootView, id);
      if (listView2 == null) {
        break missingId;
      }

      id = 2131303939;
      GridView gridView2 = ViewBindings.findChildViewById(rootView, id);
      if (gridView2 == null) {
        break missingId;
      }

      id = 2131304976;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = 2131305439;
      GridView gridView3 = ViewBindings.findChildViewById(rootView, id);
      if (gridView3 == null) {
        break missingId;
      }

      id = 2131305524;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131305582;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = 2131305872;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131306178;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131306474;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null; rootView must be a LinearLayout,
      // or this cast throws ClassCastException.
      return new CheckableGridBinding((LinearLayout) rootView, tableLayout, ratingBar, listView,
          checkBox, gridView, radioButton, checkBox2, tableLayout2, checkBox3, listView2, gridView2,
          checkBox4, gridView3, imageView, checkBox5, spinner, relativeLayout, imageView2);
    }
    // Example: if the fourth lookup fails, id is 2131298193 here, and getResourceName turns it
    // into its package:type/entry name for the message; for an ID absent from the resources, this
    // call itself throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object; the
    // message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
