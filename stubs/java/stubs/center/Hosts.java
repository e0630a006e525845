// Part of the replacement servers (stubs/): the setting that points the code's placeholder hosts
// at this machine. System property "app.hosts" = "host=http://127.0.0.1:port,...", "*" for any
// other host. Unmapped hosts are left as they are.
package stubs.center;

import java.net.URI;

public final class Hosts {
    private Hosts() {
    }

    public static String map(String url) {
        String setting = System.getProperty("app.hosts", "");
        if (setting.isEmpty() || url == null) return url;
        URI uri = URI.create(url);
        String base = null;
        for (String pair : setting.split(",")) {
            String[] kv = pair.trim().split("=", 2);
            if (kv.length != 2) continue;
            if (kv[0].equals(uri.getHost())) {
                base = kv[1];
                break;
            }
            if (kv[0].equals("*") && base == null) base = kv[1];
        }
        if (base == null) return url;
        String rest = uri.getRawPath() + (uri.getRawQuery() != null ? "?" + uri.getRawQuery() : "");
        return base.replaceAll("/$", "") + rest;
    }

    /** Adds or replaces one host's entry in the setting. */
    public static void point(String host, String base) {
        StringBuilder sb = new StringBuilder(host + "=" + base);
        for (String pair : System.getProperty("app.hosts", "").split(",")) {
            if (!pair.isEmpty() && !pair.startsWith(host + "=")) sb.append(',').append(pair);
        }
        System.setProperty("app.hosts", sb.toString());
    }
}
