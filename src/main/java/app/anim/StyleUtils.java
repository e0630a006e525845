package app.anim;

/**
 * Static helpers under the name app.clicks2 imports; every call form it uses is one of
 * app.anim.ViewAnimHelper's, which holds the behaviour.
 */
public abstract class StyleUtils extends app.anim.ViewAnimHelper {
}
