package anim;

/**
 * The helpers of com.anythink.basead.webtemplet.AnimationUtil under the name this package's importers use.
 */
public abstract class AnimationUtil extends com.anythink.basead.webtemplet.AnimationUtil {
}
