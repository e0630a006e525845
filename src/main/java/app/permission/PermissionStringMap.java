package app.permission;

import java.util.HashMap;

/**
 * Maps each known permission (and storage-permission group) to a title string id, and
 * each title id to a description string id. Both are resolved by
 * {@link PermissionDialogHelper}.
 */
public abstract class PermissionStringMap {
    public static final HashMap<String, Integer> titleIds = new HashMap<>();
    public static final HashMap<Integer, Integer> descriptionIds = new HashMap<>();

    static {
        // The storage group and the manage-storage permission share one title id. Both therefore
        // resolve to the same description and produce the same message line.
        Integer id2 = 2131886422;
        titleIds.put("storage_group", id2);
        Integer descId = 2131886423;
        descriptionIds.put(id2, descId);
        titleIds.put("android.permission.MANAGE_EXTERNAL_STORAGE", id2);
        descriptionIds.put(id2, descId);
    }
}
