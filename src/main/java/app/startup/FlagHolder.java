/*
 * Immutable wrapper that ties one holder to the FlagState it was made for.
 */
package app.startup;

/**
 * Made once per FlagState by DbInitTask, when it starts that state.
 */
public final class FlagHolder {
    public final FlagState state;

    public FlagHolder(FlagState state) {
        this.state = state;
    }
}
