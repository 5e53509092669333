// Stand-in for the ad SDK's object graph: a provider of a set gathered from single and whole-set providers.
package ads.injection;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetSupplier<T> implements SupplierTemplate<Set<T>> {
    private final List<SupplierTemplate<T>> single;
    private final List<SupplierTemplate<Collection<T>>> whole;

    public SetSupplier(List single, List whole) {
        this.single = single;
        this.whole = whole;
    }

    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (SupplierTemplate<T> p : single) {
            set.add(Checks.notNull(p.get()));
        }
        for (SupplierTemplate<Collection<T>> p : whole) {
            set.addAll(p.get());
        }
        return Collections.unmodifiableSet(set);
    }
}
