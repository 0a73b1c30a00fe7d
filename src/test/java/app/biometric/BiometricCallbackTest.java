/*
 * Checks that BiometricCallback turns each prompt outcome into exactly one event on q_2's channel,
 * read back in order.
 */
package app.biometric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import ni.q_2;
import org.junit.Test;

public class BiometricCallbackTest {
    private final q_2 navigator = new q_2();

    private Object next() throws InterruptedException {
        // runBlocking waits until the channel has an event, so a callback that sent nothing would
        // hang here rather than fail.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> navigator.channel.receive(k));
    }

    @Test
    public void eachOutcomeBecomesOneEvent() throws Exception {
        BiometricCallback callback = new BiometricCallback(navigator);
        // Codes 5, 10 and 13 all end as the single AuthCancelled instance; code 7 instead gives an
        // AuthError carrying its code and message.
        for (int code : new int[] {5, 10, 13}) {
            callback.onAuthenticationError(code, "closed");
            assertSame(AuthCancelled.INSTANCE, next());
        }
        callback.onAuthenticationError(7, "Too many attempts");
        AuthError error = (AuthError) next();
        assertEquals(7, error.code);
        assertEquals("Too many attempts", error.message);
        callback.onAuthenticationFailed();
        assertTrue(next() instanceof AuthFailed);
        callback.onAuthenticationSucceeded(new androidx.biometric.BiometricPrompt.AuthenticationResult());
        assertSame(AuthSucceeded.INSTANCE, next());
        // An empty channel shows that no callback sent a second event.
        assertTrue(navigator.channel.isEmpty());
    }
}
