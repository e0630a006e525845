/*
 * Declares getValue, which returns an Object, and a boolean isInitialized for implementers to
 * supply.
 */
package app.result;

public interface LazyValue {
   public Object getValue();
   public boolean isInitialized();
}
