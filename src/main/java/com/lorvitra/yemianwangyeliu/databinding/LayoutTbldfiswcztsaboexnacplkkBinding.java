/*
 * Binds an inflated LinearLayout and keeps final references to six of its child views, among them
 * a button, a rating bar, a switch and a table layout. inflate produces the view and passes it to
 * bind, which finds each child by id and builds an instance only if all six exist. A missing child
 * stops bind with a NullPointerException naming the first id that failed.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutTbldfiswcztsaboexnacplkkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout tableLayout;

  private LayoutTbldfiswcztsaboexnacplkkBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull RatingBar ratingBar, @NonNull ProgressBar progressBar,
      @NonNull Switch switchButton, @NonNull EditText editText,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.button = button;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.switchButton = switchButton;
    this.editText = editText;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTbldfiswcztsaboexnacplkkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTbldfiswcztsaboexnacplkkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root itself. When
    // attachToParent is true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.layout_tbldfiswcztsaboexnacplkk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTbldfiswcztsaboexnacplkkBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      // Lookups run in ascending id order and stop at the first miss. With both button
      // (2131297608) and tableLayout (2131301654) absent, the error reports button's id.
      id = 2131297608;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131297624;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298236;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131299466;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = 2131299721;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131301654;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout. Otherwise ClassCastException is thrown, even
      // though every child was found.
      return new LayoutTbldfiswcztsaboexnacplkkBinding((LinearLayout) rootView, button, ratingBar,
          progressBar, switchButton, editText, tableLayout);
    }
    // Converts the id left by the failed lookup into a resource name for the message. An id
    // unknown to the resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
