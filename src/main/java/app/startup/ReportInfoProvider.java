/*
 * Supplies an app id, channel, session id, tags and several maps of custom data, extras and
 * headers.
 */
package app.startup;

import java.util.List;
import java.util.Map;

public interface ReportInfoProvider {
    String getAppId();

    String getChannel();

    Map getCustomData();

    Map getExtraMap();

    Map getHeaders();

    String getSessionId();

    List getTags();
}
