// Stand-in for the ad SDK's object graph: a type.
package ads.injection;

public class be2 extends md2<com.google.android.gms.internal.ads.t2> {
}
