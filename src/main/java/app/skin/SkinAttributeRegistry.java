/*
 * Maps skin attribute names to handler objects and keeps one registry in a static ArrayMap under
 * the null key. getInstance builds and fills the registry on its first call and hands back that
 * cached instance afterwards, whatever context is passed. getViewTag reads the skin tag stored on
 * a view.
 */
package app.skin;

import android.content.Context;
import android.util.ArrayMap;
import android.util.SparseArray;
import android.view.View;

import app.info.AppInfo;
import app.info.ConfigHolder;
import app.info.EventSender;
import com.lorvitra.takuad.helper.AdHelper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Registry of skin attribute handlers, keyed by attribute name.
 */
public final class SkinAttributeRegistry {

    /**
     * Holds at most the single entry that getInstance stores under the null key, which ArrayMap
     * accepts.
     */
    public static final ArrayMap handlers = new ArrayMap();

    /** Attribute handlers keyed by attribute name, filled once by getInstance. */
    public final HashMap attributeHandlers = new HashMap();

    public static ViewTag getViewTag(View view) {
        // Returns null both when no tag is set and when the tag is of another type, so callers
        // must check for null.
        Object tag = view.getTag(2131303531);
        return tag instanceof ViewTag ? (ViewTag) tag : null;
    }

    public static SkinAttributeRegistry getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        appContext.getResources();
        appContext.getPackageName();
        SkinAttributeRegistry registry = (SkinAttributeRegistry) handlers.get(null);
        if (registry == null) {
            registry = new SkinAttributeRegistry();
            new SparseArray();
            HashMap registered = registry.attributeHandlers;
            new ArrayList();
            new ArrayList();
            // Names registered with the same object, such as textColor and secondTextColor, share
            // that one handler instance.
            registered.put("background", new AdHelper(13));
            AppInfo colourHandler = new AppInfo();
            registered.put("textColor", colourHandler);
            registered.put("secondTextColor", colourHandler);
            registered.put("src", new ConfigHolder());
            registered.put("border", new AppInfo());
            EventSender separatorHandler = new EventSender();
            registered.put("topSeparator", separatorHandler);
            registered.put("rightSeparator", separatorHandler);
            registered.put("bottomSeparator", separatorHandler);
            registered.put("LeftSeparator", separatorHandler);
            registered.put("tintColor", new AppInfo());
            registered.put("alpha", new AdHelper(12));
            registered.put("bgTintColor", new AppInfo());
            registered.put("progressColor", new EventSender());
            registered.put("tclTintColor", new AppInfo());
            ConfigHolder holder = new ConfigHolder();
            // This put replaces the AppInfo stored for tclTintColor just above, so the shared
            // ConfigHolder handles it along with the other three tc names.
            registered.put("tclTintColor", holder);
            registered.put("tctTintColor", holder);
            registered.put("tcrTintColor", holder);
            registered.put("tcbTintColor", holder);
            registered.put("hintColor", new AppInfo());
            registered.put("underline", new AppInfo());
            registered.put("moreTextColor", new AppInfo());
            registered.put("moreBgColor", new AppInfo());
            // The registry is cached only after all handlers are in place, so every later call
            // gets the filled map.
            handlers.put(null, registry);
        }
        return registry;
    }
}
