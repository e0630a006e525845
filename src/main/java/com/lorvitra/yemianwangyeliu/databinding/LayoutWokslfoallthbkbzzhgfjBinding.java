/*
 * Binds the layout_wokslfoallthbkbzzhgfj resource, exposing its LinearLayout root and sixteen
 * descendants. Several descendants share a type: three EditTexts, three ProgressBars, two
 * DatePickers and two TextViews. inflate builds the tree with parent supplying only layout params,
 * adds it on request, and calls bind. bind may also be handed an existing tree. It resolves each
 * view from a numeric id literal in a fixed order and constructs the instance only after all
 * sixteen are found; otherwise it throws with the first missing id's resource name.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the views of one inflated layout. Every field is set once, and bind throws before
 * construction if any view is missing, so none is null.
 */
public final class LayoutWokslfoallthbkbzzhgfjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * The first, second and third prefixes on these fields follow the order in which bind looks up
   * views of the same type.
   */
  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * The last of the three ProgressBars in lookup order. Only its id and its constructor position
   * separate it from the other two.
   */
  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TextView secondTextView;

  /**
   * Private so that bind, after checking every view, is the only way to build one.
   */
  private LayoutWokslfoallthbkbzzhgfjBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull ToggleButton toggleButton,
      @NonNull EditText firstEditText, @NonNull RelativeLayout relativeLayout,
      @NonNull ProgressBar firstProgressBar, @NonNull EditText secondEditText,
      @NonNull EditText thirdEditText, @NonNull GridView gridView,
      @NonNull TableLayout tableLayout, @NonNull TextView firstTextView,
      @NonNull ProgressBar secondProgressBar, @NonNull ProgressBar thirdProgressBar,
      @NonNull DatePicker firstDatePicker, @NonNull TimePicker timePicker,
      @NonNull DatePicker secondDatePicker, @NonNull TextView secondTextView) {
    // Each argument goes to the field of the same name. Four types occur more than once, so only
    // the argument order in bind keeps, for example, secondEditText from landing in thirdEditText.
    this.rootView = rootView;
    this.imageView = imageView;
    this.toggleButton = toggleButton;
    this.firstEditText = firstEditText;
    this.relativeLayout = relativeLayout;
    this.firstProgressBar = firstProgressBar;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
    this.firstTextView = firstTextView;
    this.secondProgressBar = secondProgressBar;
    this.thirdProgressBar = thirdProgressBar;
    this.firstDatePicker = firstDatePicker;
    this.timePicker = timePicker;
    this.secondDatePicker = secondDatePicker;
    this.secondTextView = secondTextView;
  }

  /**
   * Returns the layout's root, which bind requires to be a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters from the XML are not applied until the caller
   * adds the view to a container.
   */
  @NonNull
  public static LayoutWokslfoallthbkbzzhgfjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWokslfoallthbkbzzhgfjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. With attachment it would return the parent instead of the
    // layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.layout_wokslfoallthbkbzzhgfj, parent, false);
    // A null parent with attachToParent true throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Reached whether or not the root was attached. If bind throws, an attached root remains
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutWokslfoallthbkbzzhgfjBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup jumps out of this block on the first missing view, so id still holds that view's
    // id and the later lookups are skipped.
    missingId: {
      // The error path passes this same literal to getResourceName, so the message shows the
      // view's resource name rather than the number.
      id = 2131296345;
      // A view found under this id that is not an ImageView fails the implicit cast on this
      // assignment with ClassCastException, so the missing-view message is never reached.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131297621;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131299519;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = 2131299682;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131300239;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = 2131301468;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131302756;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      // Example: if only gridView and secondTextView are absent, seven lookups succeed and the
      // break happens here. The error names gridView, and secondTextView is never looked up.
      id = 2131303370;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131303428;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131303444;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131304393;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131305089;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = 2131305176;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      // The only TimePicker. It is checked between the two DatePicker lookups, so if
      // firstDatePicker is missing, bind stops before reaching it.
      id = 2131305366;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131305568;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      // The last of the sixteen lookups. Passing it means every local is non-null for the
      // constructor call.
      id = 2131306797;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a LinearLayout.
      return new LayoutWokslfoallthbkbzzhgfjBinding((LinearLayout) rootView,
          imageView, toggleButton, firstEditText,
          relativeLayout, firstProgressBar, secondEditText, thirdEditText,
          gridView, tableLayout, firstTextView,
          secondProgressBar, thirdProgressBar, firstDatePicker,
          timePicker, secondDatePicker, secondTextView);
    }
    // Only reached when a lookup returned null. The id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries only the message, which is the prefix joined to the name resolved
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
