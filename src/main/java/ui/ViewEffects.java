package ui;

/**
 * The helpers of effects.ViewEffects under the name this package's importers use.
 */
public abstract class ViewEffects extends effects.ViewEffects {
}
