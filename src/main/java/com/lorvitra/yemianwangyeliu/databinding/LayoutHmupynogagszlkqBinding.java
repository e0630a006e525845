/*
 * Gives typed access to the LinearLayout root of layout_hmupynogagszlkq and to ten views found
 * under it: two TextViews, an ImageView, a Switch, a ToggleButton, a ListView, a FrameLayout, a
 * ViewFlipper, a Spinner and a RatingBar. inflate creates the view tree, and bind checks the ten
 * ids in turn and stops at the first one that is absent. Only a complete set reaches the private
 * constructor. After that the object just holds the views: its fields are final and nothing is
 * looked up again.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutHmupynogagszlkqBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ffbolvylzwlbvpixim;

  @NonNull
  public final TextView fwghwwdavzxaxoutjkpfh;

  @NonNull
  public final Switch joxpssaupyngcyipajle;

  @NonNull
  public final ToggleButton mbzpfsyzshpctokpjchglpjgp;

  @NonNull
  public final ListView ocdpxmldvoyazibbzzujz;

  @NonNull
  public final FrameLayout tbcasiyjqtagzeh;

  @NonNull
  public final TextView vizucqoajmzdxaxssqnefcc;

  @NonNull
  public final ViewFlipper ylzjjikswtniupymopnxajhyq;

  @NonNull
  public final Spinner yvafnigtaecgnkxed;

  @NonNull
  public final RatingBar yxhvewnhynctnemhkw;

  /**
   * Stores its arguments unchanged. The order of the arguments must match the return statement in
   * bind: two parameters are TextViews, so swapping them would still compile.
   */
  private LayoutHmupynogagszlkqBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ffbolvylzwlbvpixim, @NonNull TextView fwghwwdavzxaxoutjkpfh,
      @NonNull Switch joxpssaupyngcyipajle, @NonNull ToggleButton mbzpfsyzshpctokpjchglpjgp,
      @NonNull ListView ocdpxmldvoyazibbzzujz, @NonNull FrameLayout tbcasiyjqtagzeh,
      @NonNull TextView vizucqoajmzdxaxssqnefcc, @NonNull ViewFlipper ylzjjikswtniupymopnxajhyq,
      @NonNull Spinner yvafnigtaecgnkxed, @NonNull RatingBar yxhvewnhynctnemhkw) {
    this.rootView = rootView;
    this.ffbolvylzwlbvpixim = ffbolvylzwlbvpixim;
    this.fwghwwdavzxaxoutjkpfh = fwghwwdavzxaxoutjkpfh;
    this.joxpssaupyngcyipajle = joxpssaupyngcyipajle;
    this.mbzpfsyzshpctokpjchglpjgp = mbzpfsyzshpctokpjchglpjgp;
    this.ocdpxmldvoyazibbzzujz = ocdpxmldvoyazibbzzujz;
    this.tbcasiyjqtagzeh = tbcasiyjqtagzeh;
    this.vizucqoajmzdxaxssqnefcc = vizucqoajmzdxaxssqnefcc;
    this.ylzjjikswtniupymopnxajhyq = ylzjjikswtniupymopnxajhyq;
    this.yvafnigtaecgnkxed = yvafnigtaecgnkxed;
    this.yxhvewnhynctnemhkw = yxhvewnhynctnemhkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call: the view that inflate attached, or the one the
    // caller must attach itself.
    return rootView;
  }

  @NonNull
  public static LayoutHmupynogagszlkqBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHmupynogagszlkqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on to the inflater. The last argument stays false, and addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.layout_hmupynogagszlkq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHmupynogagszlkqBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // For example, a layout that lacks only the ListView passes the first four checks and breaks
    // on the fifth with id = R.id.ocdpxmldvoyazibbzzujz. The last five lookups are skipped.
    missingId: {
      id = R.id.ffbolvylzwlbvpixim;
      ImageView ffbolvylzwlbvpixim = ViewBindings.findChildViewById(rootView, id);
      if (ffbolvylzwlbvpixim == null) {
        break missingId;
      }

      id = R.id.fwghwwdavzxaxoutjkpfh;
      TextView fwghwwdavzxaxoutjkpfh = ViewBindings.findChildViewById(rootView, id);
      if (fwghwwdavzxaxoutjkpfh == null) {
        break missingId;
      }

      id = R.id.joxpssaupyngcyipajle;
      Switch joxpssaupyngcyipajle = ViewBindings.findChildViewById(rootView, id);
      if (joxpssaupyngcyipajle == null) {
        break missingId;
      }

      id = R.id.mbzpfsyzshpctokpjchglpjgp;
      ToggleButton mbzpfsyzshpctokpjchglpjgp = ViewBindings.findChildViewById(rootView, id);
      if (mbzpfsyzshpctokpjchglpjgp == null) {
        break missingId;
      }

      id = R.id.ocdpxmldvoyazibbzzujz;
      ListView ocdpxmldvoyazibbzzujz = ViewBindings.findChildViewById(rootView, id);
      if (ocdpxmldvoyazibbzzujz == null) {
        break missingId;
      }

      id = R.id.tbcasiyjqtagzeh;
      FrameLayout tbcasiyjqtagzeh = ViewBindings.findChildViewById(rootView, id);
      if (tbcasiyjqtagzeh == null) {
        break missingId;
      }

      id = R.id.vizucqoajmzdxaxssqnefcc;
      TextView vizucqoajmzdxaxssqnefcc = ViewBindings.findChildViewById(rootView, id);
      if (vizucqoajmzdxaxssqnefcc == null) {
        break missingId;
      }

      id = R.id.ylzjjikswtniupymopnxajhyq;
      ViewFlipper ylzjjikswtniupymopnxajhyq = ViewBindings.findChildViewById(rootView, id);
      if (ylzjjikswtniupymopnxajhyq == null) {
        break missingId;
      }

      id = R.id.yvafnigtaecgnkxed;
      Spinner yvafnigtaecgnkxed = ViewBindings.findChildViewById(rootView, id);
      if (yvafnigtaecgnkxed == null) {
        break missingId;
      }

      id = R.id.yxhvewnhynctnemhkw;
      RatingBar yxhvewnhynctnemhkw = ViewBindings.findChildViewById(rootView, id);
      if (yxhvewnhynctnemhkw == null) {
        break missingId;
      }

      // Reached only after all ten checks pass; the LinearLayout cast is the last step that can
      // fail.
      return new LayoutHmupynogagszlkqBinding((LinearLayout) rootView, ffbolvylzwlbvpixim,
          fwghwwdavzxaxoutjkpfh, joxpssaupyngcyipajle, mbzpfsyzshpctokpjchglpjgp,
          ocdpxmldvoyazibbzzujz, tbcasiyjqtagzeh, vizucqoajmzdxaxssqnefcc,
          ylzjjikswtniupymopnxajhyq, yvafnigtaecgnkxed, yxhvewnhynctnemhkw);
    }
    // id still holds the value from the lookup that failed, and it is turned into a resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
