package v0;

import checks.PermissionCallback;

/** State of a permission fragment: whether its request is still to start, and what runs after. */
public final class FragmentDelegate {
    /** Set when added: the request starts at the first resume only. */
    public boolean enabled;
    public PermissionCallback callback;
}
