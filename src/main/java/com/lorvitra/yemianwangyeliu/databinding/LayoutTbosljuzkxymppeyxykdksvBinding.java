/*
 * Holds final references to ten child views of one inflated LinearLayout, including two grid
 * views, two list views and two scroll views, so callers reach them through fields instead of
 * lookups. Both inflate overloads feed the inflated view to bind. bind resolves every child by id
 * in a fixed order and constructs the holder only once all ten resolve, and getRoot hands back the
 * LinearLayout itself. If any child is absent, bind throws a NullPointerException whose message
 * carries the resource name of the first missing id.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutTbosljuzkxymppeyxykdksvBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot. It is set from the view bind was given, after the cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GridView gridViewOne;

  @NonNull
  public final GridView gridViewTwo;

  @NonNull
  public final ListView listViewOne;

  @NonNull
  public final ListView listViewTwo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollViewOne;

  @NonNull
  public final ScrollView scrollViewTwo;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Only bind calls this private constructor, after checking every argument, so the stored
   * references need no null checks here.
   */
  private LayoutTbosljuzkxymppeyxykdksvBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull GridView gridViewOne, @NonNull GridView gridViewTwo,
      @NonNull ListView listViewOne, @NonNull ListView listViewTwo,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull ScrollView scrollViewOne, @NonNull ScrollView scrollViewTwo,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.gridViewOne = gridViewOne;
    this.gridViewTwo = gridViewTwo;
    this.listViewOne = listViewOne;
    this.listViewTwo = listViewTwo;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.scrollViewOne = scrollViewOne;
    this.scrollViewTwo = scrollViewTwo;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTbosljuzkxymppeyxykdksvBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout params from a parent, so the caller must add
    // it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTbosljuzkxymppeyxykdksvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the parent shape the root's layout
    // params, yet returns the root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.layout_tbosljuzkxymppeyxykdksv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTbosljuzkxymppeyxykdksvBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      // id is updated before each lookup, so a break leaves it on the child just missed. For
      // example, if listViewOne (2131302579) is absent but every view checked before it exists,
      // the message names listViewOne's resource.
      id = 2131298331;
      GridView gridViewOne = ViewBindings.findChildViewById(rootView, id);
      if (gridViewOne == null) {
        break missingId;
      }

      id = 2131299355;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131299706;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131299728;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131299911;
      ScrollView scrollViewOne = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewOne == null) {
        break missingId;
      }

      id = 2131301414;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131302579;
      ListView listViewOne = ViewBindings.findChildViewById(rootView, id);
      if (listViewOne == null) {
        break missingId;
      }

      id = 2131304063;
      GridView gridViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (gridViewTwo == null) {
        break missingId;
      }

      id = 2131304658;
      ListView listViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (listViewTwo == null) {
        break missingId;
      }

      id = 2131305642;
      ScrollView scrollViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewTwo == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. Arguments go in constructor order, which
      // differs from the lookup order above.
      return new LayoutTbosljuzkxymppeyxykdksvBinding((LinearLayout) rootView, checkBox, gridViewOne,
          gridViewTwo, listViewOne, listViewTwo, progressBar, ratingBar, scrollViewOne,
          scrollViewTwo, tableLayout);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown, in place of the
    // message built below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
