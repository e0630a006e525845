/*
 * Holds one state value that is replaced by compare-and-set, with a sequence counter whose parity
 * marks an update in progress. A null expect skips the comparison. Concurrent setters fold into
 * the running update loop rather than starting their own.
 */
package app.concurrent

internal class ConflatedStateHolder(initialState: Any) : ObservableState {
    /** NB: All access to [state] and [sequence] must be guarded by `synchronized(this)`. */
    @Volatile
    private var state: Any = initialState

    var sequence: Int = 0

    fun compareAndSet(expect: Any?, newState: Any): Boolean {
        var curSequence: Int = synchronized(this) {
            val curState = state
            if (expect != null && curState != expect) return false // CAS -- expected state is different
            if (curState == newState) return true // Don't do anything if value is not changing, but CAS -> true
            state = newState
            // Example: sequence 1 means another caller is in the loop. Adding 2 gives 3, still
            // odd, so that caller sees a new sequence and loops again.
            if ((sequence and 1) != 0) { // update is in process from somebody else
                sequence += 2
                return true
            }
            // otherwise Here to start update
            sequence++ // Now odd --> update is in process
            sequence
        }
        // update loop
        while (true) {
            synchronized(this) {
                // A changed sequence means another set arrived meanwhile, so the loop repeats.
                // Only an unchanged pass makes the count even again.
                if (curSequence != sequence) {
                    curSequence = sequence
                    return@synchronized
                }
                sequence++ // Now even --> done updating
                return true
            }
        }
    }
}
