/*
 * Two start methods with the same shape as those on Activity and Fragment, so either one can
 * implement this interface.
 */
package i1;

import android.content.Intent;

/** What a permission fragment's host can start. */
public interface HostContract {
    void startActivity(Intent intent);

    void startActivityForResult(Intent intent, int requestCode);
}
