/*
 * A ClassCastException subtype with only a message, so ClassCastException handlers also catch it.
 */
package app.result;

public final class LazyCastException extends ClassCastException {
   public LazyCastException(String msg) {
      super(msg) ;
   }
}
