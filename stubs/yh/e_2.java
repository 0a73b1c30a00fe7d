// Stand-in for kotlin.jvm.functions.Function2 under its short name: l(a, b) is invoke(a, b).
package yh;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object l(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return l(a, b);
    }
}
