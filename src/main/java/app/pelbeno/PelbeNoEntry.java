/*
 * Immutable value pair; both fields are final and set once in the constructor, with no null check
 * on path.
 */
package app.pelbeno;

/** One row of the pelbeno table: a crash file's path and when it was recorded. */
public final class PelbeNoEntry {
    public final String path;
    public final long insertTime;

    public PelbeNoEntry(String path, long insertTime) {
        this.path = path;
        this.insertTime = insertTime;
    }
}
