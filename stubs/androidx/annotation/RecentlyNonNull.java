// Stand-in for the Android SDK's androidx.annotation.RecentlyNonNull (in the SDK's android.jar, not in android-all).
package androidx.annotation;

public @interface RecentlyNonNull {
}
