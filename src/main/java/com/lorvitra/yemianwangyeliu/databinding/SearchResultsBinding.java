/*
 * Gives typed access to the text field, list view and scroll view inside a LinearLayout root.
 * Either inflate overload creates the tree and hands the root to bind, which builds an instance
 * only when all three children are found and otherwise throws, naming the first one that is
 * missing.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Auto-generated ViewBinding for a LinearLayout-rooted layout.
 */
public final class SearchResultsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final ListView resultList;

  @NonNull
  public final ScrollView resultScroll;

  private SearchResultsBinding(@NonNull LinearLayout rootView, @NonNull EditText searchText,
      @NonNull ListView resultList, @NonNull ScrollView resultScroll) {
    this.rootView = rootView;
    this.searchText = searchText;
    this.resultList = resultList;
    this.resultScroll = resultScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params without attaching; the attach happens below, and
    // only when a non-null parent is given.
    View root = inflater.inflate(R.layout.layout_zyujvyfygmeulhzwzsge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultsBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run from the text field to the list to the scroll view, and a null at any step
    // breaks out with id still set to that step's value.
    missingId: {
      id = 2131301346;
      EditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = 2131302451;
      ListView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = 2131303627;
      ScrollView resultScroll = ViewBindings.findChildViewById(rootView, id);
      if (resultScroll == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; rootView must also be a LinearLayout or the
      // cast fails.
      return new SearchResultsBinding((LinearLayout) rootView, searchText, resultList,
          resultScroll);
    }
    // The resource name makes the message readable; this is the only way out of bind other than a
    // completed binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
