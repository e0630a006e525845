/*
 * Gives typed, non-null references to the eleven children of the layout_qwvdsovakwvykpy view tree,
 * so callers avoid repeated id lookups. The two-argument inflate builds the tree, adds it to a
 * parent only on request, and passes the root to bind. The one-argument inflate delegates with no
 * parent. bind resolves each child by numeric id in a fixed order, then either builds the binding
 * through the private constructor or throws for the first view it cannot find. Nothing is looked
 * up again after construction, and every field is final.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the eleven child views of one inflated form layout under a LinearLayout root. Every field
 * is checked non-null before the constructor runs.
 */
public final class LayoutQwvdsovakwvykpyBinding implements ViewBinding {
  /**
   * Private, with getRoot as the only accessor, so the root cannot be replaced after bind stores
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  /**
   * radioOne, radioTwo and radioThree are stored as three independent references, and this class
   * links them to no group or to each other.
   */
  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioThree;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Reached only from bind, so none of these arguments can be null.
   */
  private LayoutQwvdsovakwvykpyBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frame,
      @NonNull Spinner spinner, @NonNull CheckBox checkBox, @NonNull RadioButton radioOne,
      @NonNull RadioButton radioTwo, @NonNull Button button, @NonNull RadioButton radioThree,
      @NonNull DatePicker datePicker, @NonNull TextView textOne, @NonNull TextView textTwo,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.frame = frame;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.radioOne = radioOne;
    this.radioTwo = radioTwo;
    this.button = button;
    this.radioThree = radioThree;
    this.datePicker = datePicker;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, the same object on every call.
    return rootView;
  }

  /**
   * Inflates with no parent, so the result is detached and has no container layout params.
   */
  @NonNull
  public static LayoutQwvdsovakwvykpyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQwvdsovakwvykpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that inflate returns the layout root and not parent. Attaching is
    // done below instead.
    View root = inflater.inflate(R.layout.layout_qwvdsovakwvykpy, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      // Runs after inflation, so root joins parent with the layout params the inflater built from
      // parent.
      parent.addView(root);
    }
    // bind runs whether or not root was attached, so if it throws, a root added above stays inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutQwvdsovakwvykpyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break jumps to the exception below. A successful run returns from inside the block and
    // never reaches it.
    missingId: {
      // In this file the literal is written twice, once in id and once in the lookup, so both must
      // change together or the message would name a different view than the one searched.
      id = 2131296489;
      // The lookup's result takes the local variable's type, so a view of another class under this
      // id throws ClassCastException at this assignment instead of breaking out.
      FrameLayout frame = ViewBindings.findChildViewById(rootView, 2131296489);
      if (frame == null) {
        break missingId;
      }

      id = 2131297936;
      Spinner spinner = ViewBindings.findChildViewById(rootView, 2131297936);
      if (spinner == null) {
        break missingId;
      }

      id = 2131298082;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, 2131298082);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131299979;
      RadioButton radioOne = ViewBindings.findChildViewById(rootView, 2131299979);
      if (radioOne == null) {
        break missingId;
      }

      id = 2131300539;
      RadioButton radioTwo = ViewBindings.findChildViewById(rootView, 2131300539);
      if (radioTwo == null) {
        break missingId;
      }

      id = 2131303625;
      Button button = ViewBindings.findChildViewById(rootView, 2131303625);
      if (button == null) {
        break missingId;
      }

      id = 2131303663;
      RadioButton radioThree = ViewBindings.findChildViewById(rootView, 2131303663);
      if (radioThree == null) {
        break missingId;
      }

      id = 2131303671;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, 2131303671);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131304341;
      TextView textOne = ViewBindings.findChildViewById(rootView, 2131304341);
      if (textOne == null) {
        break missingId;
      }

      id = 2131304760;
      TextView textTwo = ViewBindings.findChildViewById(rootView, 2131304760);
      if (textTwo == null) {
        break missingId;
      }

      id = 2131305222;
      // Reaching past this last check means all eleven children were found.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, 2131305222);
      if (ratingBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when all eleven children
      // exist.
      return new LayoutQwvdsovakwvykpyBinding((LinearLayout) rootView, frame, spinner, checkBox,
          radioOne, radioTwo, button, radioThree, datePicker, textOne, textTwo, ratingBar);
    }
    // Only the first id that failed is reported. Later views are not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to recover from an incomplete layout must catch NullPointerException. For
    // example, if only the spinner is absent, the frame check passes, id keeps the second value,
    // and the message names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
