/*
 * Serializable wrapper that carries the Throwable of a failed result.
 */
package app.result;

import java.io.Serializable;

/** A failed result: holds the exception it failed with. */
public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
