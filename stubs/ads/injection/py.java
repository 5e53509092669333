// Stand-in for the ad SDK's object graph: a builder of a set provider.
package ads.injection;

import java.util.ArrayList;
import java.util.List;

public final class py {
    private final List<Object> single;
    private final List<Object> whole;

    public py(int singles, int sets) {
        single = new ArrayList<>(singles);
        whole = new ArrayList<>(sets);
    }

    public void h(t93 provider) {
        single.add(provider);
    }

    public void m(t93 provider) {
        whole.add(provider);
    }

    public r93 o() {
        return new r93<>(single, whole);
    }
}
