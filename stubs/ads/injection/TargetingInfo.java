// Stand-in for the Google Mobile Ads SDK's internals: the mediation request's targeting.
package ads.injection;

import android.location.Location;
import java.util.Date;
import java.util.Set;

public final class TargetingInfo {
    public TargetingInfo(Date birthday, Gender gender, Set<?> keywords, boolean hasConsent, Location location) {
    }
}
