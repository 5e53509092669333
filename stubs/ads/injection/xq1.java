// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

import java.util.Collections;

public final class xq1 implements t93 {
    private final int id;

    public xq1(Object a, Object b, int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return switch (id) {
            case 8, 16 -> new i22<>();
            case 10 -> new a92();
            case 9 -> Collections.emptySet();
            case 14 -> new dw2<>();
            case 22 -> new ai2();
            default -> new hh2();
        };
    }
}
