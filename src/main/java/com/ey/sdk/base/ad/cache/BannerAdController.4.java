package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.List;

/**
 * 只管 Banner：统计已就绪的数量
 */
public class BannerAdController {

    public boolean paused = false;
    public boolean paused2 = false;
    /**
     * The reference is fixed when the controller is built, but each count reads the list's size
     * and elements again, so the result reflects the list at call time.
     */
    public final List<AdSlot> banners = AdRegistry.getInstance().listFor(AdInstType.Banner);


    /**
     * 返回 banners 中 isReady() 为 true 的个数
     */
    public final int countEligibleBanners() {
        // The next step is chosen by which string is in s. Each case assigns the string for its
        // successor, so the order in which the cases are written says nothing about the order in
        // which they run.
        String s = "\u06ec\u06e4\u06df\u06e5\u06df\u06d7\u06eb\u06e0\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06d7\u06d6\u06e0\u06e8\u06ec\u06db\u06e1\u06da\u06dc\u06dc\u06d8\u06eb\u06d7\u06e5\u06e1\u06ec\u06e7\u06e0\u06dc\u06d8\u06d8\u06d7\u06d7\u06df";
        // All counting state is local, so calls are independent and a call leaves nothing behind
        // for the next one.
        int nextIndex = 0;
        int incremented = 0;
        int temp = 0;
        int i = 0;
        int total = 0;
        outer: while (true) {
            // The case labels are compared with this XOR of the hash, not with the hash itself. If
            // a state string or any of these constants changes, every label that depends on it
            // must change too, or that step is never reached.
            switch (s.hashCode() ^ 0x35d ^ 0x353 ^ 0x2da ^ 0x702038b2) {
                case -1440014324:
                    s = "\u06db\u06dc\u06da\u06e1\u06e2\u06e1\u06e5\u06ec\u06e4\u06e6\u06d9\u06dc\u06e0\u06e7\u06da\u06db\u06e8\u06d9\u06e2\u06d6\u06d8\u06df\u06df\u06da\u06dc\u06e5\u06d7\u06d6\u06d7\u06ec\u06d7\u06e4\u06e1\u06d6\u06d6\u06e8\u06ec\u06e6\u06e8\u06e6\u06df\u06e1\u06d6\u06eb\u06da\u06d6\u06dc\u06e8\u06e6\u06db\u06e0\u06e2\u06ec\u06dc\u06d8";
                    // The total is only updated through temp. Assigning total directly in another
                    // case would skip the staging that the other steps expect.
                    total = temp;
                    continue;
                case -1319722833:
                    s = "\u06d8\u06d8\u06e2\u06e6\u06df\u06e1\u06d8\u06df\u06e4\u06dc\u06e5\u06e0\u06dc\u06d8\u06d7\u06e0\u06ec\u06da\u06e5\u06df\u06dc\u06eb\u06df\u06e1\u06d7\u06e5\u06e5\u06eb\u06d9\u06d8\u06e2\u06dc\u06d8\u06d7\u06eb\u06e2\u06e2\u06df\u06e6\u06d8";
                    continue;
                case -979780521:
                    s = "\u06e2\u06eb\u06e0\u06e0\u06d8\u06d8\u06e2\u06eb\u06e8\u06e6\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06e5\u06e5\u06ec\u06df\u06d6\u06d8\u06d8\u06ec\u06df\u06da\u06da\u06e8\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8\u06dc\u06e6\u06da\u06d8\u06e6\u06d6\u06d8\u06d8\u06df\u06e1\u06d8";
                    continue;
                case -679158079:
                    s = "\u06e5\u06da\u06e4\u06ec\u06eb\u06e1\u06e6\u06e4\u06d7\u06eb\u06da\u06e1\u06d9\u06e0\u06e6\u06da\u06eb\u06e5\u06e2\u06db\u06e7\u06db\u06ec\u06eb\u06e4\u06d7\u06ec\u06df\u06e4\u06e7\u06dc\u06e6\u06df\u06df\u06e1\u06d7\u06e4\u06d8\u06eb\u06db\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06ec\u06e2\u06ec";
                    continue;
                case -674785895:
                    {
                        // 检查下标是否越界
                        String s1 = "\u06d9\u06dc\u06d7\u06d7\u06df\u06d7\u06d6\u06dc\u06e4\u06e0\u06da\u06df\u06e1\u06e7\u06d7\u06da\u06e6\u06d6\u06e4\u06e2\u06e5\u06d8\u06e2\u06e5\u06e4\u06d9\u06e5\u06db\u06db\u06d8\u06df\u06db\u06ec\u06e7\u06dc\u06e1\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06dc\u06e1\u06e2\u06dc\u06dc\u06e6\u06e5\u06ec\u06dc\u06d8\u06e1\u06e6\u06d6\u06dc\u06e5\u06dc";
                        // This loop, and the one nested inside it, leave only through continue
                        // outer. Control therefore never falls through into the next case below.
                        checkIndex: while (true) {
                            switch (s1.hashCode() ^ 0xab36a2f8) {
                                case -1288268819:
                                    s = "\u06dc\u06e6\u06e5\u06dc\u06e7\u06e4\u06d7\u06d9\u06ec\u06e7\u06d7\u06d8\u06d7\u06dc\u06dc\u06d6\u06e7\u06d8\u06e0\u06df\u06e1\u06eb\u06e2\u06d8\u06da\u06e1\u06e2\u06e7\u06e8\u06d8\u06df\u06eb\u06e7\u06e8\u06df\u06e7\u06e2\u06ec\u06d8\u06da\u06df\u06dc";
                                    continue outer;
                                case -671595455:
                                    {
                                        String s2 = "\u06df\u06ec\u06d7\u06e8\u06e8\u06d8\u06d6\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06db\u06e7\u06e7\u06d8\u06d8\u06eb\u06e4\u06d7\u06d9\u06e8\u06e6\u06e1\u06d8\u06d7\u06e4\u06d7\u06e4\u06e4\u06d9\u06e5\u06e6\u06dc\u06df\u06eb\u06e7\u06da\u06db\u06db\u06e1\u06d7\u06d8\u06e2\u06e5\u06e7\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x9a3f0a8d) {
                                                case -802055934:
                                                    s1 = "\u06db\u06dc\u06dc\u06da\u06d9\u06ec\u06e6\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06e6\u06d7\u06df\u06d7\u06df\u06d9\u06eb\u06e0\u06e8\u06d8\u06d8\u06ec\u06da\u06e0\u06da\u06e6\u06d8\u06e5\u06e0\u06d8\u06e8\u06dc\u06d7\u06e1\u06da\u06d6\u06e2\u06db\u06d6\u06d8\u06e4\u06e4\u06e0\u06e4\u06db\u06d7\u06e1\u06e4\u06d9\u06d7\u06ec\u06ec\u06d8\u06db\u06e8";
                                                    continue checkIndex;
                                                case -635074620:
                                                    // The index is checked against the size on every
                                                    // pass. The list must not shrink between this test
                                                    // and the later get(i), because they run as separate
                                                    // steps.
                                                    s2 = i < banners.size()
                                                            ? "\u06e8\u06d9\u06eb\u06db\u06e4\u06db\u06eb\u06e5\u06e5\u06d9\u06d8\u06d8\u06d9\u06d9\u06d8\u06dc\u06e1\u06da\u06df\u06da\u06eb\u06e2\u06e6\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06db\u06e8\u06e0\u06e2\u06d7\u06e1\u06d6\u06d8\u06e0\u06e8\u06e6\u06da\u06d9\u06df\u06e6\u06db\u06e5\u06e7\u06d8\u06e4\u06db\u06e1\u06d8\u06d8\u06e0\u06e4\u06eb\u06e4\u06df"
                                                            : "\u06d8\u06d8\u06d6\u06d9\u06d8\u06e0\u06d9\u06da\u06e1\u06e8\u06d9\u06e5\u06d8\u06e8\u06e2\u06dc\u06e0\u06e6\u06e1\u06eb\u06e5\u06ec\u06e0\u06df\u06e0\u06d8\u06e7\u06d7\u06ec\u06da\u06e1\u06da\u06e5\u06e2\u06db\u06eb\u06e8\u06e6\u06dc\u06e4\u06d8\u06e0\u06e5\u06d8\u06d6\u06df\u06df\u06e5\u06dc\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8";
                                                    continue;
                                                case -504544379:
                                                    s2 = "\u06e7\u06d8\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06dc\u06e5\u06df\u06e4\u06ec\u06d8\u06d6\u06db\u06e0\u06d7\u06e7\u06e2\u06d8\u06df\u06db\u06e5\u06e1\u06e5\u06e6\u06d7\u06eb\u06da\u06e5\u06db";
                                                    continue;
                                                case -184798069:
                                                    s1 = "\u06da\u06e6\u06e5\u06d8\u06e0\u06dc\u06d6\u06e8\u06d9\u06e1\u06d8\u06d9\u06e0\u06d8\u06dc\u06e8\u06db\u06e7\u06e8\u06e2\u06d9\u06e2\u06df\u06da\u06d8\u06e5\u06d8\u06eb\u06da\u06e8\u06e8\u06df\u06eb\u06e8\u06dc\u06e2\u06d7\u06d7\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06e8\u06ec\u06d8\u06df\u06eb\u06e8\u06da\u06da\u06e1\u06e0\u06d6\u06e7";
                                                    continue checkIndex;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 860948228:
                                    s = "\u06e5\u06ec\u06e2\u06d6\u06dc\u06df\u06ec\u06e7\u06d7\u06ec\u06e0\u06dc\u06dc\u06e1\u06e1\u06d8\u06e0\u06e7\u06d9\u06db\u06e2\u06d6\u06d8\u06da\u06e2\u06e6\u06ec\u06e8\u06ec\u06dc\u06e5\u06d6\u06d8\u06e8\u06d6\u06e2\u06d8\u06ec\u06d6\u06ec\u06eb\u06d8\u06e0\u06e5\u06db\u06d7\u06e6\u06d6\u06d6\u06e6\u06df\u06d9\u06db\u06e6\u06d6\u06da";
                                    continue outer;
                                case 1554892312:
                                    s1 = "\u06d8\u06ec\u06da\u06d8\u06d7\u06e0\u06e5\u06eb\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8\u06e0\u06e5\u06ec\u06da\u06e8\u06e5\u06e4\u06e0\u06dc\u06db\u06eb\u06e6\u06e4\u06e4\u06e1\u06d8\u06da\u06e7\u06d6\u06e0\u06d6\u06e6\u06d8\u06da\u06e8\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -300598053:
                    s = "\u06e5\u06da\u06e4\u06ec\u06eb\u06e1\u06e6\u06e4\u06d7\u06eb\u06da\u06e1\u06d9\u06e0\u06e6\u06da\u06eb\u06e5\u06e2\u06db\u06e7\u06db\u06ec\u06eb\u06e4\u06d7\u06ec\u06df\u06e4\u06e7\u06dc\u06e6\u06df\u06df\u06e1\u06d7\u06e4\u06d8\u06eb\u06db\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06ec\u06e2\u06ec";
                    // The index starts at zero here, so the first element tested is
                    // banners.get(0).
                    i = 0;
                    continue;
                case -268867653:
                    s = "\u06db\u06e7\u06e5\u06d8\u06e7\u06d9\u06db\u06eb\u06d6\u06d6\u06d8\u06e4\u06eb\u06d8\u06d6\u06db\u06e0\u06ec\u06e7\u06ec\u06db\u06e4\u06dc\u06d8\u06dc\u06e0\u06dc\u06e2\u06e7\u06e0\u06d9\u06e2\u06e2";
                    // The increased count is copied into temp before it reaches total. For
                    // example, with total at 2, incremented becomes 3, temp becomes 3, and then
                    // total becomes 3.
                    temp = incremented;
                    continue;
                case -23638717:
                    s = "\u06eb\u06d9\u06da\u06d7\u06e7\u06e1\u06d8\u06e1\u06ec\u06d8\u06e2\u06d6\u06e5\u06d8\u06e1\u06e5\u06d9\u06e4\u06d6\u06e1\u06d6\u06e2\u06d9\u06e8\u06e1\u06e0\u06d6\u06e2\u06dc\u06d9\u06d9\u06d7\u06d6\u06e6\u06da\u06d9\u06e0\u06eb\u06e5\u06e5\u06d8\u06e8\u06d6\u06dc\u06e6\u06dc\u06e6\u06e5\u06eb\u06db\u06df\u06e8\u06e1\u06e4\u06e6";
                    // The current total is copied back into temp. After this step, temp and total
                    // hold the same value.
                    temp = total;
                    continue;
                case 207255845:
                    // This is the only exit from the method. The value returned is whatever total
                    // holds when this state is reached.
                    return total;
                case 748549927:
                    // The next index is computed into a separate variable first. It is assigned to
                    // i in its own step, so i stays unchanged until that step runs.
                    nextIndex = i + 1;
                    s = "\u06e0\u06e7\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06df\u06e4\u06e8\u06d8\u06db\u06dc\u06e6\u06e8\u06ec\u06e6\u06e4\u06e4\u06d9\u06d8\u06e1\u06dc\u06df\u06e5\u06d8\u06ec\u06d8\u06e4\u06e1\u06eb\u06d6\u06d8\u06e7\u06df\u06e5\u06d6\u06db\u06e1\u06eb\u06e0\u06e8\u06d7\u06e7\u06e0";
                    continue;
                case 1400370491:
                    // The count can never be larger than banners.size(), which is an int, so
                    // adding one here cannot overflow.
                    incremented = total + 1;
                    s = "\u06e0\u06e8\u06d6\u06d8\u06eb\u06dc\u06dc\u06e0\u06dc\u06e4\u06e7\u06ec\u06e4\u06e2\u06df\u06d9\u06e7\u06e6\u06d8\u06e7\u06db\u06d9\u06d6\u06eb\u06e4\u06db\u06d7\u06e2\u06e1\u06e1\u06e2\u06e7\u06d6\u06d8\u06e8\u06d6\u06eb\u06df\u06e5\u06d8\u06e1\u06e2\u06e1";
                    continue;
                case 1407279400:
                    s = "\u06ec\u06d8\u06e7\u06d8\u06e7\u06e2\u06df\u06db\u06e0\u06e4\u06d7\u06e1\u06d8\u06d8\u06e2\u06e7\u06e1\u06ec\u06e0\u06e0\u06e5\u06dc\u06e8\u06ec\u06e8\u06dc\u06e0\u06df\u06da\u06e5\u06e4\u06e7\u06e0\u06df\u06e8\u06e5";
                    // The index moves forward only here. For example, with i at 4, nextIndex
                    // becomes 5 and then i becomes 5.
                    i = nextIndex;
                    continue;
                case 1685690055:
                    s = "\u06df\u06e1\u06d6\u06d8\u06e4\u06d7\u06e5\u06e2\u06d6\u06da\u06ec\u06e1\u06d8\u06d8\u06db\u06e2\u06e4\u06e7\u06d9\u06dc\u06e4\u06e4\u06dc\u06d8\u06d9\u06e6\u06e6\u06e4\u06dc\u06d6\u06e8\u06d8\u06d6\u06d8\u06df\u06e5\u06e4\u06e8\u06e5\u06d6\u06e6\u06ec\u06da\u06dc\u06e4\u06ec\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8";
                    continue;
                case 1834616399:
                    {
                        // 检查当前 banner 是否已就绪
                        String s1 = "\u06e4\u06d7\u06dc\u06d8\u06d7\u06e0\u06da\u06d7\u06e4\u06e4\u06d6\u06e1\u06d8\u06d8\u06d9\u06d9\u06e6\u06d6\u06e7\u06dc\u06d6\u06e8\u06e0\u06d8\u06e4\u06d9\u06da\u06e0\u06df\u06dc\u06e8\u06e2\u06df\u06e6\u06e1\u06d8\u06e2\u06df\u06e7\u06dc\u06eb\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8";
                        checkReady: while (true) {
                            switch (s1.hashCode() ^ 0x3ad94da2) {
                                case -1502653611:
                                    {
                                        String s2 = "\u06e5\u06e5\u06e7\u06d6\u06e0\u06d8\u06d8\u06da\u06eb\u06e2\u06db\u06eb\u06e6\u06d8\u06e5\u06e1\u06e6\u06e5\u06ec\u06e5\u06d8\u06e5\u06d6\u06e8\u06e2\u06e6\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06e8\u06e6\u06db\u06dc\u06e1\u06e0\u06df\u06e2\u06dc\u06e6\u06dc\u06e7\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xcd349245) {
                                                case -2091062777:
                                                    s2 = "\u06d7\u06ec\u06ec\u06eb\u06df\u06db\u06e5\u06e6\u06e7\u06e2\u06e2\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06da\u06e7\u06e2\u06da\u06da\u06db\u06e1\u06d6\u06e4\u06e0\u06e8\u06e2\u06ec\u06d7\u06d6\u06df\u06d6\u06e5\u06d8\u06e7\u06d7\u06d6\u06da\u06e1\u06e6\u06d8";
                                                    continue;
                                                case -740344324:
                                                    s1 = "\u06e6\u06da\u06e7\u06eb\u06e1\u06e4\u06df\u06dc\u06e1\u06dc\u06d6\u06e4\u06e5\u06e7\u06e1\u06d8\u06dc\u06d9\u06eb\u06da\u06d8\u06d8\u06db\u06da\u06d7\u06d9\u06db\u06dc\u06ec\u06e6\u06da\u06df\u06e2\u06e2\u06e8\u06e2\u06df";
                                                    continue checkReady;
                                                case 459248697:
                                                    // Readiness is asked of the element at the current
                                                    // index. If that element is null, this call throws
                                                    // NullPointerException and the count ends without
                                                    // returning.
                                                    s2 = banners.get(i).isReady()
                                                            ? "\u06e8\u06e8\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e4\u06e6\u06e5\u06d6\u06dc\u06db\u06e1\u06ec\u06d8\u06d9\u06e6\u06df\u06dc\u06db\u06e6\u06d8\u06e1\u06e5\u06e0\u06db\u06e5\u06e2\u06d7\u06d9\u06e7\u06d6\u06dc\u06df\u06e6\u06dc\u06d6\u06e8\u06e2\u06e2\u06ec\u06d6\u06e1"
                                                            : "\u06e6\u06db\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06df\u06d9\u06df\u06e0\u06e4\u06e7\u06ec\u06d7\u06e4\u06d8\u06e4\u06e4\u06e0\u06e6\u06ec\u06eb\u06d6\u06e0\u06e2\u06dc\u06eb\u06e7\u06ec\u06dc\u06d8\u06eb\u06e5\u06e7\u06e8\u06e2\u06df\u06db\u06e0\u06d6\u06df\u06db\u06dc\u06ec\u06d7\u06e5";
                                                    continue;
                                                case 1239820453:
                                                    s1 = "\u06e6\u06e8\u06e7\u06da\u06e6\u06d9\u06da\u06da\u06e0\u06e1\u06d9\u06e1\u06d8\u06d9\u06e1\u06d6\u06e8\u06e2\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06d6\u06d8\u06e5\u06e0\u06df\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06e4\u06eb\u06d8\u06e5\u06d6\u06d8\u06d9\u06df\u06eb\u06e0\u06e1\u06e5\u06e4\u06db\u06e6\u06dc\u06da";
                                                    continue checkReady;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -960417348:
                                    s = "\u06db\u06e7\u06e5\u06d8\u06e7\u06d9\u06db\u06eb\u06d6\u06d6\u06d8\u06e4\u06eb\u06d8\u06d6\u06db\u06e0\u06ec\u06e7\u06ec\u06db\u06e4\u06dc\u06d8\u06dc\u06e0\u06dc\u06e2\u06e7\u06e0\u06d9\u06e2\u06e2";
                                    continue outer;
                                case -791521231:
                                    s = "\u06e5\u06ec\u06e0\u06e2\u06e4\u06ec\u06e6\u06dc\u06d8\u06dc\u06d6\u06e4\u06e2\u06e5\u06e7\u06e8\u06e0\u06d6\u06d8\u06e7\u06da\u06e8\u06e1\u06dc\u06e4\u06e4\u06dc\u06d9\u06e6\u06d8\u06e5\u06d8\u06d6\u06da\u06e0\u06d6\u06e5\u06e0\u06e4\u06d7\u06e1\u06d8\u06d8\u06d7\u06e8";
                                    continue outer;
                                case 1570277001:
                                    s1 = "\u06db\u06ec\u06e6\u06d8\u06e0\u06e1\u06d8\u06e2\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e5\u06e4\u06da\u06e6\u06dc\u06e5\u06d8\u06eb\u06df\u06d8\u06e1\u06e0\u06e8\u06d8\u06e7\u06e1\u06d6\u06e0\u06d7\u06e4\u06d8\u06d7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1843116726:
                    s = "\u06e4\u06eb\u06eb\u06e5\u06d7\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06e8\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06db\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06d9\u06dc\u06e6\u06e5\u06da\u06d6\u06d8\u06d7\u06e0\u06e2";
                    // Each call starts counting from zero. Nothing is carried over from an earlier
                    // call.
                    total = 0;
                    continue;
                default:
                    continue;
            }
        }
    }


}
