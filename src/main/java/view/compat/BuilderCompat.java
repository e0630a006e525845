/*
 * Static one-call wrappers over Android setters on insets, notification, notification-action and
 * shortcut builders, plus a Window and a CoordinatorLayout. Each method forwards its arguments
 * unchanged to one platform or AndroidX call. The only fixed values are false for status bar
 * contrast and a zero style attribute or style resource in the attribute-saving pair.
 */
package view.compat;

import android.app.Notification;
import android.app.Person;
import android.content.Context;
import android.content.LocusId;
import android.content.pm.ShortcutInfo;
import android.content.res.TypedArray;
import android.graphics.Insets;
import android.util.AttributeSet;
import android.view.Window;
import android.view.WindowInsets;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class BuilderCompat {
    public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void applyMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void applyContextual(Notification.Action.Builder builder, boolean contextual) {
        builder.setContextual(contextual);
    }

    public static void applyBubbleMetadata(Notification.Builder builder, Notification.BubbleMetadata bubbleMetadata) {
        builder.setBubbleMetadata(bubbleMetadata);
    }

    public static void applyNotificationLocusId(Notification.Builder builder, LocusId locusId) {
        builder.setLocusId(locusId);
    }

    public static void applySystemGeneratedActions(Notification.Builder builder, boolean allowed) {
        // Controls whether the system may add its own contextual actions to this notification.
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    public static void applyShortcutLocusId(ShortcutInfo.Builder builder, LocusId locusId) {
        // This is the same locus ID setter as the notification variant, applied here to a
        // shortcut.
        builder.setLocusId(locusId);
    }

    public static void applyLongLived(ShortcutInfo.Builder builder, boolean longLived) {
        builder.setLongLived(longLived);
    }

    public static void applyPersons(ShortcutInfo.Builder builder, Person[] persons) {
        builder.setPersons(persons);
    }

    public static void disableStatusBarContrast(Window window) {
        // Always passes false, which turns off the system's enforced contrast behind the status
        // bar for this window.
        window.setStatusBarContrastEnforced(false);
    }

    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void saveStyleableData(CoordinatorLayout layout, Context context,
                                         int[] attrs, AttributeSet attributeSet
            , TypedArray array, int index) {
        // Passes 0 as the default style attribute and index as the default style resource; the
        // reversed variant below swaps the two.
        layout.saveAttributeDataForStyleable(context, attrs, attributeSet, array, 0, index);
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void saveStyleableDataReversed(CoordinatorLayout layout, Context context,
                                                 int[] attrs, AttributeSet attributeSet
            , TypedArray array, int index) {
        // Here index becomes the default style attribute and 0 the default style resource.
        layout.saveAttributeDataForStyleable(context, attrs, attributeSet, array, index, 0);
    }
}
