/*
 * Finds the installed APK and reads its id-keyed blocks into strings. It takes one block as JSON
 * and joins two of its fields, with a separator between them. Errors while reading the file leave
 * a partial or empty map instead of throwing. A missing package or malformed JSON propagates out
 * of b. When no block or joined value exists, b returns what pgla.a gives for the same arguments.
 */
package ms.bz.bd.c.Pgl;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import view.compat.MiscUtils;

final class ApkChannelReader extends pbly.pgla {
    public ApkChannelReader() {
    }

    @Override
    public final Object b(String str, Object obj) throws PackageManager.NameNotFoundException, JSONException {
        String channelJson;
        String string;
        String firstValue;
        // This static must be non-null before b runs, or the next line throws
        // NullPointerException.
        Context context = pblv.b.a;
        ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
        String sourceDir = appInfo.sourceDir;
        // sourceDir is preferred; publicSourceDir is used only when it is null.
        if (sourceDir == null) {
            sourceDir = appInfo.publicSourceDir;
        }
        // With no path, blocks stays null and b falls through to the fallback return.
        boolean noSource = TextUtils.isEmpty(sourceDir);
        RandomAccessFile randomAccessFile = null;
        Map<Integer, String> blocks = null;

        if (!noSource) {
            // id/value blocks stored in the installed APK, the signature block is skipped
            HashMap map = new HashMap();
            // Any error while opening or walking the file still leaves map with whatever was read
            // so far, and that map is used below.
            try {
                // The file is only read through its channel and is closed in the finally block on
                // every path.
                randomAccessFile = new RandomAccessFile(sourceDir,
                        (String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "", new byte[]{}));
                Iterator it = pblc.a(pblc.b(randomAccessFile.getChannel()).a).entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // Apart from that one id, null entries and null keys are dropped; the unboxing
                    // cast assumes Integer keys.
                    if (entry != null && entry.getKey() != null && (Integer) entry.getKey() != 1896449818) {
                        try {
                            ByteBuffer byteBuffer = (ByteBuffer) entry.getValue();
                            // Copies only the buffer's remaining bytes, offset by arrayOffset. For
                            // example, arrayOffset 8, position 4 and limit 20 copy array indexes
                            // 12 to 27. The String uses the default charset. If array() throws,
                            // the inner catch drops just that block.
                            map.put((Integer) entry.getKey(), new String(Arrays.copyOfRange(byteBuffer.array(), byteBuffer.arrayOffset() + byteBuffer.position(), byteBuffer.arrayOffset() + byteBuffer.limit())));
                        } catch (Throwable ignored) {
                        }
                    }
                }
            } catch (Throwable ignored) {
            } finally {
                try {
                    if (randomAccessFile != null) {
                        randomAccessFile.close();
                    }
                } catch (Throwable ignored) {
                }
            }
            // blocks is non-null whenever a path existed, even if reading failed.
            blocks = map;
        }

        // Only the block with this id matters; without it the value is an empty string.
        if (blocks == null || !blocks.containsKey(1903654775)) {
            channelJson = "";
        } else {
            channelJson = blocks.get(1903654775);
        }
        // A null or empty value returns the fallback without parsing.
        if (channelJson == null || channelJson.length() <= 0) {
            return (String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "", new byte[]{});
        }

        // Unlike the file reading above, a block that is not valid JSON throws JSONException to
        // the caller.
        JSONObject jSONObject = new JSONObject(channelJson);
        String firstKey = (String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "", new byte[]{});
        // A missing key gives an empty part instead of failing.
        try {
            firstValue = jSONObject.getString(firstKey);
        } catch (JSONException ignored) {
            firstValue = "";
        }
        // The separator from pgla.a always goes between the two parts, even when either is empty.
        StringBuilder builder = MiscUtils.newBuilderOf(firstValue)
                .append((String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "", new byte[]{}));
        String secondKey = (String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "", new byte[]{});
        try {
            string = jSONObject.getString(secondKey);
        } catch (JSONException ignored) {
            string = "";
        }
        String result = builder.append(string).toString();
        // Because the separator is always appended, this is reached only when both values and the
        // separator are all empty.
        if (result.length() == 0) {
            return (String) com.volcengine.mobsecBiz.matrix.pgla.a(16777217, 0, 0L, "", new byte[]{});
        }
        return result;
    }
}
