// Stand-in for the Google Mobile Ads SDK's internals: the mediation request's gender.
package ads.injection;

public enum Gender {
    UNKNOWN, MALE, FEMALE
}
