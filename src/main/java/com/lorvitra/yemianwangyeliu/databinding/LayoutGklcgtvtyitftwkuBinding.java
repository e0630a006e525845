/*
 * Gives typed access to the fifteen child views of a LinearLayout-rooted layout through final
 * public fields. Both inflate overloads create the view tree and then call bind, which finds each
 * required id below the root in a fixed order and passes all the views to the private constructor
 * at once. Either every field is filled or bind throws, so a returned instance never holds a null
 * view, and nothing is looked up again after construction.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutGklcgtvtyitftwkuBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind casts the root to LinearLayout before it gets
   * here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each view field is set once in the constructor after bind has checked it for null, which is
   * what makes the NonNull marks hold.
   */
  @NonNull
  public final Button apdjpziwyxhjosxhvpqjzph;

  @NonNull
  public final LinearLayout ctmjffqnwupleayddn;

  @NonNull
  public final ProgressBar dpqgzdxjdentpdzcmxe;

  @NonNull
  public final TextView dxdpehnvnagisjebptmym;

  @NonNull
  public final TimePicker empxgtttkcgcwfvfpdbf;

  @NonNull
  public final RelativeLayout ftjblzzuxzspksqsixjsmvzn;

  @NonNull
  public final RatingBar icuvnnglpbideitnwbib;

  @NonNull
  public final EditText jeuxjcifsmtndiklybi;

  @NonNull
  public final Switch jpbyoyxdactzfevsf;

  @NonNull
  public final ImageView kqvgjxgewuqhypfuutjdf;

  @NonNull
  public final RelativeLayout kuwzjockmzbvmyavvpats;

  @NonNull
  public final TimePicker maajwuykujjxhmczqpcchgd;

  @NonNull
  public final TimePicker qsdisgilulflqucvowew;

  @NonNull
  public final EditText xpvoslgzmphmztg;

  @NonNull
  public final CheckBox yyfpnlwdmwapnzffonsfyhnx;

  /**
   * Private, so bind is the only way to build an instance; it stores the references without
   * checking them.
   */
  private LayoutGklcgtvtyitftwkuBinding(@NonNull LinearLayout rootView,
      @NonNull Button apdjpziwyxhjosxhvpqjzph, @NonNull LinearLayout ctmjffqnwupleayddn,
      @NonNull ProgressBar dpqgzdxjdentpdzcmxe, @NonNull TextView dxdpehnvnagisjebptmym,
      @NonNull TimePicker empxgtttkcgcwfvfpdbf,
      @NonNull RelativeLayout ftjblzzuxzspksqsixjsmvzn, @NonNull RatingBar icuvnnglpbideitnwbib,
      @NonNull EditText jeuxjcifsmtndiklybi, @NonNull Switch jpbyoyxdactzfevsf,
      @NonNull ImageView kqvgjxgewuqhypfuutjdf, @NonNull RelativeLayout kuwzjockmzbvmyavvpats,
      @NonNull TimePicker maajwuykujjxhmczqpcchgd, @NonNull TimePicker qsdisgilulflqucvowew,
      @NonNull EditText xpvoslgzmphmztg, @NonNull CheckBox yyfpnlwdmwapnzffonsfyhnx) {
    this.rootView = rootView;
    this.apdjpziwyxhjosxhvpqjzph = apdjpziwyxhjosxhvpqjzph;
    this.ctmjffqnwupleayddn = ctmjffqnwupleayddn;
    this.dpqgzdxjdentpdzcmxe = dpqgzdxjdentpdzcmxe;
    this.dxdpehnvnagisjebptmym = dxdpehnvnagisjebptmym;
    this.empxgtttkcgcwfvfpdbf = empxgtttkcgcwfvfpdbf;
    this.ftjblzzuxzspksqsixjsmvzn = ftjblzzuxzspksqsixjsmvzn;
    this.icuvnnglpbideitnwbib = icuvnnglpbideitnwbib;
    this.jeuxjcifsmtndiklybi = jeuxjcifsmtndiklybi;
    this.jpbyoyxdactzfevsf = jpbyoyxdactzfevsf;
    this.kqvgjxgewuqhypfuutjdf = kqvgjxgewuqhypfuutjdf;
    this.kuwzjockmzbvmyavvpats = kuwzjockmzbvmyavvpats;
    this.maajwuykujjxhmczqpcchgd = maajwuykujjxhmczqpcchgd;
    this.qsdisgilulflqucvowew = qsdisgilulflqucvowew;
    this.xpvoslgzmphmztg = xpvoslgzmphmztg;
    this.yyfpnlwdmwapnzffonsfyhnx = yyfpnlwdmwapnzffonsfyhnx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container;
   * whoever adds it later supplies them.
   */
  @NonNull
  public static LayoutGklcgtvtyitftwkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static LayoutGklcgtvtyitftwkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout params from that parent
    // while leaving the adding to the next lines.
    View root = inflater.inflate(R.layout.layout_gklcgtvtyitftwku, parent, false);
    // Adding here instead of passing true to inflate keeps root as the layout's own root, since
    // inflate with attach true returns the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds the required ids, not only on views built by inflate above.
   */
  @NonNull
  public static LayoutGklcgtvtyitftwkuBinding bind(@NonNull View rootView) {
    // Holds the id currently searched for, so that after a break the exception can name the view
    // that was absent.
    int id;
    missingId: {
      // id is set before each lookup: if the Button is found but ctmjffqnwupleayddn is not, id
      // still holds R.id.ctmjffqnwupleayddn when the break reaches the throw.
      id = R.id.apdjpziwyxhjosxhvpqjzph;
      // The generic lookup result is cast to Button on assignment, so a view of another class
      // under this id throws ClassCastException instead of yielding null.
      Button apdjpziwyxhjosxhvpqjzph = ViewBindings.findChildViewById(rootView, R.id.apdjpziwyxhjosxhvpqjzph);
      if (apdjpziwyxhjosxhvpqjzph == null) {
        break missingId;
      }

      id = R.id.ctmjffqnwupleayddn;
      LinearLayout ctmjffqnwupleayddn = ViewBindings.findChildViewById(rootView, R.id.ctmjffqnwupleayddn);
      if (ctmjffqnwupleayddn == null) {
        break missingId;
      }

      id = R.id.dpqgzdxjdentpdzcmxe;
      ProgressBar dpqgzdxjdentpdzcmxe = ViewBindings.findChildViewById(rootView, R.id.dpqgzdxjdentpdzcmxe);
      if (dpqgzdxjdentpdzcmxe == null) {
        break missingId;
      }

      id = R.id.dxdpehnvnagisjebptmym;
      TextView dxdpehnvnagisjebptmym = ViewBindings.findChildViewById(rootView, R.id.dxdpehnvnagisjebptmym);
      if (dxdpehnvnagisjebptmym == null) {
        break missingId;
      }

      id = R.id.empxgtttkcgcwfvfpdbf;
      TimePicker empxgtttkcgcwfvfpdbf = ViewBindings.findChildViewById(rootView, R.id.empxgtttkcgcwfvfpdbf);
      if (empxgtttkcgcwfvfpdbf == null) {
        break missingId;
      }

      id = R.id.ftjblzzuxzspksqsixjsmvzn;
      RelativeLayout ftjblzzuxzspksqsixjsmvzn = ViewBindings.findChildViewById(rootView, R.id.ftjblzzuxzspksqsixjsmvzn);
      if (ftjblzzuxzspksqsixjsmvzn == null) {
        break missingId;
      }

      id = R.id.icuvnnglpbideitnwbib;
      RatingBar icuvnnglpbideitnwbib = ViewBindings.findChildViewById(rootView, R.id.icuvnnglpbideitnwbib);
      if (icuvnnglpbideitnwbib == null) {
        break missingId;
      }

      id = R.id.jeuxjcifsmtndiklybi;
      EditText jeuxjcifsmtndiklybi = ViewBindings.findChildViewById(rootView, R.id.jeuxjcifsmtndiklybi);
      if (jeuxjcifsmtndiklybi == null) {
        break missingId;
      }

      id = R.id.jpbyoyxdactzfevsf;
      Switch jpbyoyxdactzfevsf = ViewBindings.findChildViewById(rootView, R.id.jpbyoyxdactzfevsf);
      if (jpbyoyxdactzfevsf == null) {
        break missingId;
      }

      id = R.id.kqvgjxgewuqhypfuutjdf;
      ImageView kqvgjxgewuqhypfuutjdf = ViewBindings.findChildViewById(rootView, R.id.kqvgjxgewuqhypfuutjdf);
      if (kqvgjxgewuqhypfuutjdf == null) {
        break missingId;
      }

      id = R.id.kuwzjockmzbvmyavvpats;
      RelativeLayout kuwzjockmzbvmyavvpats = ViewBindings.findChildViewById(rootView, R.id.kuwzjockmzbvmyavvpats);
      if (kuwzjockmzbvmyavvpats == null) {
        break missingId;
      }

      id = R.id.maajwuykujjxhmczqpcchgd;
      TimePicker maajwuykujjxhmczqpcchgd = ViewBindings.findChildViewById(rootView, R.id.maajwuykujjxhmczqpcchgd);
      if (maajwuykujjxhmczqpcchgd == null) {
        break missingId;
      }

      id = R.id.qsdisgilulflqucvowew;
      TimePicker qsdisgilulflqucvowew = ViewBindings.findChildViewById(rootView, R.id.qsdisgilulflqucvowew);
      if (qsdisgilulflqucvowew == null) {
        break missingId;
      }

      id = R.id.xpvoslgzmphmztg;
      EditText xpvoslgzmphmztg = ViewBindings.findChildViewById(rootView, R.id.xpvoslgzmphmztg);
      if (xpvoslgzmphmztg == null) {
        break missingId;
      }

      id = R.id.yyfpnlwdmwapnzffonsfyhnx;
      CheckBox yyfpnlwdmwapnzffonsfyhnx = ViewBindings.findChildViewById(rootView, R.id.yyfpnlwdmwapnzffonsfyhnx);
      if (yyfpnlwdmwapnzffonsfyhnx == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutGklcgtvtyitftwkuBinding((LinearLayout) rootView, apdjpziwyxhjosxhvpqjzph,
          ctmjffqnwupleayddn, dpqgzdxjdentpdzcmxe, dxdpehnvnagisjebptmym, empxgtttkcgcwfvfpdbf,
          ftjblzzuxzspksqsixjsmvzn, icuvnnglpbideitnwbib, jeuxjcifsmtndiklybi, jpbyoyxdactzfevsf,
          kqvgjxgewuqhypfuutjdf, kuwzjockmzbvmyavvpats, maajwuykujjxhmczqpcchgd,
          qsdisgilulflqucvowew, xpvoslgzmphmztg, yyfpnlwdmwapnzffonsfyhnx);
    }
    // Turns the numeric id into its full resource name so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported; later ones are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
