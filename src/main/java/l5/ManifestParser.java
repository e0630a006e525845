/*
 * Opens the manifest of the asset path named by the cookie as a binary XML parser. It walks the
 * start tags once and fills an AndroidManifestInfo with the package attribute and every permission
 * name. Try-with-resources closes the parser even when parsing fails.
 */
package l5;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

import b1.AndroidManifestInfo;

/** Reads the package name and uses-permission entries of the manifest under an asset cookie. */
public final class ManifestParser {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /**
     * The cookie must name an asset path known to this context's AssetManager. I/O and XML errors
     * propagate, so a caller never gets partly filled info.
     */
    public static AndroidManifestInfo parse(Context context, int cookie) throws IOException, XmlPullParserException {
        AndroidManifestInfo info = new AndroidManifestInfo();
        try (XmlResourceParser parser = context.getAssets().openXmlResourceParser(cookie, "AndroidManifest.xml")) {
            // Starts from the current event instead of calling next() first, so a START_TAG at the
            // parser's starting position is not skipped.
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = parser.getName();
                if ("manifest".equals(tag)) {
                    // Read without a namespace because the manifest's package attribute has none;
                    // a missing attribute gives null.
                    info.packageName = parser.getAttributeValue(null, "package");
                } else if ("uses-permission".equals(tag) || "uses-permission-sdk-23".equals(tag)) {
                    // Both permission tags feed the same list; a tag without android:name adds
                    // null.
                    info.permissions.add(parser.getAttributeValue(ANDROID, "name"));
                }
            }
        }
        return info;
    }
}
