// Stand-in for androidx.credentials' cancellation hooks (kinds 0 create, 1 get): cancel the request's signal.
package k6;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i implements Function1<Throwable, Unit> {
    public final CancellationSignal signal;

    public i(CancellationSignal signal, int kind) {
        this.signal = signal;
    }

    @Override
    public Unit invoke(Throwable cause) {
        signal.cancel();
        return Unit.INSTANCE;
    }
}
