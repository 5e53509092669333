// Stand-in for the ad SDK's object graph: a provider of a set gathered from single and whole-set providers.
package ads.injection;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class r93<T> implements t93<Set<T>> {
    private final List<t93<T>> single;
    private final List<t93<Collection<T>>> whole;

    public r93(List single, List whole) {
        this.single = single;
        this.whole = whole;
    }

    public static py b(int singles, int sets) {
        return new py(singles, sets);
    }

    @Override
    public Set<T> a() {
        Set<T> set = new LinkedHashSet<>();
        for (t93<T> p : single) {
            set.add(Checks.notNull(p.a()));
        }
        for (t93<Collection<T>> p : whole) {
            set.addAll(p.a());
        }
        return Collections.unmodifiableSet(set);
    }
}
