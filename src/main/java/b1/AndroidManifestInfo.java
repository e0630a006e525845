/*
 * Mutable record filled by callers: permissions starts empty and is added to in place, while
 * packageName stays null until set.
 */
package b1;

import java.util.ArrayList;
import java.util.List;

/** What the permission checks read of the app's manifest. */
public final class AndroidManifestInfo {
    public String packageName;
    /** Names of the manifest's uses-permission entries. */
    public final List<String> permissions = new ArrayList<>();
}
