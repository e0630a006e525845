/*
 * Collects typed references to seventeen views of one inflated form that sit under a LinearLayout
 * root. The inflate overloads load the layout, attach it to a parent on request, and then pass the
 * root to bind. bind resolves each child by a numeric id in a fixed sequence and builds the
 * instance only after all of them succeed. Otherwise it throws a NullPointerException that names
 * the missing id. Each instance holds views from exactly one hierarchy, and nothing is shared
 * between instances.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binding for a form layout with seventeen required children. The private constructor is reached
 * only from bind after every lookup succeeds, so no field is ever null.
 */
public final class LayoutQttpvkfftjvzewobbeBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, unlike the seventeen public child fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final Spinner spinner;

  /**
   * Same type as firstImage. The two are told apart only by the id each was bound from.
   */
  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  /**
   * One of three TableLayout fields, each bound from its own id. All three must be present for
   * bind to succeed.
   */
  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch switchOne;

  @NonNull
  public final EditText editText;

  /**
   * Same type as switchOne. Only its id separates it, so mixing the two up compiles without
   * complaint.
   */
  @NonNull
  public final Switch switchTwo;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Second EditText, distinct from editText by id alone.
   */
  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TableLayout thirdTableLayout;

  @NonNull
  public final Button button;

  /**
   * Eighteen parameters with repeated types: three TableLayouts, two ImageViews, two Switches and
   * two EditTexts. Their order must match the call in bind exactly, because a swap still compiles
   * and silently binds the wrong view.
   */
  private LayoutQttpvkfftjvzewobbeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView firstImage, @NonNull Spinner spinner, @NonNull ImageView secondImage,
      @NonNull ProgressBar progressBar, @NonNull TableLayout tableLayout,
      @NonNull TextView textView, @NonNull TableLayout secondTableLayout,
      @NonNull DatePicker datePicker, @NonNull GridView gridView,
      @NonNull RadioButton radioButton, @NonNull Switch switchOne, @NonNull EditText editText,
      @NonNull Switch switchTwo, @NonNull ScrollView scrollView, @NonNull EditText secondEditText,
      @NonNull TableLayout thirdTableLayout, @NonNull Button button) {
    // Assignments only, with no checks. bind has already rejected every null before calling here.
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.spinner = spinner;
    this.secondImage = secondImage;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.secondTableLayout = secondTableLayout;
    this.datePicker = datePicker;
    this.gridView = gridView;
    this.radioButton = radioButton;
    this.switchOne = switchOne;
    this.editText = editText;
    this.switchTwo = switchTwo;
    this.scrollView = scrollView;
    this.secondEditText = secondEditText;
    this.thirdTableLayout = thirdTableLayout;
    this.button = button;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQttpvkfftjvzewobbeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent drops the root's layout_ attributes. Prefer the three-argument
    // form when the eventual container is available.
    return inflate(inflater, null, false);
  }

  /**
   * Always returns the binding of the inflated root. parent is never what bind receives.
   */
  @NonNull
  public static LayoutQttpvkfftjvzewobbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate hand back the root rather than the parent, while parent still
    // supplies the layout params for the root.
    View root = inflater.inflate(R.layout.layout_qttpvkfftjvzewobbe, parent, false);
    // Attaching manually keeps the return value the root. A null parent with attachToParent true
    // throws NullPointerException from addView.
    if (attachToParent) {
      // Appends root as parent's last child and keeps the layout params made during inflation.
      parent.addView(root);
    }
    // If bind fails after the add, the root stays attached to parent even though no binding is
    // returned.
    return bind(root);
  }

  /**
   * Reusable on a root from any source. A view that exists under one of these ids but has another
   * class throws ClassCastException at its assignment, instead of producing the missing-view
   * message.
   */
  @NonNull
  public static LayoutQttpvkfftjvzewobbeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    // The block is left early only through break on a missing view. Reaching its end means all
    // seventeen lookups succeeded.
    missingId: {
      // Lookup order decides only which id is named when several views are absent: the earliest
      // one in this list wins.
      id = 2131296800;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      // Example: with the Spinner absent, id stays at this value when the break runs, and the
      // fifteen lookups after it are skipped.
      id = 2131296881;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131296985;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131297443;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131297726;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131298425;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131298854;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = 2131298897;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131299468;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // RadioButton is the declared type. A plain Button under this id would fail the cast.
      id = 2131300521;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131301249;
      Switch switchOne = ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }

      id = 2131302272;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131302288;
      Switch switchTwo = ViewBindings.findChildViewById(rootView, id);
      if (switchTwo == null) {
        break missingId;
      }

      id = 2131302376;
      // A ScrollView child found among the descendants, separate from the LinearLayout root.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131303198;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131303257;
      TableLayout thirdTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdTableLayout == null) {
        break missingId;
      }

      // Final lookup. After it, all seventeen references are known to be non-null.
      id = 2131303652;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The root view must be a LinearLayout or this cast throws ClassCastException.
      return new LayoutQttpvkfftjvzewobbeBinding((LinearLayout) rootView, firstImage, spinner,
          secondImage, progressBar, tableLayout, textView, secondTableLayout, datePicker, gridView,
          radioButton, switchOne, editText, switchTwo, scrollView, secondEditText, thirdTableLayout,
          button);
    }
    // id still holds the last id tried, which is the one that failed. getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
