package com.anythink.core.api;

/**
 * Stand-in for the ad SDK's ad-info type (com.anythink.core.api.ATAdInfo), which no registry serves:
 * only what app.anim.ViewAnimHelper.logAdInfo uses, its toString().
 */
public class ATAdInfo {
}
