// Stand-in for the Google Mobile Ads SDK's internals: a handler of request options.
package ads.injection;

import java.util.Map;

public interface ParamsHandler {
    void applyOptOut(Map options);
}
