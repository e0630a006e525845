package insertad;

/** The same role as ad.AdListener, under the name its screens use. */
public interface InsertAdListener extends ad.AdListener {
}
