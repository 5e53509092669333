// Stand-in for the ad SDK's object graph: a provider of a set gathered from single and whole-set providers.
package ads.injection;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetProvider<T> implements Provider<Set<T>> {
    public static final int MARKER = 0;
    private final List<Provider<T>> single;
    private final List<Provider<Collection<T>>> whole;

    public SetProvider(List single, List whole) {
        this.single = single;
        this.whole = whole;
    }

    public static SetProviderBuilder builder(int singles, int sets) {
        return new SetProviderBuilder(singles, sets);
    }

    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (Provider<T> p : single) {
            set.add(Checks.notNull(p.get()));
        }
        for (Provider<Collection<T>> p : whole) {
            set.addAll(p.get());
        }
        return Collections.unmodifiableSet(set);
    }
}
