// Stand-in for the Google Mobile Ads SDK's mediation adapter creator.
package ads.injection;

public class MediationAdapterSource {
}
