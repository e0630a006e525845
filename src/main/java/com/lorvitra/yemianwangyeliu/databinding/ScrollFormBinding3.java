/*
 * Binds one inflated form layout to eight typed references: a scroll view, a table, two radio
 * buttons, a text field, a spinner and two linear layouts. inflate creates the tree and delegates
 * to bind, and bind also accepts a tree that already exists. bind finds each child by its resource
 * ID in a fixed order. It constructs the binding only after all eight are found; otherwise it
 * throws, naming the first one that is absent.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ScrollFormBinding3 implements ViewBinding {
  /**
   * This field is private and returned by getRoot as the ViewBinding contract requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioOther;

  @NonNull
  public final LinearLayout primaryLayout;

  @NonNull
  public final LinearLayout secondaryLayout;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind supplies only
   * non-null views.
   */
  private ScrollFormBinding3(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull TableLayout tableLayout, @NonNull RadioButton radioOption,
      @NonNull EditText editText, @NonNull Spinner spinner, @NonNull RadioButton radioOther,
      @NonNull LinearLayout primaryLayout, @NonNull LinearLayout secondaryLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.radioOption = radioOption;
    this.editText = editText;
    this.spinner = spinner;
    this.radioOther = radioOther;
    this.primaryLayout = primaryLayout;
    this.secondaryLayout = secondaryLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    // This overload is for inflating with no container: no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows the parent's layout params here. Adding the view to the parent
    // happens in the next step and only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_szgytzjkhqtmdcvlcmwfm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollFormBinding3 bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Breaking out of this labeled block bypasses the return, leaving id set to the ID of the
    // lookup that just failed.
    missingId: {
      id = 2131299228;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131299906;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131302270;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = 2131303152;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131303231;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131303328;
      RadioButton radioOther = ViewBindings.findChildViewById(rootView, id);
      if (radioOther == null) {
        break missingId;
      }

      id = 2131306148;
      LinearLayout primaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (primaryLayout == null) {
        break missingId;
      }

      id = 2131306224;
      LinearLayout secondaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLayout == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, because this cast throws
      // ClassCastException for any other view.
      return new ScrollFormBinding3((LinearLayout) rootView, scrollView, tableLayout, radioOption,
          editText, spinner, radioOther, primaryLayout, secondaryLayout);
    }
    // The numeric ID is converted to its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
