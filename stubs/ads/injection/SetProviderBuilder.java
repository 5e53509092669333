// Stand-in for the ad SDK's object graph: a builder of a set provider.
package ads.injection;

import java.util.ArrayList;
import java.util.List;

public final class SetProviderBuilder {
    private final List<Object> single;
    private final List<Object> whole;

    public SetProviderBuilder(int singles, int sets) {
        single = new ArrayList<>(singles);
        whole = new ArrayList<>(sets);
    }

    public void add(Provider provider) {
        single.add(provider);
    }

    public void addAll(Provider provider) {
        whole.add(provider);
    }

    public SetProvider build() {
        return new SetProvider<>(single, whole);
    }
}
