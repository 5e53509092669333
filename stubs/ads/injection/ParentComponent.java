// Stand-in for the Google Mobile Ads SDK's internals: the app component a request component links to.
package ads.injection;

public class ParentComponent {
    public Object l;
}
