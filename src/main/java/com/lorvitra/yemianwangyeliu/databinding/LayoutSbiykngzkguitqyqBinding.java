/*
 * Gives typed, non-null references to twelve children of layout_sbiykngzkguitqyq under a
 * LinearLayout root. The two-argument inflate builds the tree, adds it to a parent when asked, and
 * passes the root to bind, while the one-argument form delegates with no parent. bind finds each
 * child by numeric id and stops at the first one absent. Otherwise it calls the private
 * constructor with all of them. Fields are final, so the references never change after bind.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds typed references to the views of one inflated layout. Instances are created only by bind,
 * so every field is non-null once constructed.
 */
public final class LayoutSbiykngzkguitqyqBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, which bind's cast guarantees.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout firstFrame;

  /**
   * firstRow and secondRow are LinearLayout children distinct from rootView, even though the root
   * and the rows share a type.
   */
  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * Named switchView because switch is a reserved word in Java.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final TextView secondText;

  private LayoutSbiykngzkguitqyqBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout firstFrame, @NonNull LinearLayout firstRow,
      @NonNull ToggleButton toggleButton, @NonNull LinearLayout secondRow,
      @NonNull Spinner firstSpinner, @NonNull TextView firstText,
      @NonNull Spinner secondSpinner, @NonNull Switch switchView,
      @NonNull SeekBar seekBar, @NonNull Button button,
      @NonNull FrameLayout secondFrame, @NonNull TextView secondText) {
    // Each parameter goes to the field of the same name, so the argument order in bind must match
    // the parameter list exactly. The two Spinners, two TextViews and two FrameLayouts could be
    // swapped without a compile error.
    this.rootView = rootView;
    this.firstFrame = firstFrame;
    this.firstRow = firstRow;
    this.toggleButton = toggleButton;
    this.secondRow = secondRow;
    this.firstSpinner = firstSpinner;
    this.firstText = firstText;
    this.secondSpinner = secondSpinner;
    this.switchView = switchView;
    this.seekBar = seekBar;
    this.button = button;
    this.secondFrame = secondFrame;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object on every call.
    return rootView;
  }

  @NonNull
  public static LayoutSbiykngzkguitqyqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSbiykngzkguitqyqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, and bind
    // needs that root. A non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.layout_sbiykngzkguitqyq, parent, false);
    // Attaching is done by hand after inflating. If attachToParent is true and parent is null,
    // this throws NullPointerException.
    if (attachToParent) {
      // Appends root as parent's last child, with params built from parent during inflation.
      parent.addView(root);
    }
    // bind runs even after attaching, so a child missing from the layout throws with root already
    // in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutSbiykngzkguitqyqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id naming the first view
    // not found. The checks run in the listed order, which decides which missing view is reported.
    missingId: {
      // The ids are checked in ascending numeric order. id is then passed to the lookup, so the
      // reported and searched ids cannot differ.
      id = 2131296426;
      // A view of a different class under this id throws ClassCastException at the assignment, not
      // the missing-view exception.
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = 2131297116;
      LinearLayout firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = 2131299171;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131299180;
      LinearLayout secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      id = 2131300345;
      // firstSpinner and secondSpinner are found by different ids and have no link in this class.
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131302509;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = 2131303451;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131303630;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131306157;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131306484;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131306662;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = 2131306696;
      // Last lookup, so past it all twelve children exist.
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // The root is cast only after every child was found. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new LayoutSbiykngzkguitqyqBinding((LinearLayout) rootView, firstFrame,
          firstRow, toggleButton, secondRow, firstSpinner,
          firstText, secondSpinner, switchView, seekBar,
          button, secondFrame, secondText);
    }
    // Turns the numeric id into its resource name, so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers recovering from an incomplete layout must catch NullPointerException. For example,
    // if firstRow and seekBar are both absent, the break happens at firstRow and only it is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
