// Stand-in for the ad SDK's object graph: a type.
package com.google.android.gms.internal.ads;

public class d3 {
}
