// Stand-in for Play services' parcel helper: its class-init flag.
package ads.injection;

public final class ParcelUtils {
    public static final int initFlag = 0;
}
