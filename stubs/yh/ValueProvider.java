// Stand-in for kotlin.jvm.functions.Function0 under a plain name: create() is invoke().
package yh;

public interface ValueProvider extends a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
