/*
 * Stops a shared scheduled executor and flips a flag, with each method's steps driven by a string
 * state machine. The current state string's hashCode, XORed with a fixed mask, picks the switch
 * case to run. Each case either does one action or assigns a new state string and loops again.
 * shutdown() checks the executor for null and for an earlier shutdown, then calls shutdown(),
 * waits up to one second with awaitTermination, and has a branch that forces shutdownNow().
 * start2() sets enabled2 through the same kind of dispatch.
 */
package com.ey.sdk.base.ad.cache;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Holds one ScheduledExecutorService plus public fields that callers may read or write directly,
 * so the class does no locking or visibility control of its own.
 */
public class TaskRunner {
    public long lastShowTime = 0L;
    public int count2 = 0;
    /**
     * In this class only start2 writes this flag, and only ever to true.
     */
    public boolean enabled2 = false;
    /**
     * shutdown() reads this executor as both the local service and the field directly, so it
     * should not be reassigned while a shutdown runs.
     */
    public final ScheduledExecutorService executor;

    // Hash-coded state dispatch around shutdown(), awaitTermination() and shutdownNow() of the executor.
    public void shutdown() {
        // The null check and the isShutdown check run against this local copy, while the shutdown
        // calls use the field; both point to the same object for the whole call.
        ExecutorService service = executor;
        // The state string decides which case runs next; its value matters only through hashCode,
        // so editing any literal here or in a later assignment reroutes the whole method.
        String whiteIdParams = "\u06df\u06eb\u06ec\u06e5\u06e4\u06e0\u06e8\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06db\u06e4\u06ec\u06e5\u06e4\u06d9\u06e4\u06e7\u06ec\u06e8\u06da\u06eb\u06e1\u06dc\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06e0\u06d6\u06e4\u06eb\u06d7\u06e5\u06d8\u06dc\u06eb\u06df\u06d6\u06e4\u06d7\u06d8\u06df\u06e5\u06d8\u06dc\u06e7\u06d9\u06d7\u06db\u06dc\u06e0\u06e0\u06e7";
        outerLoop: while (true) {
            // Each pass XORs the state's hash with the mask to pick a case. A case that assigns a
            // new state and continues runs the next step; break leaves the switch and reaches the
            // return at the end of the loop.
            outerSwitch: switch (whiteIdParams.hashCode() ^ 0xf2e3a64f) {
                case -849137895:
                    {
                        // A nested state loop that checks isShutdown before the executor calls, so
                        // an executor that is already stopped can take a different path.
                        String hostAddress = "\u06da\u06eb\u06dc\u06ec\u06dc\u06dc\u06e6\u06e8\u06e8\u06e1\u06ec\u06ec\u06d9\u06d7\u06d6\u06dc\u06e2\u06eb\u06e5\u06db\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8";
                        hostLoop: while (true) {
                            // Cases here either assign a new hostAddress and continue, or break
                            // out toward the final return.
                            switch (hostAddress.hashCode() ^ 0xcd7909d) {
                                case -922371797:
                                    break;
                                case 125610905:
                                    {
                                        // This inner loop ends only through continue hostLoop, so
                                        // control never falls through into the next case.
                                        String currentOptionSelected = "\u06db\u06d9\u06e4\u06e6\u06e0\u06dc\u06d7\u06d8\u06d8\u06d9\u06e1\u06d7\u06e7\u06dc\u06e6\u06d8\u06ec\u06e1\u06e2\u06e1\u06d7\u06e1\u06e5\u06e2\u06d9\u06d7\u06dc\u06e7\u06d8\u06db\u06d6\u06e5\u06e4\u06eb\u06df\u06e6\u06d9\u06e8\u06e7\u06eb\u06e7\u06d8\u06d8\u06ec\u06da\u06e6\u06e7\u06dc\u06e7\u06d8";
                                        while (true) {
                                            switch (currentOptionSelected.hashCode() ^ 0xdfdaeedd) {
                                                case -11925977:
                                                    hostAddress = "\u06d9\u06e1\u06e8\u06ec\u06eb\u06da\u06d6\u06da\u06e8\u06e2\u06d8\u06e2\u06e2\u06e1\u06e5\u06e6\u06e2\u06d6\u06d7\u06e6\u06d8\u06db\u06e4\u06ec\u06d9\u06e6\u06e0\u06e6\u06e6\u06d8";
                                                    continue hostLoop;
                                                case 363543705:
                                                    currentOptionSelected = "\u06dc\u06e0\u06d7\u06df\u06e7\u06e1\u06d8\u06d6\u06e2\u06e7\u06e0\u06e0\u06e7\u06d9\u06e5\u06db\u06d7\u06da\u06e2\u06e1\u06d6\u06d8\u06dc\u06d9\u06e2\u06d6\u06eb\u06dc\u06da\u06df\u06d9\u06dc\u06e5\u06e8\u06e5\u06e2\u06dc\u06df\u06e4\u06d7\u06d8\u06e8\u06e5\u06d8\u06e0\u06e1\u06da\u06d6\u06db\u06db";
                                                    continue;
                                                case 609717748:
                                                    // The isShutdown result picks one of two next
                                                    // states. The executor is not touched here; only the
                                                    // next state changes.
                                                    currentOptionSelected = !service.isShutdown()
                                                            ? "\u06e1\u06d7\u06da\u06db\u06e0\u06e5\u06d8\u06df\u06df\u06e6\u06d7\u06df\u06e0\u06e1\u06e1\u06ec\u06d7\u06e2\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e2\u06eb\u06d8\u06d6\u06e7\u06db\u06da"
                                                            : "\u06e1\u06d6\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06d6\u06da\u06e8\u06d9\u06e8\u06e2\u06ec\u06e6\u06d8\u06ec\u06df\u06db\u06e6\u06e1\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06ec\u06d9\u06da\u06e8\u06eb\u06da\u06d7\u06d7\u06e6\u06df\u06d6\u06d8\u06dc\u06ec\u06d8";
                                                    continue;
                                                case 963666600:
                                                    hostAddress = "\u06da\u06e1\u06e2\u06ec\u06db\u06e0\u06e5\u06d8\u06e5\u06d7\u06e2\u06da\u06e8\u06e2\u06e6\u06e4\u06d7\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06db\u06e5\u06e2\u06e4\u06d7\u06e4\u06e7\u06da\u06d6\u06e2\u06e0\u06ec\u06eb\u06dc\u06db\u06d7\u06d6\u06d8\u06df\u06eb\u06dc";
                                                    continue hostLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 396797728:
                                    hostAddress = "\u06e2\u06da\u06dc\u06d8\u06e7\u06ec\u06df\u06d7\u06e4\u06e8\u06da\u06e1\u06dc\u06d8\u06db\u06d7\u06e5\u06e4\u06e4\u06e7\u06e6\u06e4\u06dc\u06e2\u06d6\u06da\u06e2\u06e2\u06e5\u06d8\u06d8\u06d7\u06ec\u06d9\u06e1\u06e1\u06e2\u06e8\u06e0\u06e7\u06e6\u06d8\u06d7\u06e8\u06e6\u06d7\u06e6\u06d9\u06db\u06df\u06e4";
                                    continue;
                                // The shutdown sequence: an orderly stop, a bounded wait, and a
                                // forced stop, all inside a try so an interrupted wait still ends
                                // in shutdownNow.
                                case 977442098:
                                    {
                                        // shutdown() lets tasks that are already queued finish but
                                        // refuses new ones. It must come before awaitTermination,
                                        // or the wait would only time out while tasks keep
                                        // arriving.
                                        executor.shutdown();
                                        String currentOptionSelected = "\u06dc\u06eb\u06e2\u06e8\u06eb\u06ec\u06d7\u06e1\u06da\u06e1\u06df\u06dc\u06d8\u06e6\u06e8\u06df\u06d9\u06e0\u06d7\u06d8\u06e5\u06d7\u06da\u06db\u06eb\u06dc\u06ec\u06d7\u06df\u06d6\u06d7\u06e6\u06db\u06dc\u06dc\u06ec\u06df";
                                        try {
                                            awaitLoop: while (true) {
                                                // State loop for the wait step. Every break here
                                                // reaches the break outerSwitch below, which ends
                                                // the method.
                                                switch (currentOptionSelected.hashCode() ^ 0xa4b5741d) {
                                                    case -149398906:
                                                        {
                                                            // shutdownNow() tries to interrupt running tasks and
                                                            // drops queued ones. After it, break leaves this
                                                            // switch for the exit below.
                                                            executor.shutdownNow();
                                                            break;
                                                        }
                                                    case 1670815211:
                                                        break;
                                                    case 2096054443:
                                                        currentOptionSelected = "\u06ec\u06e7\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e7\u06eb\u06e8\u06e7\u06e0\u06ec\u06da\u06d7\u06d8\u06e0\u06df\u06dc\u06d7\u06db\u06e7\u06d6\u06e8\u06e7\u06e7\u06df\u06d7\u06d6\u06e4\u06d8";
                                                        continue;
                                                    case 2147400821:
                                                        {
                                                            // Nested loop that runs the timed wait and turns its
                                                            // result into the next currentOptionSelected state.
                                                            String proxyAuthorization = "\u06df\u06df\u06e6\u06d8\u06d7\u06db\u06e8\u06ec\u06ec\u06e2\u06e2\u06db\u06da\u06e0\u06df\u06db\u06da\u06db\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06d9\u06d6\u06e2\u06d9\u06e1\u06e1\u06eb\u06eb\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06d6\u06e8\u06dc\u06db\u06e6\u06df\u06e5\u06d7\u06d6";
                                                            while (true) {
                                                                switch (proxyAuthorization.hashCode() ^ 0xdf00590b) {
                                                                    case -1509410792:
                                                                        proxyAuthorization = "\u06e0\u06d7\u06e6\u06e7\u06eb\u06e1\u06d8\u06e1\u06d6\u06d8\u06d9\u06eb\u06eb\u06e6\u06d9\u06e5\u06e8\u06e6\u06e5\u06d8\u06e2\u06d6\u06e0\u06da\u06df\u06e8\u06d8\u06db\u06ec\u06d7\u06e2\u06e6\u06da\u06df\u06db\u06e4\u06e2\u06ec\u06dc\u06dc\u06e8\u06d6\u06eb\u06df\u06d7\u06ec\u06e4\u06ec\u06e0\u06ec\u06d8\u06d8";
                                                                        continue;
                                                                    case -873204572:
                                                                        currentOptionSelected = "\u06da\u06df\u06e1\u06d8\u06dc\u06e7\u06db\u06da\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06e8\u06e7\u06e1\u06ec\u06dc\u06e4\u06d7\u06e4\u06db\u06e6\u06d8\u06e6\u06e6\u06db\u06dc\u06e0\u06da\u06dc\u06d8\u06e8\u06e6\u06e2\u06d6\u06e0\u06e6\u06e0\u06e7\u06d6\u06d9\u06e8\u06e6\u06d8";
                                                                        continue awaitLoop;
                                                                    case -749058118:
                                                                        currentOptionSelected = "\u06df\u06eb\u06e2\u06d7\u06e7\u06db\u06e7\u06eb\u06e6\u06e0\u06e0\u06ec\u06d6\u06e8\u06dc\u06d8\u06db\u06d7\u06e1\u06e2\u06d6\u06dc\u06e2\u06e6\u06dc\u06e0\u06e4\u06da\u06da\u06d7\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06d6\u06d8\u06df\u06df\u06e5\u06e7\u06d8\u06dc\u06ec";
                                                                        continue awaitLoop;
                                                                    case 1215647870:
                                                                        // awaitTermination blocks for at most one second and
                                                                        // returns true only if every task has finished. The
                                                                        // negated result picks between two states, so a
                                                                        // timeout and a clean finish go different ways, and
                                                                        // one of those ways leads to the shutdownNow case
                                                                        // above.
                                                                        proxyAuthorization = !executor.awaitTermination(1L, TimeUnit.SECONDS)
                                                                                ? "\u06df\u06e4\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06e7\u06e6\u06e4\u06ec\u06d6\u06d8\u06e0\u06e4\u06da\u06ec\u06d8\u06dc\u06d8\u06d7\u06e8\u06ec\u06e2\u06da\u06eb\u06d9\u06db\u06d8\u06d8\u06df\u06d7\u06eb\u06dc\u06e0\u06e7\u06e4\u06d7\u06d6\u06e4\u06eb\u06ec\u06e8\u06e0\u06dc\u06d8\u06eb\u06e6\u06d7\u06e5\u06dc\u06eb\u06d9\u06e6\u06e2\u06e5\u06d8\u06d8"
                                                                                : "\u06d9\u06e4\u06dc\u06d6\u06df\u06e6\u06e4\u06ec\u06e7\u06ec\u06e6\u06d6\u06e8\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06e7\u06d7\u06dc\u06e2\u06e7\u06d9\u06db\u06df\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // Reached after any break in the wait switch; it
                                                // leaves the outermost switch so the method returns
                                                // at once.
                                                break outerSwitch;
                                            }
                                        } catch (InterruptedException e) {
                                            // If the wait is interrupted, the executor is
                                            // force-stopped, because the orderly wait cannot
                                            // finish.
                                            executor.shutdownNow();
                                            // Catching InterruptedException clears the thread's
                                            // interrupt status, so setting it again lets callers
                                            // up the stack still see the interrupt.
                                            Thread.currentThread().interrupt();
                                            // This break leaves the hostAddress switch, and the
                                            // breaks that follow carry control out to the final
                                            // return.
                                            break;
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Ends hostLoop after its switch breaks out; without it the loop would
                            // check the same state again.
                            break;
                        }
                        // Leaves the outer switch so this block does not fall through into the
                        // next case, ending at the return.
                        break;
                    }
                // Pure state change: assigns a new state and restarts the outer dispatch.
                case -356644312:
                    whiteIdParams = "\u06e0\u06d9\u06e7\u06e1\u06e2\u06df\u06e1\u06df\u06dc\u06d7\u06ec\u06d8\u06d8\u06ec\u06db\u06d9\u06e1\u06e2\u06df\u06dc\u06e5\u06e2\u06d7\u06e5\u06d7\u06d8\u06e1\u06e6\u06dc\u06e0\u06e8\u06d8\u06d7\u06e0\u06df\u06e6\u06e4\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06db\u06d9";
                    continue;
                case 1413395163:
                    {
                        // First check in the chain: whether an executor is present before any
                        // shutdown call runs.
                        String hostAddress = "\u06d8\u06ec\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06df\u06d9\u06e2\u06ec\u06e7\u06eb\u06e8\u06e0\u06e5\u06d8\u06d7\u06d8\u06e6\u06e0\u06e6\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06d9\u06df\u06dc\u06d6\u06e0\u06db\u06d7\u06ec\u06d9\u06ec\u06e0\u06e6\u06e5\u06dc\u06d7\u06e6\u06d8\u06d6\u06df\u06e0\u06e1\u06e8\u06da\u06e2";
                        while (true) {
                            switch (hostAddress.hashCode() ^ 0x62b7584e) {
                                case -1051924100:
                                    // A null service and a present one choose different next
                                    // states, so the null path can avoid the isShutdown and
                                    // shutdown calls later.
                                    hostAddress = service != null
                                            ? "\u06eb\u06d8\u06e1\u06e2\u06e5\u06df\u06ec\u06e5\u06d7\u06e1\u06d6\u06d8\u06e1\u06e1\u06d7\u06e8\u06e5\u06dc\u06da\u06e2\u06d8\u06e0\u06e2\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06e7\u06ec\u06df\u06e6\u06eb\u06e1\u06d9\u06db\u06e5\u06ec\u06dc\u06e0\u06e7\u06ec\u06d6\u06e6\u06ec\u06d6\u06eb\u06e5\u06d6\u06e4\u06eb"
                                            : "\u06e6\u06e2\u06d8\u06d9\u06d8\u06eb\u06e1\u06d8\u06e1\u06d8\u06d9\u06d7\u06d6\u06ec\u06e1\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06da\u06e7\u06d8\u06d6\u06e1\u06ec\u06db\u06db\u06eb\u06e8\u06eb\u06e2";
                                    continue;
                                case 621621877:
                                    hostAddress = "\u06da\u06df\u06e6\u06d8\u06e5\u06dc\u06e4\u06e7\u06da\u06d6\u06d8\u06da\u06df\u06e8\u06d7\u06e4\u06e1\u06d8\u06db\u06e4\u06ec\u06dc\u06dc\u06e5\u06ec\u06d8\u06e5\u06e0\u06df\u06ec\u06e1\u06d6";
                                    continue;
                                // These cases hand control back to the outer dispatch with a new
                                // whiteIdParams, moving from the null check to the next step.
                                case 1071222013:
                                    whiteIdParams = "\u06e4\u06e1\u06da\u06df\u06e2\u06df\u06dc\u06e4\u06d9\u06d9\u06da\u06d6\u06e0\u06df\u06e6\u06eb\u06e0\u06e5\u06e0\u06eb\u06ec\u06e4\u06d7\u06e1\u06dc\u06db\u06d8\u06d9\u06e8\u06d8";
                                    continue outerLoop;
                                case 1832509993:
                                    whiteIdParams = "\u06e5\u06e7\u06dc\u06d8\u06df\u06db\u06e5\u06e4\u06dc\u06e0\u06e2\u06d7\u06dc\u06e7\u06e2\u06d7\u06dc\u06d9\u06da\u06e6\u06d8\u06db\u06d8\u06da\u06e4\u06e5\u06e8\u06d8\u06e8\u06e8\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Exit case: breaking here reaches the return below.
                case 1904690118:
                    break;
                default:
                    continue;
            }
            // The only way out of shutdown(); every break from the outer switch, including the
            // interrupted path, ends here.
            return;
        }
    }

    // Hash-coded state dispatch that sets enabled2.
    public void start2() {
        // Starting state for start2; as in shutdown(), only its hashCode matters for dispatch.
        String cookie = "\u06e8\u06d8\u06e8\u06e2\u06e6\u06e0\u06e7\u06da\u06d7\u06dc\u06e7\u06e7\u06d7\u06e4\u06e4\u06e0\u06e2\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06df\u06e1\u06e6\u06d8\u06d7\u06ec\u06dc\u06e7\u06e1\u06e0\u06e4\u06eb\u06d7\u06ec\u06d6\u06d8";
        while (true) {
            // The hash goes through a chain of XOR constants before the case match, so every case
            // label depends on the whole chain.
            switch (cookie.hashCode() ^ 0x128 ^ 0x231 ^ 0x3a5 ^ 0x7df2c296) {
                case 92708498:
                    // The only write in this method; it then moves to a new state rather than
                    // returning at once.
                    enabled2 = true;
                    cookie = "\u06ec\u06dc\u06d8\u06ec\u06e7\u06e6\u06ec\u06e5\u06e2\u06e7\u06d6\u06d7\u06eb\u06dc\u06d6\u06e5\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06d7\u06d7\u06e5\u06e4\u06e4\u06db\u06d9\u06da\u06dc\u06d8\u06db\u06e1\u06dc";
                    continue;
                case 1315240599:
                    cookie = "\u06dc\u06db\u06d6\u06e1\u06db\u06e8\u06d8\u06e5\u06e7\u06e6\u06e8\u06e6\u06e4\u06e6\u06eb\u06d7\u06e1\u06eb\u06e5\u06e4\u06e4\u06e4\u06df\u06e0\u06e7\u06e1\u06d7\u06d7\u06eb\u06d8\u06d8";
                    continue;
                // Sole exit from start2.
                case 1753894434:
                    return;
                default:
                    continue;
            }
        }
    }
}
