// Stand-in for the Google Mobile Ads SDK's ad request builder used by native loads.
package ads.injection;

import java.util.ArrayList;
import java.util.List;

public class NativeRequestBuilder {
    public final List<String> entries = new ArrayList<>();
}
