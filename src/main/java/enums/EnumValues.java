/*
 * Fixed array in which each entry equals its own index, 0 through 5.
 */
package enums;

/** Ordinals of the six switch cases that mapping.SwitchMapping maps. */
public final class EnumValues {
    public static final int[] values = {0, 1, 2, 3, 4, 5};
}
