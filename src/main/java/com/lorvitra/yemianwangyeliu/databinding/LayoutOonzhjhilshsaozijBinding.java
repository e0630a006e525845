/*
 * Binds the layout R.layout.layout_oonzhjhilshsaozij to a LinearLayout root and five required
 * children: two TextViews, an ImageView, a ListView and a TimePicker. inflate creates the views
 * and hands the root to bind. bind finds each child and constructs the object only if all five
 * exist, otherwise it throws.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutOonzhjhilshsaozijBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ListView itemList;

  /**
   * Positional parameters: nameText and descriptionText are both TextView, so swapping them in the
   * call in bind would compile but bind the wrong views.
   */
  private LayoutOonzhjhilshsaozijBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nameText, @NonNull ImageView avatarImage, @NonNull ListView itemList,
      @NonNull TextView descriptionText, @NonNull TimePicker alarmTimePicker) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.avatarImage = avatarImage;
    this.itemList = itemList;
    this.descriptionText = descriptionText;
    this.alarmTimePicker = alarmTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOonzhjhilshsaozijBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOonzhjhilshsaozijBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a non-null parent only supplies layout params, and the
    // addView below is what attaches.
    View root = inflater.inflate(R.layout.layout_oonzhjhilshsaozij, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOonzhjhilshsaozijBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // After a break, id names the first missing child in ascending-id order, which the message
    // below uses.
    missingId: {
      id = 2131297290;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = 2131298200;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = 2131302481;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131302499;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = 2131303552;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LayoutOonzhjhilshsaozijBinding((LinearLayout) rootView, nameText, avatarImage,
          itemList, descriptionText, alarmTimePicker);
    }
    // Resolves the numeric id to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
