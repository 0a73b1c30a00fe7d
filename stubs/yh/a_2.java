// Stand-in for kotlin.jvm.functions.Function0 under its short name: a() is invoke(). Raw like the Kotlin function references that also implement it.
package yh;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
