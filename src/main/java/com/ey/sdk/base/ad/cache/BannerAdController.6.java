package com.ey.sdk.base.ad.cache;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Holds the scheduled executor used for banner work and a pause flag. It shuts that executor down
 * in two stages: an orderly stop first, then a forced stop.
 */
public class BannerAdController {


    /**
     * Final, so the same executor instance is the one that shutdownExecutor stops. Once it is shut
     * down it cannot be restarted, and any later scheduling on it is rejected.
     */
    public final ScheduledExecutorService executor;

    public boolean paused = false;

    // Shuts the executor down, forcing it if it has not terminated within one second.
    public void shutdownExecutor() {
        // Reads the field once, so the null test and the isShutdown test below both see the same
        // executor.
        ExecutorService executorService = this.executor;
        String str = "\u06d9\u06e8\u06d9\u06df\u06da\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06db\u06e6\u06e2\u06e8\u06d8\u06da\u06e8\u06d9\u06db\u06ec\u06d8\u06d8\u06e6\u06e1\u06e2\u06ec\u06ec\u06eb\u06e4\u06e6\u06e2";
        // Control advances through string states: each pass switches on the current string's hash
        // XOR a constant, and each case either sets the next state and continues or performs one
        // step. A default case only loops again, so every state string must hash to one of the
        // listed cases or the method never returns.
        outerLoop: while (true) {
            outerSwitch: switch (str.hashCode() ^ 0x113b8a0) {
                case -381342850:
                    break;
                case -101018738:
                    {
                        String str2 = "\u06dc\u06e7\u06db\u06d8\u06e5\u06e4\u06e5\u06e4\u06e6\u06e1\u06d6\u06d6\u06d8\u06d7\u06e0\u06d6\u06e1\u06e5\u06e4\u06d7\u06e4\u06e2\u06dc\u06e6\u06e4\u06e7\u06d9\u06d6\u06d8\u06e1\u06da\u06d7\u06d7\u06e0\u06d6\u06d9\u06d8\u06e6\u06e4\u06df\u06e4\u06e8\u06d9";
                        stateLoop: while (true) {
                            switch (str2.hashCode() ^ 0x7f847de0) {
                                case -768225755:
                                    {
                                        String str3 = "\u06e8\u06e5\u06e8\u06d8\u06e5\u06e1\u06eb\u06df\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06d6\u06d9\u06e4\u06da\u06e7\u06d8\u06da\u06e6\u06db\u06e5\u06e4\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8\u06e1\u06ec\u06d8\u06da\u06db\u06d9\u06e5\u06d8\u06eb\u06d6\u06ec\u06ec\u06e4\u06e5\u06e8\u06e1\u06e8\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x387b3087) {
                                                case -1949936625:
                                                    str3 = "\u06e5\u06d9\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06da\u06e7\u06d8\u06d8\u06e7\u06df\u06d8\u06d8\u06e4\u06d6\u06d6\u06eb\u06db\u06e0\u06e8\u06ec\u06e4\u06d7\u06d7\u06d7\u06e1\u06da\u06dc\u06e7\u06dc\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06eb\u06e7\u06df\u06e2\u06e2\u06df\u06d9\u06e1\u06d8";
                                                    continue;
                                                case 589980524:
                                                    // Branches on whether shutdown has already been
                                                    // requested. isShutdown turns true as soon as
                                                    // shutdown or shutdownNow has been called, even
                                                    // while tasks are still running.
                                                    str3 = !executorService.isShutdown()
                                                            ? "\u06df\u06df\u06d6\u06d8\u06e8\u06e7\u06d8\u06e0\u06d6\u06e2\u06e8\u06d6\u06d8\u06e1\u06d6\u06e2\u06e7\u06e1\u06e0\u06e1\u06eb\u06d9\u06d6\u06d6\u06e7\u06ec\u06e2\u06ec\u06d6\u06e8\u06d9\u06e6\u06e6\u06d8\u06eb\u06dc\u06da"
                                                            : "\u06db\u06d7\u06e0\u06d9\u06df\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06d7\u06e6\u06e4\u06e2\u06e5\u06d9\u06ec\u06db\u06e0\u06ec\u06eb\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e6\u06e4\u06ec\u06dc\u06e7\u06e6\u06db\u06dc\u06da\u06d7\u06db\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06da\u06dc\u06d7";
                                                    continue;
                                                case 1082332937:
                                                    str2 = "\u06dc\u06e6\u06e8\u06e8\u06e7\u06df\u06eb\u06e1\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8\u06e4\u06df\u06d8\u06d9\u06e5\u06eb\u06d9\u06e7\u06ec\u06e1\u06e6\u06d8\u06e5\u06d9\u06e1\u06d8\u06e0\u06d7\u06eb\u06e5\u06e8\u06d9\u06e2\u06ec\u06da";
                                                    continue stateLoop;
                                                case 1991651591:
                                                    str2 = "\u06e8\u06da\u06e8\u06d9\u06d6\u06e4\u06dc\u06e6\u06e8\u06d8\u06e4\u06df\u06e6\u06d6\u06ec\u06df\u06e6\u06eb\u06e2\u06e4\u06e7\u06dc\u06db\u06df\u06da\u06dc\u06e8\u06d6\u06d8\u06ec\u06da\u06e6\u06e7\u06e2\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8";
                                                    continue stateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -545872306:
                                    {
                                        // Starts an orderly stop. Tasks already submitted may
                                        // still run, and new submissions are rejected with
                                        // RejectedExecutionException. This call does not block,
                                        // and calling it again on an executor that is already shut
                                        // down has no effect.
                                        this.executor.shutdown();
                                        String str3 = "\u06d9\u06eb\u06d7\u06db\u06d8\u06e7\u06d8\u06db\u06da\u06e6\u06d8\u06e8\u06e5\u06eb\u06e5\u06da\u06e1\u06d8\u06d7\u06e2\u06df\u06da\u06df\u06d9\u06da\u06e1\u06db\u06e5\u06ec\u06e4\u06e4\u06d8\u06e2";
                                        try {
                                            awaitLoop: while (true) {
                                                switch (str3.hashCode() ^ 0x1ac3c483) {
                                                    case -1003910612:
                                                        {
                                                            String str4 = "\u06da\u06ec\u06e4\u06e7\u06d7\u06dc\u06d9\u06dc\u06eb\u06d9\u06e7\u06dc\u06e2\u06e2\u06eb\u06e8\u06e6\u06dc\u06e0\u06e4\u06e1\u06d8\u06e1\u06d8\u06d8\u06e0\u06e2\u06e8\u06e0\u06e4\u06eb\u06d6\u06e2\u06e0\u06e1\u06e5\u06da\u06e8\u06e8\u06e4\u06db\u06e7";
                                                            while (true) {
                                                                switch (str4.hashCode() ^ 0x18fee36e) {
                                                                    case -1769367509:
                                                                        str3 = "\u06d9\u06d7\u06e4\u06e8\u06e4\u06ec\u06da\u06e1\u06dc\u06eb\u06df\u06e7\u06e1\u06eb\u06e2\u06ec\u06dc\u06d8\u06e8\u06e4\u06e1\u06e6\u06eb\u06e6\u06df\u06dc\u06e7\u06d8\u06e6\u06e2\u06e7\u06d8\u06e6\u06eb\u06e4\u06e8\u06dc\u06d8\u06d9\u06e1\u06e5\u06e1\u06ec\u06e6\u06d8\u06df\u06eb\u06e4\u06d8\u06e0\u06e1\u06db\u06e0\u06db\u06da\u06db\u06d7";
                                                                        continue awaitLoop;
                                                                    case -1517716396:
                                                                        // Blocks for at most one second. It returns false if
                                                                        // tasks are still running when the time runs out,
                                                                        // and it throws InterruptedException if this thread
                                                                        // is interrupted while waiting. The next state
                                                                        // depends on that result.
                                                                        str4 = !this.executor.awaitTermination(1L,
                                                                                TimeUnit.SECONDS)
                                                                                ? "\u06eb\u06d6\u06e4\u06ec\u06dc\u06d9\u06d9\u06da\u06e4\u06dc\u06e8\u06e4\u06e2\u06e2\u06e5\u06d8\u06da\u06eb\u06e6\u06d8\u06d6\u06df\u06e5\u06eb\u06ec\u06e2\u06d7\u06da\u06e6\u06e4\u06e0\u06d6\u06d8\u06e4\u06ec\u06e5\u06d7\u06dc\u06e2\u06dc\u06d9\u06e5\u06d7\u06d8\u06e6\u06e4\u06e4\u06e2\u06e8\u06eb\u06e6\u06df\u06d9\u06e2\u06dc"
                                                                                : "\u06e5\u06e8\u06e8\u06d8\u06d6\u06da\u06d6\u06dc\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e0\u06e1\u06e8\u06e7\u06e4\u06dc\u06d8\u06e7\u06da\u06e4\u06da\u06e4\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e4\u06e5\u06df\u06dc\u06d9\u06e7\u06df\u06ec\u06df\u06e4\u06e4\u06e4\u06eb\u06db\u06e8\u06d8\u06d8\u06eb";
                                                                        continue;
                                                                    case -1421967843:
                                                                        str4 = "\u06e0\u06db\u06d9\u06df\u06e4\u06d7\u06d8\u06e2\u06e5\u06d8\u06e1\u06df\u06db\u06db\u06e7\u06dc\u06d8\u06e4\u06e8\u06d8\u06df\u06db\u06d6\u06e1\u06e4\u06e1\u06d8\u06d8\u06df\u06dc\u06e8\u06dc\u06df\u06eb\u06eb\u06d6\u06d7\u06e5\u06df";
                                                                        continue;
                                                                    case 1548406790:
                                                                        str3 = "\u06d6\u06dc\u06df\u06e4\u06e0\u06e1\u06d8\u06e5\u06d7\u06e8\u06d6\u06dc\u06e4\u06e6\u06d8\u06d6\u06d8\u06df\u06e7\u06e4\u06e0\u06e5\u06e4\u06e7\u06d7\u06d6\u06e7\u06db\u06dc\u06e5\u06d7\u06e8\u06dc\u06e1\u06e2\u06e0\u06d8\u06e1\u06e1\u06e7\u06d8\u06d8\u06d9\u06e8";
                                                                        continue awaitLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -920218314:
                                                        {
                                                            // Runs once the one-second wait has not been enough.
                                                            // Running tasks are interrupted, and tasks still
                                                            // waiting in the queue are dropped. The list of
                                                            // dropped tasks is ignored here, and a task that
                                                            // ignores interrupts may keep running after this
                                                            // returns.
                                                            this.executor.shutdownNow();
                                                            // Leaves the await loop. The break on the next level
                                                            // out then ends the method, and the executor is not
                                                            // waited on again.
                                                            break;
                                                        }
                                                    case 421060100:
                                                        str3 = "\u06e1\u06e2\u06dc\u06e8\u06e2\u06e2\u06e0\u06db\u06eb\u06e0\u06eb\u06e1\u06e8\u06d7\u06dc\u06da\u06ec\u06df\u06e0\u06d6\u06d8\u06e7\u06d7\u06d7\u06e2\u06e6\u06d8\u06d8\u06db\u06d8\u06e8\u06d7\u06e4\u06da\u06d8\u06e5\u06e7\u06d8\u06d8\u06e0\u06e1\u06d8\u06e7\u06d8\u06e1";
                                                        continue;
                                                    case 1489623721:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // Any break out of the await switch lands here and
                                                // leaves the dispatch entirely, so the method
                                                // returns without re-entering the state loop.
                                                break outerSwitch;
                                            }
                                        } catch (InterruptedException e) {
                                            // An interrupt during the wait still forces the
                                            // executor down, so an interrupted caller cannot leave
                                            // tasks running.
                                            this.executor.shutdownNow();
                                            // Catching InterruptedException clears the thread's
                                            // interrupt flag. Setting it again lets code further
                                            // up the call stack still see that the thread was
                                            // interrupted.
                                            Thread.currentThread().interrupt();
                                            // This break leaves the inner dispatch switch. The
                                            // breaks that follow then leave the state loop and the
                                            // outer switch, so the interrupt path also ends at the
                                            // return.
                                            break;
                                        }
                                    }
                                case -464474468:
                                    break;
                                case 803457732:
                                    str2 = "\u06d9\u06e8\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06e5\u06db\u06e2\u06e5\u06d9\u06d8\u06d7\u06e1\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06d6\u06e1\u06e7\u06e8\u06e1\u06d9\u06e5\u06e7\u06da\u06e2\u06ec\u06d9\u06e8\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                case 1310593892:
                    str = "\u06e2\u06e5\u06d8\u06d8\u06e4\u06e2\u06e6\u06d6\u06e0\u06d8\u06d8\u06e1\u06db\u06eb\u06e4\u06d8\u06ec\u06dc\u06d7\u06e2\u06e1\u06e0\u06e8\u06d8\u06ec\u06da\u06e6\u06d7\u06da\u06dc\u06d8\u06db\u06eb\u06dc\u06e2\u06e8\u06df\u06e6\u06dc\u06e1\u06d8\u06ec\u06d7\u06d9\u06e2\u06e6\u06d6\u06d8\u06db\u06e0\u06df\u06d6\u06e7\u06d6";
                    continue;
                case 1949479599:
                    {
                        String str2 = "\u06e5\u06e6\u06d8\u06eb\u06db\u06eb\u06e6\u06e0\u06df\u06e7\u06d6\u06e6\u06d7\u06e6\u06e2\u06d7\u06d6\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06da\u06d6\u06eb\u06e7\u06db\u06e1\u06ec\u06e1\u06e5\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x1bb1126) {
                                case -516315020:
                                    str2 = "\u06e5\u06e6\u06db\u06d6\u06df\u06d6\u06d8\u06e6\u06e4\u06d8\u06e4\u06db\u06ec\u06e4\u06e4\u06e1\u06d8\u06e0\u06e7\u06e0\u06eb\u06e0\u06e2\u06e7\u06e2\u06da\u06da\u06d6\u06e1\u06d8\u06ec\u06e0\u06eb\u06e4\u06df\u06da\u06d6\u06e6\u06e8\u06d8\u06eb\u06d8\u06e1\u06dc\u06e5\u06eb\u06e1\u06d8\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8";
                                    continue;
                                case -190983426:
                                    str = "\u06da\u06e1\u06da\u06e7\u06eb\u06e2\u06e5\u06e4\u06e6\u06d8\u06dc\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8\u06df\u06df\u06e0\u06d8\u06df\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8\u06d7\u06e0\u06e7\u06e2\u06da\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06eb\u06e0\u06dc\u06e6\u06dc\u06eb\u06d6\u06e5\u06d9\u06e7\u06e7\u06e6\u06d8\u06eb\u06e1\u06d8\u06d8\u06d9\u06e2\u06e1\u06e1\u06e7\u06e4";
                                    continue outerLoop;
                                case 1016177172:
                                    str = "\u06e5\u06df\u06d9\u06e0\u06db\u06d7\u06ec\u06df\u06df\u06d6\u06d7\u06e1\u06d6\u06d7\u06d7\u06e2\u06e1\u06e8\u06ec\u06d9\u06e6\u06da\u06ec\u06e6\u06db\u06d7\u06e2\u06d7\u06e2\u06e6\u06e0\u06e2\u06e7\u06d7\u06e5\u06d8\u06e7\u06e1\u06dc\u06d7\u06e6\u06dc";
                                    continue outerLoop;
                                case 1333966851:
                                    // Branches on whether an executor is present, so a null
                                    // executor can be handled without calling methods on it.
                                    str2 = executorService != null
                                            ? "\u06e4\u06dc\u06e7\u06d8\u06db\u06e4\u06e6\u06d8\u06d8\u06e0\u06da\u06df\u06db\u06dc\u06e1\u06eb\u06e8\u06db\u06df\u06ec\u06e0\u06e7\u06d8\u06d8\u06da\u06df\u06da\u06d8\u06e5\u06e7\u06d8\u06d9\u06db\u06d6\u06e8\u06e1\u06d8\u06e5\u06df\u06e7"
                                            : "\u06d7\u06e8\u06d8\u06ec\u06db\u06e6\u06e0\u06e6\u06e6\u06d8\u06db\u06e7\u06e8\u06d9\u06dc\u06e1\u06d6\u06e2\u06dc\u06e2\u06e8\u06e8\u06db\u06d7\u06e1\u06eb\u06e5\u06da\u06d6\u06d8\u06e8\u06d8\u06e7\u06e1\u06df\u06e4\u06d8\u06ec\u06e5\u06e0\u06d9\u06e4\u06e7\u06e7\u06db\u06ec\u06e5\u06d8\u06d9\u06db\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // The only way out of the method. It is reached whenever the dispatch switch is left
            // by a break, whether after the orderly path, the forced stop or the interrupt path.
            return;
        }
    }
}
