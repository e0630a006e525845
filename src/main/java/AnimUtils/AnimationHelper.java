package AnimUtils;

/**
 * The helpers of app.anim.AnimationHelper under the name this package's importers use.
 */
public abstract class AnimationHelper extends app.anim.AnimationHelper {
}
