// Stand-in for the ad SDK's object graph: the parent component; the providers it keeps to itself are not modelled.
package ads.injection;

public class ls1 {
    public t93 i;
    public t93 Z;
    public t93 j;
    public t93 z;
    public t93 p;
    public t93 a0;
    public t93 O;
    public t93 M;
    public t93 s;
    public t93 o;
    public t93 y;
    public t93 d0;
    public t93 u;
    public t93 F;
    public t93 e0;
    public t93 P;
    public t93 G;
    public t93 h0;
    public t93 w;
    public t93 H;
    public t93 r;
    public t93 g0;

    public static t93 B(ls1 component) {
        return null;
    }

    public static t93 C(ls1 component) {
        return null;
    }

    public static t93 D(ls1 component) {
        return null;
    }

    public static t93 E(ls1 component) {
        return null;
    }

    public static t93 F(ls1 component) {
        return null;
    }

    public static t93 G(ls1 component) {
        return null;
    }

    public static t93 H(ls1 component) {
        return null;
    }

    public static t93 J(ls1 component) {
        return null;
    }

    public static t93 K(ls1 component) {
        return null;
    }

    public static t93 L(ls1 component) {
        return null;
    }

    public static t93 M(ls1 component) {
        return null;
    }

    public static t93 N(ls1 component) {
        return null;
    }

    public static t93 O(ls1 component) {
        return null;
    }

    public static t93 P(ls1 component) {
        return null;
    }

    public static t93 Q(ls1 component) {
        return null;
    }

    public static t93 R(ls1 component) {
        return null;
    }

    public static t93 S(ls1 component) {
        return null;
    }

    public static t93 T(ls1 component) {
        return null;
    }

    public static t93 U(ls1 component) {
        return null;
    }

    public static t93 V(ls1 component) {
        return null;
    }

    public static t93 W(ls1 component) {
        return null;
    }

    public static t93 X(ls1 component) {
        return null;
    }

    public static t93 Y(ls1 component) {
        return null;
    }

    public static t93 Z(ls1 component) {
        return null;
    }
}
