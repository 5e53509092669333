// Stand-in for the Google Mobile Ads SDK's internals: a three-valued type that VideoStreamUtil maps to codes.
package ads.injection;

public enum CodeType {
    TYPE_0, TYPE_1, TYPE_2
}
