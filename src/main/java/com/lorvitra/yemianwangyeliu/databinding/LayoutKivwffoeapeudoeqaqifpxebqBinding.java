/*
 * Maps one LinearLayout-rooted layout onto nine typed final fields so callers need not search the
 * tree themselves. The one-argument inflate delegates to the three-argument one, which inflates,
 * optionally attaches to the parent and passes the root to bind. bind alone performs the id
 * lookups, and it can also be called on a view inflated elsewhere. Lookups run in a fixed order
 * and any absence aborts before construction, so the fields never reflect a partly matching tree.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binds nine required child views of one layout. Every public field is non-null once an instance
 * exists, and the private constructor leaves bind and inflate as the only ways to get one.
 */
public final class LayoutKivwffoeapeudoeqaqifpxebqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Paired with secondTextView. The two are filled from different ids, so the field name, not the
   * type, decides which text is changed.
   */
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  /**
   * Like the TextView pair, firstEditText and secondEditText come from separate lookups. Swapping
   * them compiles but reads input from the wrong field.
   */
  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  private LayoutKivwffoeapeudoeqaqifpxebqBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstTextView, @NonNull TableLayout tableLayout,
      @NonNull TextView secondTextView, @NonNull RatingBar ratingBar,
      @NonNull FrameLayout frameLayout, @NonNull TimePicker timePicker, @NonNull Button button,
      @NonNull EditText firstEditText, @NonNull EditText secondEditText) {
    // Plain assignments with no checks of their own. Values are non-null only because bind, the
    // sole caller, checks each one first.
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.tableLayout = tableLayout;
    this.secondTextView = secondTextView;
    this.ratingBar = ratingBar;
    this.frameLayout = frameLayout;
    this.timePicker = timePicker;
    this.button = button;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
  }

  /**
   * This is the same view that was passed to bind, cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKivwffoeapeudoeqaqifpxebqBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and carries no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKivwffoeapeudoeqaqifpxebqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching is left to the check below, so
    // the view is never added twice.
    View root = inflater.inflate(R.layout.layout_kivwffoeapeudoeqaqifpxebq, parent, false);
    // A null parent with attachToParent set to true fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. A missing child therefore throws while the root is
    // already inside parent, and the root stays attached.
    return bind(root);
  }

  @NonNull
  public static LayoutKivwffoeapeudoeqaqifpxebqBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break skips the constructor call, so a partly found set of views never yields a binding.
    missingId: {
      id = 2131296826;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131296866;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131298218;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131298573;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298685;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131299854;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131299891;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131303174;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      // The last of the nine checks. Passing it means every argument to the constructor is
      // non-null, which the @NonNull field annotations rely on.
      id = 2131305751;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      // The root cast happens after all nine lookups. A non-LinearLayout root therefore throws
      // ClassCastException.
      return new LayoutKivwffoeapeudoeqaqifpxebqBinding((LinearLayout) rootView, firstTextView,
          tableLayout, secondTextView, ratingBar, frameLayout, timePicker, button, firstEditText,
          secondEditText);
    }
    // id still holds the value from the failed lookup, so the reported name is that view's.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the first five lookups succeed and the TimePicker's id is absent, the
    // message ends with that id's resource name and the Button and EditTexts are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
