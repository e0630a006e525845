/*
 * Binds the search_list layout. inflate creates the tree and passes its LinearLayout root to bind.
 * bind resolves ten required children into final fields in a fixed order: a list, a text input, a
 * filter layout, a button, two images, a check box and three spinners. Any absent child stops
 * binding with a NullPointerException naming its resource ID, so a constructed instance holds
 * every field non-null. getRoot hands back the root for display.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class SearchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RelativeLayout filterLayout;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final CheckBox selectAllCheckBox;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final Spinner statusSpinner;

  /**
   * Private; bind is the only caller and passes each view only after its null check. The argument
   * order must match the call in bind.
   */
  private SearchListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull EditText searchInput,
      @NonNull RelativeLayout filterLayout, @NonNull Button confirmButton,
      @NonNull ImageView leftIcon, @NonNull ImageView rightIcon,
      @NonNull CheckBox selectAllCheckBox, @NonNull Spinner sortSpinner,
      @NonNull Spinner categorySpinner, @NonNull Spinner statusSpinner) {
    this.rootView = rootView;
    this.listView = listView;
    this.searchInput = searchInput;
    this.filterLayout = filterLayout;
    this.confirmButton = confirmButton;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.selectAllCheckBox = selectAllCheckBox;
    this.sortSpinner = sortSpinner;
    this.categorySpinner = categorySpinner;
    this.statusSpinner = statusSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from. Use
    // the three-argument form when the view will sit in a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is requested, because the addView call below
    // does the attaching. The parent is still passed so the inflater can make layout params that
    // fit it.
    View root = inflater.inflate(R.layout.search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup sets id before searching. A break therefore leaves id at the failing view's ID,
    // which the code after the block turns into the message. If several views are absent, only the
    // first in this order is reported.
    missingId: {
      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.search_input;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.filter_layout;
      RelativeLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.left_icon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.select_all_checkbox;
      CheckBox selectAllCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectAllCheckBox == null) {
        break missingId;
      }

      id = R.id.sort_option_spinner;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      // The field categorySpinner is bound to the ID dosagePer_spinner, so a failure here is
      // reported under that ID name, not the field name.
      id = R.id.dosagePer_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      // Likewise, statusSpinner is bound to sea_ntf_spinner, and that ID is what the exception
      // shows if it is absent.
      id = R.id.sea_ntf_spinner;
      Spinner statusSpinner = ViewBindings.findChildViewById(rootView, id);
      if (statusSpinner == null) {
        break missingId;
      }

      // Reached only after all ten lookups found their views. The cast fails with
      // ClassCastException if the view given to bind is not a LinearLayout.
      return new SearchListBinding((LinearLayout) rootView, listView, searchInput,
          filterLayout, confirmButton, leftIcon, rightIcon, selectAllCheckBox, sortSpinner,
          categorySpinner, statusSpinner);
    }
    // getResourceName gives the package:type/name form of the ID, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
