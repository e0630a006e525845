/*
 * Serializable abstract base; exceptionOrNull returns a Failure's exception, and null for anything
 * else, including null.
 */
package app.result;

import java.io.Serializable;

public abstract class ResultBase implements Serializable {
   public static final Throwable exceptionOrNull(Object result) { return (result instanceof Failure) ? ( (Failure) result ).exception : ( null ); }

   public ResultBase() {

   }
}
