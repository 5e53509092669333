// Stand-in for the Google Mobile Ads SDK's internals: adds and removes overlay views.
package ads.injection;

import android.view.View;

public interface AdOverlayHandler {
    void addOverlayView(View view);

    void removeOverlayView(View view);
}
