/*
 * A MutableLiveData of Boolean with an extra public observer list that LiveData itself does not
 * touch; whatever fills it owns it.
 */
package razerdp.basepopup;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;

/** The app's own live flag (not the popup library's): set once an activity is tracked, with the list of its observers. */
public final class ActivityTrackedLiveData extends MutableLiveData<Boolean> {
    /**
     * Null until assigned.
     */
    public ArrayList<Observer<? super Boolean>> observers;
}
