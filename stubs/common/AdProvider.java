// Stand-in for the outside task service: makes its manager once and hands it out.
package common;

public class AdProvider {
    public final AdContext context;
    public AdManager manager;

    public AdProvider(AdContext context) {
        this.context = context;
    }

    public synchronized AdManager get() {
        if (manager == null) {
            manager = new AdManager(context);
        }
        return manager;
    }
}
