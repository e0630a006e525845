/*
 * Plain mutable settings for exporting a bitmap: content and thumbnail URIs, compression format
 * and quality, pixel dimensions, and title text.
 */
package model;

import android.graphics.Bitmap;
import android.net.Uri;

public final class ImageExportConfig {
    public Uri contentUri;
    public Uri thumbnailUri;
    public Bitmap.CompressFormat format;
    public int quality;
    public int width;
    public int height;
    public String title;
    public String subtitle;
}
