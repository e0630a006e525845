/*
 * Exposes nine typed child views of a LinearLayout-rooted layout, among them two ViewFlipper and
 * two DatePicker fields, as final public fields. inflate builds the tree and delegates to bind,
 * which checks each required id below the root in declaration order and only then constructs the
 * instance, so every field is non-null. A layout lacking any of the ids yields an exception
 * instead of a partial binding.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutGklndetudljflnqauBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the root already cast to LinearLayout by bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ckxhxtvyibubkezgbebuadt;

  @NonNull
  public final TextView cmhhxhsckhpdpihojyinp;

  /**
   * One of two ViewFlipper fields; jleblctwapfpmwj is the other, and each is bound to its own id.
   */
  @NonNull
  public final ViewFlipper jasyvukxwmqptucwlb;

  @NonNull
  public final ViewFlipper jleblctwapfpmwj;

  @NonNull
  public final DatePicker qbanbtpnhboopuettyotitki;

  @NonNull
  public final RatingBar qdydqbeqotwlkzfmv;

  @NonNull
  public final Switch qztmlfcwtaivfntt;

  @NonNull
  public final DatePicker twwmkpydvucfoumdaqqfggpft;

  @NonNull
  public final ProgressBar tzhgwfxvhaasphfngoehkvga;

  /**
   * Private constructor that only stores references; bind is the sole caller and has null-checked
   * each one.
   */
  private LayoutGklndetudljflnqauBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ckxhxtvyibubkezgbebuadt, @NonNull TextView cmhhxhsckhpdpihojyinp,
      @NonNull ViewFlipper jasyvukxwmqptucwlb, @NonNull ViewFlipper jleblctwapfpmwj,
      @NonNull DatePicker qbanbtpnhboopuettyotitki, @NonNull RatingBar qdydqbeqotwlkzfmv,
      @NonNull Switch qztmlfcwtaivfntt, @NonNull DatePicker twwmkpydvucfoumdaqqfggpft,
      @NonNull ProgressBar tzhgwfxvhaasphfngoehkvga) {
    this.rootView = rootView;
    this.ckxhxtvyibubkezgbebuadt = ckxhxtvyibubkezgbebuadt;
    this.cmhhxhsckhpdpihojyinp = cmhhxhsckhpdpihojyinp;
    this.jasyvukxwmqptucwlb = jasyvukxwmqptucwlb;
    this.jleblctwapfpmwj = jleblctwapfpmwj;
    this.qbanbtpnhboopuettyotitki = qbanbtpnhboopuettyotitki;
    this.qdydqbeqotwlkzfmv = qdydqbeqotwlkzfmv;
    this.qztmlfcwtaivfntt = qztmlfcwtaivfntt;
    this.twwmkpydvucfoumdaqqfggpft = twwmkpydvucfoumdaqqfggpft;
    this.tzhgwfxvhaasphfngoehkvga = tzhgwfxvhaasphfngoehkvga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGklndetudljflnqauBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the root is left unattached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGklndetudljflnqauBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root itself; when requested,
    // addView below does the attaching, and that needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_gklndetudljflnqau, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a failed lookup leaves the view already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutGklndetudljflnqauBinding bind(@NonNull View rootView) {
    // Tracks which id is being searched so the error after a break can name it.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared; if, say, the FrameLayout and TextView
      // are found but jasyvukxwmqptucwlb is not, id holds its id at the throw.
      id = R.id.ckxhxtvyibubkezgbebuadt;
      // The result is cast to FrameLayout on assignment, so a view of another class under this id
      // throws ClassCastException.
      FrameLayout ckxhxtvyibubkezgbebuadt = ViewBindings.findChildViewById(rootView, R.id.ckxhxtvyibubkezgbebuadt);
      if (ckxhxtvyibubkezgbebuadt == null) {
        break missingId;
      }

      id = R.id.cmhhxhsckhpdpihojyinp;
      TextView cmhhxhsckhpdpihojyinp = ViewBindings.findChildViewById(rootView, R.id.cmhhxhsckhpdpihojyinp);
      if (cmhhxhsckhpdpihojyinp == null) {
        break missingId;
      }

      id = R.id.jasyvukxwmqptucwlb;
      ViewFlipper jasyvukxwmqptucwlb = ViewBindings.findChildViewById(rootView, R.id.jasyvukxwmqptucwlb);
      if (jasyvukxwmqptucwlb == null) {
        break missingId;
      }

      id = R.id.jleblctwapfpmwj;
      ViewFlipper jleblctwapfpmwj = ViewBindings.findChildViewById(rootView, R.id.jleblctwapfpmwj);
      if (jleblctwapfpmwj == null) {
        break missingId;
      }

      id = R.id.qbanbtpnhboopuettyotitki;
      DatePicker qbanbtpnhboopuettyotitki = ViewBindings.findChildViewById(rootView, R.id.qbanbtpnhboopuettyotitki);
      if (qbanbtpnhboopuettyotitki == null) {
        break missingId;
      }

      id = R.id.qdydqbeqotwlkzfmv;
      RatingBar qdydqbeqotwlkzfmv = ViewBindings.findChildViewById(rootView, R.id.qdydqbeqotwlkzfmv);
      if (qdydqbeqotwlkzfmv == null) {
        break missingId;
      }

      id = R.id.qztmlfcwtaivfntt;
      Switch qztmlfcwtaivfntt = ViewBindings.findChildViewById(rootView, R.id.qztmlfcwtaivfntt);
      if (qztmlfcwtaivfntt == null) {
        break missingId;
      }

      id = R.id.twwmkpydvucfoumdaqqfggpft;
      DatePicker twwmkpydvucfoumdaqqfggpft = ViewBindings.findChildViewById(rootView, R.id.twwmkpydvucfoumdaqqfggpft);
      if (twwmkpydvucfoumdaqqfggpft == null) {
        break missingId;
      }

      id = R.id.tzhgwfxvhaasphfngoehkvga;
      ProgressBar tzhgwfxvhaasphfngoehkvga = ViewBindings.findChildViewById(rootView, R.id.tzhgwfxvhaasphfngoehkvga);
      if (tzhgwfxvhaasphfngoehkvga == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root cast fails if the root is not a
      // LinearLayout.
      return new LayoutGklndetudljflnqauBinding((LinearLayout) rootView, ckxhxtvyibubkezgbebuadt,
          cmhhxhsckhpdpihojyinp, jasyvukxwmqptucwlb, jleblctwapfpmwj, qbanbtpnhboopuettyotitki,
          qdydqbeqotwlkzfmv, qztmlfcwtaivfntt, twwmkpydvucfoumdaqqfggpft, tzhgwfxvhaasphfngoehkvga);
    }
    // Resolves the id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports just the first missing id; the remaining lookups never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
