// Stand-in for kotlin.jvm.functions.Function0 under a plain name: getResource() is invoke().
package provider;

public interface ValueProvider extends yh.a_2 {
    Object getResource();

    @Override
    default Object a() {
        return getResource();
    }
}
