/*
 * Holds one shared DecimalFormat that prints numbers with exactly two decimal places.
 */
package app.click;

import java.text.DecimalFormat;

public abstract class PriceFormat {
  public static final DecimalFormat format = new DecimalFormat("#.00");
}
