package listener;

/** The same role as ad.AdListener, under the name its screens use. */
public interface BaseListener extends ad.AdListener {
}
