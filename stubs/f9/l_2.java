// Stand-in for a paging coordinator bound to a coroutine scope (where cached pages would live).
package f9;

public final class l_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public l_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
