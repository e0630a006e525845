package app.permission;

import java.util.HashMap;
import com.lorvitra.yemianwangyeliu.R;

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
        Integer id2 = R.string.common_permission_storage;
        titleIds.put("storage_group", id2);
        Integer descId = R.string.common_permission_storage_description;
        descriptionIds.put(id2, descId);
        titleIds.put("android.permission.MANAGE_EXTERNAL_STORAGE", id2);
        descriptionIds.put(id2, descId);
    }
}
