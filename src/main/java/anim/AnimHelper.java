package anim;

/**
 * The helpers of app.ui.AnimHelper under the name this package's importers use.
 */
public abstract class AnimHelper extends app.ui.AnimHelper {
}
