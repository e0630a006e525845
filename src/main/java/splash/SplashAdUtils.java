/*
 * Two public fields pairing a StartActivity with its splash ad; both start null and callers set
 * them.
 */
package splash;

import com.anythink.splashad.api.ATSplashAd;
import com.lorvitra.yemianwangyeliu.StartActivity;

/** The start screen's splash step: its screen and the splash ad it asked for. */
public class SplashAdUtils {
    public StartActivity context;
    public ATSplashAd splashAd;
}
