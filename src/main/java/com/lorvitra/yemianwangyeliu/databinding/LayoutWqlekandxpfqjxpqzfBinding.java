/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes nineteen of its descendants
 * as typed final fields. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or pass an already inflated root straight to bind. bind looks up each
 * view by a fixed id in a fixed order. It then either hands all of them to the private constructor
 * or throws, naming the first view it could not find. Instances share no state, and each binding
 * only holds references to views inside its own root's hierarchy.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the views of one inflated layout, including a ViewFlipper. All fields are assigned once,
 * and bind throws before construction if any view is missing, so none is null.
 */
public final class LayoutWqlekandxpfqjxpqzfBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout. Unlike the public child fields, it is
   * private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * firstButton and secondButton are bound from two different ids, so they are two separate views
   * of the same type.
   */
  @NonNull
  public final Button firstButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * One of four TextView fields, each bound from its own id. The numbering follows the order bind
   * looks them up in.
   */
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * firstGridView and secondGridView come from different ids and never refer to the same view.
   */
  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * A LinearLayout found below the root, not the root itself. getRoot returns the root.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Private so that bind, after checking every view, is the only way to build one. The argument
   * order must match the order bind passes the views in.
   */
  private LayoutWqlekandxpfqjxpqzfBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull Button firstButton,
      @NonNull EditText editText, @NonNull ViewFlipper viewFlipper,
      @NonNull ToggleButton toggleButton, @NonNull TextView firstTextView,
      @NonNull ProgressBar progressBar, @NonNull GridView firstGridView,
      @NonNull GridView secondGridView, @NonNull TableLayout tableLayout,
      @NonNull LinearLayout linearLayout, @NonNull ImageView imageView,
      @NonNull TextView secondTextView, @NonNull Button secondButton,
      @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout,
      @NonNull TextView thirdTextView, @NonNull TextView fourthTextView,
      @NonNull DatePicker datePicker) {
    // The constructor only assigns and checks nothing. The non-null guarantee rests entirely on
    // bind having tested each view before calling it.
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.firstButton = firstButton;
    this.editText = editText;
    this.viewFlipper = viewFlipper;
    this.toggleButton = toggleButton;
    this.firstTextView = firstTextView;
    this.progressBar = progressBar;
    this.firstGridView = firstGridView;
    this.secondGridView = secondGridView;
    this.tableLayout = tableLayout;
    this.linearLayout = linearLayout;
    this.imageView = imageView;
    this.secondTextView = secondTextView;
    this.secondButton = secondButton;
    this.relativeLayout = relativeLayout;
    this.frameLayout = frameLayout;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on every call, so callers can add it to a container or remove it
    // through this reference.
    return rootView;
  }

  @NonNull
  public static LayoutWqlekandxpfqjxpqzfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML stay unapplied until the view is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWqlekandxpfqjxpqzfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout root rather than the parent.
    // Attachment, if asked for, is done by addView below.
    View root = inflater.inflate(R.layout.layout_wqlekandxpfqjxpqzf, parent, false);
    // attachToParent true with a null parent throws a NullPointerException.
    if (attachToParent) {
      // addView uses the layout params the inflater built from parent, so the root keeps the
      // sizing from its XML once attached here.
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the exception is thrown while the
    // root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutWqlekandxpfqjxpqzfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null lookup breaks out here with id still naming that view. The error therefore
    // reports only the first missing view, even if several are absent.
    missingId: {
      // findChildViewById searches rootView's descendants for each fixed id. For example, if the
      // RadioButton is found but the Button lookup returns null, id keeps the Button's value and
      // the throw below names that resource.
      id = 2131296414;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The result is cast to the declared type, so a view with this id but of another class
      // throws ClassCastException instead of breaking out.
      id = 2131296466;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131296839;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131297135;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131298213;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131298721;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131299711;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131301608;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = 2131301943;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131301970;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131302022;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131302541;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131303116;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131303466;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131303925;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131304018;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131304349;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = 2131305718;
      TextView fourthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fourthTextView == null) {
        break missingId;
      }

      id = 2131306081;
      // This is the last lookup. Only when it succeeds does control reach the constructor call, so
      // no binding ever exists with a null field.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view passed to bind is not a LinearLayout.
      return new LayoutWqlekandxpfqjxpqzfBinding((LinearLayout) rootView,
          radioButton, firstButton, editText,
          viewFlipper, toggleButton, firstTextView, progressBar,
          firstGridView, secondGridView, tableLayout, linearLayout,
          imageView, secondTextView, secondButton,
          relativeLayout, frameLayout, thirdTextView,
          fourthTextView, datePicker);
    }
    // Only reached after a failed lookup. The resource name makes the message readable where the
    // raw id would not be.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the ToggleButton lookup failed, the message ends with that id's resource
    // name, and the fourteen views after it were never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
