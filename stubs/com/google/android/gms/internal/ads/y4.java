// Stand-in for the Google Mobile Ads SDK's internals: the app-open request component and its parent link.
package com.google.android.gms.internal.ads;

import ads.injection.ParentComponent;

public class y4 {
    public ParentComponent b;
}
