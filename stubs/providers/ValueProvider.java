// Stand-in for kotlin.jvm.functions.Function0 under a plain name: provide() is invoke().
package providers;

public interface ValueProvider extends yh.a_2 {
    Object provide();

    @Override
    default Object a() {
        return provide();
    }
}
