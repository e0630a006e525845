/*
 * Lists ad union kinds; lowerName returns a constant's name in lower case.
 */
package app.ads;

public enum AdUnionType {
    NO_VALUE,
    AD_UNION_EXCITATION,
    AD_UNION_INSERT,
    AD_UNION_FEED,
    AD_UNION_DRAW,;

    public final String lowerName() {
        return name().toLowerCase();
    }
}
