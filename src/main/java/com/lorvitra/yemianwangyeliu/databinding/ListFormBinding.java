/*
 * Connects a LinearLayout-rooted layout to fourteen required child views, holding each in a public
 * final field for callers to use directly. Both inflate overloads create the view tree and then
 * delegate to bind, which can also be called on an already inflated root. bind resolves the views
 * one after another and builds the instance only when all of them are present. If any lookup
 * fails, the ID reached at that point is converted to a resource name and reported in a
 * NullPointerException.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ListFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final ListView list;

  @NonNull
  public final Switch switchOne;

  @NonNull
  public final EditText textEdit;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final GridView grid;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchTwo;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout relativeFooter;

  /**
   * Only bind calls this constructor, after confirming that every argument is non-null.
   */
  private ListFormBinding(@NonNull LinearLayout rootView, @NonNull EditText nameEdit,
      @NonNull RatingBar rating, @NonNull RelativeLayout relative, @NonNull ScrollView scroll,
      @NonNull ListView list, @NonNull Switch switchOne, @NonNull EditText textEdit,
      @NonNull ImageView icon, @NonNull LinearLayout linear, @NonNull GridView grid,
      @NonNull EditText editText, @NonNull Switch switchTwo, @NonNull ImageView image,
      @NonNull RelativeLayout relativeFooter) {
    this.rootView = rootView;
    this.nameEdit = nameEdit;
    this.rating = rating;
    this.relative = relative;
    this.scroll = scroll;
    this.list = list;
    this.switchOne = switchOne;
    this.textEdit = textEdit;
    this.icon = icon;
    this.linear = linear;
    this.grid = grid;
    this.editText = editText;
    this.switchTwo = switchTwo;
    this.image = image;
    this.relativeFooter = relativeFooter;
  }

  /**
   * Returns the same root view given to bind, typed as LinearLayout because bind cast it before
   * construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent: the root gets no parent-derived layout parameters
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a non-null parent only lends its layout parameters, and
    // the add to the parent, if requested, is done by the next step.
    View root = inflater.inflate(R.layout.layout_cjesyczyldioduphifzyaxvt, parent, false);
    // parent is used when this flag is true, so passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFormBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Any null lookup breaks out of this block; the code after it runs only in that case and reads
    // id, which was set just before the failing lookup.
    missingId: {
      id = 2131296286;
      // The order of these lookups decides which view is blamed: with both the RatingBar and the
      // ListView absent, id stops at the second value and only the RatingBar's resource is
      // reported.
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = 2131296399;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = 2131296434;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = 2131297143;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = 2131297275;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = 2131299482;
      Switch switchOne = ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }

      id = 2131300291;
      EditText textEdit = ViewBindings.findChildViewById(rootView, id);
      if (textEdit == null) {
        break missingId;
      }

      id = 2131301623;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131303043;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = 2131303193;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = 2131304983;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131305551;
      Switch switchTwo = ViewBindings.findChildViewById(rootView, id);
      if (switchTwo == null) {
        break missingId;
      }

      id = 2131306286;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131306779;
      RelativeLayout relativeFooter = ViewBindings.findChildViewById(rootView, id);
      if (relativeFooter == null) {
        break missingId;
      }

      // All fourteen views were found by this point; rootView must itself be a LinearLayout, or
      // the cast throws ClassCastException.
      return new ListFormBinding((LinearLayout) rootView, nameEdit, rating, relative, scroll, list,
          switchOne, textEdit, icon, linear, grid, editText, switchTwo, image, relativeFooter);
    }
    // Resolves the last tried ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception means bind and inflate never return an instance whose fields hold
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
