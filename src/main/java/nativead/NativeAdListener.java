package nativead;

/** The same role as ad.AdListener, under the name its screens use. */
public interface NativeAdListener extends ad.AdListener {
}
