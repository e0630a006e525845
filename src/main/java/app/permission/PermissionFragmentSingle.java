/*
 * Turns the fragment's permission items into their names and passes them to the system permission
 * request, together with the fragment's own request code.
 */
package app.permission;

import java.util.ArrayList;

import e1.PermissionItem;

/** Asks runtime permissions through the system dialog. */
public final class PermissionFragmentSingle extends PermissionFragment {
    @Override
    protected void startRequest() {
        ArrayList<PermissionItem> list = permissions();
        // Holds one name per item, in list order. An empty list gives an empty array.
        String[] names = new String[list.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = list.get(i).getPermissionName();
        }
        requestPermissions(names, requestCode());
    }
}
