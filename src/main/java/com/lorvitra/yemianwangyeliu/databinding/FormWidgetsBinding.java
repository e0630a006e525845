/*
 * Binds a form layout and exposes nineteen of its widgets (text fields, a button, four seek bars,
 * a switch, a rating bar, images, containers and a time picker) as typed final fields. The inflate
 * overloads create the view tree and pass it to bind, which resolves each child by id in a set
 * order. It constructs the holder only when all nineteen are present; otherwise it throws with the
 * name of the first missing one. No state is shared between instances, and every field is fixed at
 * construction.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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

public final class FormWidgetsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is assigned once from a lookup that bind has already checked for null. The
   * four SeekBar fields and the two FrameLayout, TextView and ImageView pairs each share a type,
   * so they can be told apart only by their names, which map to distinct ids in bind.
   */
  @NonNull
  public final FrameLayout frameTop;

  @NonNull
  public final FrameLayout frameBottom;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final SeekBar contrastSeekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar speedSeekBar;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private, so instances come only from bind, which passes nineteen verified widgets plus the
   * root.
   */
  private FormWidgetsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameTop,
      @NonNull FrameLayout frameBottom, @NonNull EditText inputField, @NonNull TextView titleText,
      @NonNull Button submitButton, @NonNull RelativeLayout relativeContainer,
      @NonNull SeekBar volumeSeekBar, @NonNull Switch enableSwitch, @NonNull RatingBar ratingBar,
      @NonNull SeekBar brightnessSeekBar, @NonNull ImageView iconImage,
      @NonNull SeekBar contrastSeekBar, @NonNull TableLayout tableLayout,
      @NonNull SeekBar speedSeekBar, @NonNull TextView subtitleText, @NonNull ImageView photoImage,
      @NonNull ScrollView scrollContainer, @NonNull LinearLayout linearContainer,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.frameTop = frameTop;
    this.frameBottom = frameBottom;
    this.inputField = inputField;
    this.titleText = titleText;
    this.submitButton = submitButton;
    this.relativeContainer = relativeContainer;
    this.volumeSeekBar = volumeSeekBar;
    this.enableSwitch = enableSwitch;
    this.ratingBar = ratingBar;
    this.brightnessSeekBar = brightnessSeekBar;
    this.iconImage = iconImage;
    this.contrastSeekBar = contrastSeekBar;
    this.tableLayout = tableLayout;
    this.speedSeekBar = speedSeekBar;
    this.subtitleText = subtitleText;
    this.photoImage = photoImage;
    this.scrollContainer = scrollContainer;
    this.linearContainer = linearContainer;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only so the inflater can create matching layout params for
    // the root; attaching is deferred to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_kovwzbmmhtzsqxjpmgn, parent, false);
    // Passing true with a null parent is not allowed, since addView is then called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required id fails the same way as a
    // direct bind call.
    return bind(root);
  }

  @NonNull
  public static FormWidgetsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A break from anywhere inside leaves this block before the constructor call, with id still
    // set to the lookup that failed.
    missingId: {
      id = 2131296404;
      // The typed local fixes the generic result of findChildViewById, so a view of another class
      // under this id fails with ClassCastException instead of taking the missing-view path.
      FrameLayout frameTop = ViewBindings.findChildViewById(rootView, id);
      if (frameTop == null) {
        break missingId;
      }

      id = 2131298568;
      FrameLayout frameBottom = ViewBindings.findChildViewById(rootView, id);
      if (frameBottom == null) {
        break missingId;
      }

      id = 2131299300;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = 2131299319;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131299494;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131299861;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      // The four SeekBar lookups are otherwise identical; only the id decides which field each
      // widget ends up in.
      id = 2131300100;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = 2131301667;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = 2131301750;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131302429;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = 2131303668;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131304973;
      SeekBar contrastSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (contrastSeekBar == null) {
        break missingId;
      }

      id = 2131305013;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131305320;
      SeekBar speedSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (speedSeekBar == null) {
        break missingId;
      }

      id = 2131305447;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131305618;
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = 2131305676;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = 2131306452;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = 2131306774;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Reached only after all nineteen checks pass; the LinearLayout cast depends on the layout's
      // top element being that type.
      return new FormWidgetsBinding((LinearLayout) rootView, frameTop, frameBottom, inputField,
          titleText, submitButton, relativeContainer, volumeSeekBar, enableSwitch, ratingBar,
          brightnessSeekBar, iconImage, contrastSeekBar, tableLayout, speedSeekBar, subtitleText,
          photoImage, scrollContainer, linearContainer, timePicker);
    }
    // Example: if frameTop and frameBottom resolve but inputField does not, id is 2131299300 here
    // and the exception text names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
