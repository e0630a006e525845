/*
 * A lazy Function0 that builds a value from its fragment by switching on kind; only kind 1 is
 * handled.
 */
package lambda;

import androidx.fragment.app.Fragment;

import com.lorvitra.yemianwangyeliu.ui.mail.pop.HomeLeftPop;

import kotlin.jvm.functions.Function0;

/** The inbox's lazy values: kind 1 is its mailbox popup. */
public final class FragmentLambda implements Function0<Object> {
    public final Fragment fragment;
    public final int kind;

    public FragmentLambda(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            // requireActivity throws IllegalStateException when the fragment is not attached, so
            // invoke only after attachment.
            return new HomeLeftPop(fragment.requireActivity());
        }
        // Any other kind fails at once.
        throw new IllegalArgumentException("kind " + kind);
    }
}
