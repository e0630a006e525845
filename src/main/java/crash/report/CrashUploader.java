package crash.report;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import app.startup.AppGlobals;
import crash.report.writer.FileWriterUtil;
import network.ContextPlus;
import storage.PostRequestFactory;

import org.json.JSONObject;

public final class CrashUploader {
    public static volatile CrashUploader instance;
    public volatile Context context;

    public final void uploadCrashLog(JSONObject jsonObject) {
        if (jsonObject == null || jsonObject.length() <= 0) {
            return;
        }
        try {
            AppGlobals.cacheInfo.prepare();
            String fileName = FileWriterUtil.writeJson(new File(PostRequestFactory.getRootDir(this.context), "CrashLogJava"), System.nanoTime() + "", jsonObject);
            jsonObject.put("upload_scene", "direct");
            // The saved log is only removed once the upload succeeded
            if (!(ContextPlus.post("https://apmplus.volces.com/apm/collect/crash", jsonObject.toString(), true).code == 0) || TextUtils.isEmpty(fileName)) {
                return;
            }
            File file = new File(fileName);
            if (file.exists()) {
                file.delete();
            }
        } catch (Throwable th) {
        }
    }
}
