// Stand-in for the ad SDK's object graph: a listener of app events.
package com.google.android.gms.ads.d;

public class a {
}
