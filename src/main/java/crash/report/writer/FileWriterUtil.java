/*
 * Saves a JSONObject as UTF-8 text in a named file, creating the directory first, and returns the
 * absolute path of the file written.
 */
package crash.report.writer;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Writes one crash payload as a JSON file. */
public final class FileWriterUtil {
    /** Writes json to dir/name (the folder is made when missing) and returns the file's path. */
    public static String writeJson(File dir, String name, JSONObject json) throws IOException {
        // Throws only when the folder is missing and mkdirs returns false. A folder that already
        // exists never reaches mkdirs.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(dir, name);
        // FileOutputStream replaces any existing file of that name, and try-with-resources closes
        // the stream even when write throws.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(json.toString().getBytes(StandardCharsets.UTF_8));
        }
        return file.getAbsolutePath();
    }
}
