/*
 * Holds thirteen views found inside one LinearLayout-rooted layout, including two TimePickers,
 * three ImageViews and two TextViews, as final public fields. inflate builds the view tree and
 * hands its root to bind, which resolves the views one by one and calls the private constructor
 * only after the last lookup succeeds. An absent view makes bind throw a NullPointerException
 * naming that view, so partial bindings are never returned. The rootView field stays private and
 * is reached through getRoot.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutTimePickerPanelBinding implements ViewBinding {
  /**
   * Same object bind was given; every public field is a view found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Stores each argument once; nothing here checks for null, which is left to bind.
   */
  private LayoutTimePickerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ImageView imageView, @NonNull TextView captionText,
      @NonNull ListView listView, @NonNull TableLayout tableLayout,
      @NonNull ScrollView scrollView, @NonNull TimePicker startTimePicker,
      @NonNull ImageView coverImage, @NonNull ImageView iconImage,
      @NonNull TimePicker endTimePicker, @NonNull TextView titleText,
      @NonNull RadioButton radioButton, @NonNull FrameLayout frameContainer) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.imageView = imageView;
    this.captionText = captionText;
    this.listView = listView;
    this.tableLayout = tableLayout;
    this.scrollView = scrollView;
    this.startTimePicker = startTimePicker;
    this.coverImage = coverImage;
    this.iconImage = iconImage;
    this.endTimePicker = endTimePicker;
    this.titleText = titleText;
    this.radioButton = radioButton;
    this.frameContainer = frameContainer;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, leaving the root without container layout
    // parameters and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout's root view; with true it would return
    // the parent, so bind would be handed the container instead of this layout's root.
    View root = inflater.inflate(R.layout.layout_jdsxhtmigwqqtvxoean, parent, false);
    // A true flag with a null parent fails at this call, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and each assigns id first; the first null found exits the block
    // with id still set to that view's ID.
    missingId: {
      id = 2131297466;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131299590;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131299912;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = 2131300449;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131302034;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131303281;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131303429;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = 2131303490;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = 2131303565;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131304122;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = 2131304418;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131305615;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131305895;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // Only reached when all thirteen lookups found their views.
      return new LayoutTimePickerPanelBinding((LinearLayout) rootView, ratingBar, imageView,
          captionText, listView, tableLayout, scrollView, startTimePicker, coverImage, iconImage,
          endTimePicker, titleText, radioButton, frameContainer);
    }
    // Say the RatingBar and ImageView are found but the caption TextView is not: control leaves
    // the block right after the third lookup, id holds that TextView's ID, and the exception names
    // its resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
