/*
 * Names three layout modes (fill, wrap and circle) with no further data.
 */
package app.layout;

public enum LayoutMode {
    FILL,
    WRAP,
    CIRCLE
}
