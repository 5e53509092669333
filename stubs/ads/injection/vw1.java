// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

import android.content.pm.PackageInfo;

public final class vw1 implements t93 {
    private final int id;

    public vw1(Object a, Object b, int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return switch (id) {
            case 18, 20 -> new li2();
            case 16, 19 -> new lh2();
            case 12 -> new PackageInfo();
            case 14 -> new wc2();
            default -> new i22<>();
        };
    }
}
