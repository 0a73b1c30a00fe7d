/*
 * Checks hand-written suspend state machines (Emitter, ListCollector, InviteRepository,
 * SuspendTask and the ResultContinuation frames) against real kotlinx coroutines. Each call is
 * driven through run, which blocks on runBlocking. The stubs answer through later, which yields
 * once before answering and records the resume value in suspended. JUnit makes a fresh instance
 * for each test, so suspended starts empty every time and its size counts the real suspensions
 * that test caused.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import collect.Emitter;
import coroutines.SuspendTask;
import invites.InviteRepository;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.YieldKt;
import kotlinx.coroutines.flow.FlowKt;
import model.Payload;
import org.junit.Test;

public class ContinuationsTest {
    private final List<Object> suspended = new ArrayList<>();

    /**
     * Blocks the test thread until block completes, then returns its value or rethrows its
     * failure; the cast lets block take the raw continuation that runBlocking supplies.
     */
    private static Object run(Function2<Object, Continuation<Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> block.invoke(s, (Continuation) k));
    }

    // Suspends for real (yield under runBlocking), then answers.
    private Object later(Supplier<Object> answer, Continuation k) {
        // The ContinuationImpl wraps k, so the value computed in invokeSuspend is passed on to k
        // when yield resumes it, and an exception thrown by answer fails k instead.
        return YieldKt.yield(new ContinuationImpl(k) {
            public Object invokeSuspend(Object result) {
                suspended.add(result);
                return answer.get();
            }
        });
    }

    @Test
    public void emitHandsEachValueOnAfterSuspending() throws Exception {
        List<Object> seen = new ArrayList<>();
        Emitter emitter = new Emitter((v, k) -> {
            seen.add(v);
            return later(() -> kotlin.Unit.INSTANCE, k);
        });
        // Each emit has to suspend inside the collector and still return Unit once resumed, so two
        // emits leave two entries in suspended.
        assertEquals(kotlin.Unit.INSTANCE, run((s, k) -> emitter.emit("a", k)));
        assertEquals(kotlin.Unit.INSTANCE, run((s, k) -> emitter.emit("b", k)));
        assertEquals(List.of("a", "b"), seen);
        assertEquals(2, suspended.size());
        // A collector that does not suspend: emit finishes at once.
        assertEquals(kotlin.Unit.INSTANCE, new Emitter((v, k) -> kotlin.Unit.INSTANCE).emit("c", (Continuation) null));
    }

    @Test
    public void everyEmitFrameResumesEmitWithItsResult() {
        Emitter emitter = new Emitter((v, k) -> kotlin.Unit.INSTANCE);
        List<Object> done = new ArrayList<>();
        Continuation<Object> caller = new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                done.add(String.valueOf(result));
            }
        };
        // Each factory builds one frame around the emitter and caller; the frame is what the emit
        // state machine resumes after a suspension.
        List<BiFunction<Emitter, Continuation, ContinuationImpl>> frames = List.of(ResultContinuationA::new, ResultContinuationB::new,
                ResultContinuationC::new, ResultContinuationD::new, ResultContinuationE::new);
        // Pairs of label and resume value: label 1 with Unit, label 1 with a failure, then label 0
        // with Unit. Each frame therefore adds three entries to done, 15 in all for five frames.
        Object[] resumes = {1, kotlin.Unit.INSTANCE, 1, kotlin.ResultKt.createFailure(new Exception("lost")), 0, kotlin.Unit.INSTANCE};
        for (BiFunction<Emitter, Continuation, ContinuationImpl> frame : frames) {
            for (int i = 0; i < resumes.length; i += 2) {
                ContinuationImpl f = frame.apply(emitter, caller);
                setLabel(f, (Integer) resumes[i]);
                // At label 1 the caller receives the value or the failure as given; at label 0
                // there is no suspension to resume, and the caller receives a failure whose text
                // holds before 'invoke'.
                f.resumeWith(resumes[i + 1]);
            }
        }
        for (int i = 0; i < 15; i += 3) {
            assertEquals("kotlin.Unit", done.get(i));
            assertEquals("Failure(java.lang.Exception: lost)", done.get(i + 1));
            assertTrue(((String) done.get(i + 2)).contains("before 'invoke'"));
        }
    }

    /**
     * The frame classes must expose label as a public int field, because getField only finds
     * public fields; a missing field becomes an AssertionError that fails the test.
     */
    private static void setLabel(ContinuationImpl f, int label) {
        try {
            f.getClass().getField("label").setInt(f, label);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void collectItemsGathersTheFlow() throws Exception {
        ListCollector collector = new ListCollector();
        // onEach makes each element suspend once, so the two elements give two entries in
        // suspended.
        Object slow = FlowKt.onEach(FlowKt.flowOf(1, 2), (v, k) -> later(() -> kotlin.Unit.INSTANCE, k));
        assertEquals(List.of(1, 2), run((s, k) -> collector.collectItems(slow, k)));
        assertEquals(2, suspended.size());
        // An empty flow completes without suspending, so a null continuation is enough and the
        // result is an empty list.
        assertEquals(List.of(), collector.collectItems(FlowKt.emptyFlow(), null));
    }

    @Test
    public void loadAnswersAfterTheSourceAndKeepsTheInvite() throws Exception {
        InviteRepository repo = new InviteRepository((key, k) -> later(() -> {
            if ("bad".equals(key)) {
                throw new IllegalArgumentException("no invite " + key);
            }
            return "invite " + key;
        }, k));
        assertEquals("invite x1", run((s, k) -> repo.load("x1", k)));
        assertEquals("invite x2", run((s, k) -> repo.load("x2", k)));
        // invite keeps the last successful answer, x2 after two loads.
        assertEquals("invite x2", repo.invite.getValue());
        // A failing source throws out of load through runBlocking and leaves invite at its
        // previous value.
        try {
            run((s, k) -> repo.load("bad", k));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("no invite bad", e.getMessage());
        }
        assertEquals("invite x2", repo.invite.getValue());
    }

    @Test
    public void executeAppendsWhatItFetchedForTheTag() throws Exception {
        SuspendTask task = new SuspendTask((tag, k) -> later(() -> List.of(tag + "1", tag + "2"), k));
        Payload out = (Payload) run((s, k) -> task.execute(new Payload("p", List.of("p0")), k));
        assertEquals("p", out.tag);
        // execute keeps the tag and appends the fetched items after the existing ones, so p0 is
        // followed by p1 and p2.
        assertEquals(List.of("p0", "p1", "p2"), out.items);
        assertEquals(List.of("q1", "q2"), ((Payload) run((s, k) -> task.execute(new Payload("q", List.of()), k))).items);
        assertEquals(2, suspended.size());
    }
}
