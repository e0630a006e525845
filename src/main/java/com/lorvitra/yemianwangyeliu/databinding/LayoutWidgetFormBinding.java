/*
 * Binds the views of the layout_widget_form layout to typed, final fields, so callers reach each
 * widget without their own findViewById calls. Both inflate overloads inflate the layout and hand
 * its root to bind. bind looks up each of the nineteen child views by id in a fixed order. When
 * all are found, it builds the instance through the private constructor; the first id that yields
 * no view ends the lookup and raises a NullPointerException naming that id. The root itself must
 * be a LinearLayout, since bind casts it before returning.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutWidgetFormBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout headerFrame;

  @NonNull
  public final LinearLayout infoRow;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final FrameLayout footerFrame;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final DatePicker birthDatePicker;

  @NonNull
  public final TableLayout leftTable;

  @NonNull
  public final TableLayout rightTable;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final ProgressBar uploadBar;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final ProgressBar syncBar;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final TextView summaryText;

  /**
   * Private, so instances come only from bind, after every argument has been checked non-null; it
   * just stores each view in its matching field.
   */
  private LayoutWidgetFormBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout headerFrame, @NonNull LinearLayout infoRow,
      @NonNull TimePicker startTimePicker, @NonNull FrameLayout footerFrame,
      @NonNull ProgressBar loadingBar, @NonNull DatePicker birthDatePicker,
      @NonNull TableLayout leftTable, @NonNull TableLayout rightTable,
      @NonNull EditText nameInput, @NonNull EditText emailInput, @NonNull ProgressBar uploadBar,
      @NonNull TimePicker endTimePicker, @NonNull Switch notifySwitch, @NonNull ProgressBar syncBar,
      @NonNull CheckBox agreeCheckBox, @NonNull SeekBar brightnessSeekBar,
      @NonNull ImageView avatarImage, @NonNull ImageView bannerImage,
      @NonNull TextView summaryText) {
    this.rootView = rootView;
    this.headerFrame = headerFrame;
    this.infoRow = infoRow;
    this.startTimePicker = startTimePicker;
    this.footerFrame = footerFrame;
    this.loadingBar = loadingBar;
    this.birthDatePicker = birthDatePicker;
    this.leftTable = leftTable;
    this.rightTable = rightTable;
    this.nameInput = nameInput;
    this.emailInput = emailInput;
    this.uploadBar = uploadBar;
    this.endTimePicker = endTimePicker;
    this.notifySwitch = notifySwitch;
    this.syncBar = syncBar;
    this.agreeCheckBox = agreeCheckBox;
    this.brightnessSeekBar = brightnessSeekBar;
    this.avatarImage = avatarImage;
    this.bannerImage = bannerImage;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to read the root's layout_* attributes
    // against, so the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. With true, LayoutInflater returns the
    // parent instead of the new root, and bind would then search and cast the wrong view. The
    // parent is still passed so the root gets layout params generated by it.
    View root = inflater.inflate(R.layout.layout_widget_form, parent, false);
    // Attaching here calls addView on parent, so a caller passing attachToParent true must also
    // pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out past the return at its end, so the code after
    // the block runs only when a view is absent, with id holding the one that failed.
    missingId: {
      id = R.id.headerFrame;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id; its generic return type is fixed by the variable it is assigned to.
      FrameLayout headerFrame = ViewBindings.findChildViewById(rootView, id);
      if (headerFrame == null) {
        break missingId;
      }

      id = R.id.infoRow;
      LinearLayout infoRow = ViewBindings.findChildViewById(rootView, id);
      if (infoRow == null) {
        break missingId;
      }

      id = R.id.startTimePicker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.footerFrame;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.birthDatePicker;
      DatePicker birthDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (birthDatePicker == null) {
        break missingId;
      }

      id = R.id.leftTable;
      TableLayout leftTable = ViewBindings.findChildViewById(rootView, id);
      if (leftTable == null) {
        break missingId;
      }

      id = R.id.rightTable;
      TableLayout rightTable = ViewBindings.findChildViewById(rootView, id);
      if (rightTable == null) {
        break missingId;
      }

      id = R.id.nameInput;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.emailInput;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.uploadBar;
      ProgressBar uploadBar = ViewBindings.findChildViewById(rootView, id);
      if (uploadBar == null) {
        break missingId;
      }

      id = R.id.endTimePicker;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.notifySwitch;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.syncBar;
      ProgressBar syncBar = ViewBindings.findChildViewById(rootView, id);
      if (syncBar == null) {
        break missingId;
      }

      id = R.id.agreeCheckBox;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.brightnessSeekBar;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.bannerImage;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      // Checks run in declaration order and stop at the first miss. If both nameInput and
      // summaryText were absent, the exception would name nameInput, and summaryText would never
      // be looked up.
      id = R.id.summaryText;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the view passed to bind is not a LinearLayout.
      return new LayoutWidgetFormBinding((LinearLayout) rootView, headerFrame, infoRow,
          startTimePicker, footerFrame, loadingBar, birthDatePicker, leftTable, rightTable,
          nameInput, emailInput, uploadBar, endTimePicker, notifySwitch, syncBar, agreeCheckBox,
          brightnessSeekBar, avatarImage, bannerImage, summaryText);
    }
    // Runs only after a break, so id is the id of the first view not found, and the message names
    // that single view even if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives "package:type/entry", e.g.
    // "com.lorvitra.yemianwangyeliu:id/summaryText". The unchecked NullPointerException means
    // callers are not forced to handle a layout that lacks a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
