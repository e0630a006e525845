/*
 * A plain mutable holder with two public fields and no behaviour.
 */
package anchor;

import android.view.View;

/** Where a popup was last shown: the view it is anchored to and its position flag. */
public final class AnchorInfo {
    public View anchorView;
    public boolean anchorFlag;
}
