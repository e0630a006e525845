/*
 * Only stores the StartActivity passed in, as a public final field.
 */
package agreement;

import com.lorvitra.yemianwangyeliu.StartActivity;

/** Gives the agreement dialog's buttons the start screen they act on. */
public class AgreementListener {
    public final StartActivity activity;

    public AgreementListener(StartActivity activity) {
        this.activity = activity;
    }
}
