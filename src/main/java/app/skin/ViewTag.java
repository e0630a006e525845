package app.skin;

/**
 * Tag stored on a {@code View} for skinning. Subclasses implement
 * {@link #equals(Object)}.
 */
public abstract class ViewTag {
    /**
     * Declared abstract again so that every subclass must define its own equality.
     */
    @Override
    public abstract boolean equals(Object obj);
}
