/*
 * One abstract method that takes nothing and returns nothing, so a lambda can implement it.
 */
package checks;

/** Runs when one group of permissions has been asked: goes on with the next group. */
public interface PermissionCallback {
    void run();
}
