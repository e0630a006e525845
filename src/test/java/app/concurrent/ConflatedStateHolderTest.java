/*
 * Robolectric test of ConflatedStateHolder.compareAndSet: state changes only when the current
 * state matches the expected one, and the sequence moves only on a real change.
 */
package app.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConflatedStateHolderTest {
    @Test
    public void compareAndSetChangesOnlyFromTheExpectedState() {
        ConflatedStateHolder holder = new ConflatedStateHolder("idle");
        assertFalse(holder.compareAndSet("busy", "done"));
        assertEquals(0, holder.getSequence());
        assertTrue(holder.compareAndSet("idle", "idle"));
        assertEquals(0, holder.getSequence());
        assertTrue(holder.compareAndSet("idle", "busy"));
        // One real change takes the sequence from 0 to 2, so each change adds 2. Setting idle to
        // idle left it at 0.
        assertEquals(2, holder.getSequence());
        // A null expected value succeeds here from busy, and the sequence goes from 2 to 4.
        assertTrue(holder.compareAndSet(null, "done"));
        assertEquals(4, holder.getSequence());
    }
}
