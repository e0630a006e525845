/*
 * Mutable three-int value whose equality and hash cover all three fields, so mutating one while it
 * is in a hash set or map key loses it.
 */
package model;

public final class IntTriple {
    public int x;
    public int y;
    public int z;

    @Override
    public final boolean equals(final Object other) {
        if (other == this) return true;
        // Comparing by exact class means only IntTriple instances can be equal.
        if (other == null || other.getClass() != IntTriple.class) return false;
        final IntTriple that = (IntTriple) other;
        if (this.x != that.x) return false;
        if (this.y != that.y) return false;
        return this.z == that.z;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination; for example, (1, 2, 3) gives (1*31+2)*31+3 = 1026.
        int result = this.x;
        result = 31 * result + y;
        result = 31 * result + z;
        return result;
    }
}
