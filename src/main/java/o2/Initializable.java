package o2;

/** The same role as ad.AdListener, under the name its screens use. */
public interface Initializable extends ad.AdListener {
}
