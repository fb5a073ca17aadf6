/*
 * Receives one ad unit's callbacks from the ad source (ready, reward, show, click, close and
 * failed) and turns them into changes on the owning AdLoader, reports through AdLoader's static
 * helpers, and calls to the app's IAdListener. The shared state is the owner's loaded flag.
 * onAdReady sets it, onAdReward and onAdClose clear it, and onAdClose also reads it through
 * AdLoader.isLoaded. onAdClose, onAdFailed and reportResult choose their steps by switching on a
 * hash of a state string, so the order in which their steps run comes from those state strings and
 * not from the order of the cases. onAdClick can queue a delayed closeAd on the main thread
 * through SDKManager.
 */
package com.ey.sdk.base.ad.cache;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.service.SDKManager;

/**
 * Implements ITargetListener, so an instance can be handed to an ad source as its callback target.
 * Every callback logs with the instance type's text first, which tells apart log lines from
 * different ad units.
 */
public class AdClickHandler implements ITargetListener {
    /**
     * Loader that these callbacks update: its loaded flag, load and retry counters and timers,
     * through AdLoader's static helpers and its own scheduleTimeout method.
     */
    public final AdLoader owner;
    /**
     * Supplies the log prefix through getAdInstType() and is the key passed to
     * SDKManager.getClickCloseFlag when a click arrives.
     */
    public final AdInstType instType;
    /**
     * Optional channel text. TextUtils.isEmpty treats null and "" alike, so either one leaves the
     * channel out of the click and close log lines. Any other value is appended as "
     * channel:<value>".
     */
    public final String channel;
    /**
     * App callback, which may be null. onAdReady, onAdShow and onAdClick test it before calling
     * it, while onAdClose and onAdFailed route through their own null checks.
     */
    public final IAdListener listener;
    /**
     * Converted with getAdType() into the value passed to each listener callback and to each
     * AdLoader report made here.
     */
    public final AdType adType;
    public final String posId;

    /**
     * Stores the six values as given, with no checks. instType and adType are dereferenced in the
     * callbacks' log and report steps, so both need to be non-null by the time a callback arrives.
     */
    public AdClickHandler(AdLoader owner, AdInstType instType, String channel, IAdListener listener, AdType adType, String posId) {
        this.owner = owner;
        this.instType = instType;
        this.channel = channel;
        this.listener = listener;
        this.adType = adType;
        this.posId = posId;
    }

    /**
     * Sets the owner's loaded flag first and then tells the listener. onAdClose later reads this
     * same flag through AdLoader.isLoaded(owner).
     */
    @Override
    public void onAdReady() {
        Log.d(instType.getAdInstType() + " ============================= onAdReady");
        AdLoader.setLoaded(owner, true);
        if (listener != null) {
            listener.onAdReady(adType.getAdType());
        }
    }

    /**
     * The reward was earned: the unit no longer holds an unrewarded ad, so its close reports the
     * reward (onAdClose).
     */
    @Override
    public void onAdReward() {
        Log.d(instType.getAdInstType() + " ============================= onAdReward");
        // Clearing the flag here changes what AdLoader.isLoaded(owner) returns if onAdClose runs
        // its loaded check afterwards. This callback does not call the listener itself.
        AdLoader.setLoaded(owner, false);
    }

    /**
     * Sends a "show" event with an empty extra argument through AdLoader.forwardShow before the
     * listener hears of it. onAdClose later sends the matching "hide" through the same helper.
     */
    @Override
    public void onAdShow() {
        Log.d(instType.getAdInstType() + " ============================= onAdShow");
        AdLoader.forwardShow(owner, adType.getAdType(), "show", "");
        if (listener != null) {
            listener.onAdShow(adType.getAdType());
        }
    }

    // Obfuscated dispatch loop: triggers the report once, then returns.
    static void reportResult() {
        // The switch key is the state string's hashCode() XOR-ed with four fixed masks. The loop
        // keeps switching until a case returns.
        String str = "\u06e7\u06dc\u06d7\u06ec\u06d6\u06e7\u06d8\u06e1\u06e5\u06e1\u06da\u06e6\u06e6\u06d6\u06e4\u06dc\u06e4\u06e5\u06da\u06e4\u06e6\u06d9\u06db\u06e4\u06d7\u06df\u06eb\u06da\u06e6\u06e2\u06dc\u06ec\u06e8\u06d8\u06da\u06df\u06d7\u06d6\u06e8\u06dc\u06d7\u06d9\u06e1\u06ec\u06e2\u06e4\u06d7\u06e6\u06d9\u06e8\u06e0\u06e6\u06e5\u06d8\u06d8";
        while (true) {
            // A key that matches no case goes to default, which runs the switch again on the same
            // state string.
            switch (str.hashCode() ^ 0x374 ^ 0x3c0 ^ 0x30a ^ 0x279ebfb) {
                case -1258112079:
                    return;
                case 101272617:
                    // Calls report on the reporter's singleton, then replaces the state string so
                    // that the next pass selects a different case.
                    AdResultReporter.getInstance().report();
                    str = "\u06e8\u06da\u06d6\u06d8\u06e8\u06e1\u06e5\u06df\u06e6\u06e5\u06e7\u06e5\u06eb\u06d9\u06e7\u06e8\u06e5\u06db\u06eb\u06d6\u06d6\u06da\u06e0\u06d9\u06e7\u06d9\u06d8\u06e1\u06d6\u06e7\u06e6\u06eb\u06e2\u06e5\u06e6\u06e1\u06d8\u06e4\u06db\u06e1\u06d8\u06d7\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }



	/**
	 * Logs the click, reports it, notifies the listener and sets ClickState's clicked flag, in
	 * that order, and may then queue a delayed close.
	 */
	@Override // com.ey.sdk.base.listener.ITargetListener
	public void onAdClick() {
		StringBuilder sb = new StringBuilder().append(instType.getAdInstType())
				.append(" ============================= onAdClick");
		String channelName;
		// A null or empty channel adds nothing to the log line. For example, channel "c1" gives
		// the suffix " channel:c1".
		if (TextUtils.isEmpty(channel)) {
			channelName = "";
		} else {
			channelName = " channel:" + channel;
		}
		// Example: if getAdInstType() gives "rv" and channel is "c1", the line logged is "rv
		// ============================= onAdClick channel:c1".
		Log.d(sb.append(channelName).toString());
		// Reports a "click" event with an empty extra argument through AdLoader.reportEvent. This
		// is separate from forwardShow, which is used for the show and hide events.
		AdLoader.reportEvent(owner, adType.getAdType(), "click", "");
		// Reads the field into a local once, so the null test and the call use the same reference.
		IAdListener target = listener;
		if (target != null) {
			target.onAdClick(adType.getAdType());
		}
		// ClickState is a singleton not tied to this ad unit, so the flag set here is
		// process-wide. Nothing in this class sets it back to false.
		ClickState.getInstance().setClicked(true);
		// With the click-close flag set for this instance type, close the ad shortly after the click
		if (SDKManager.getInstance().getClickCloseFlag(instType)) {
			// Posting to a Handler on the main Looper makes closeAd run on the UI thread about 500
			// ms later, whatever thread delivered the click. The lambda looks up
			// SDKManager.getInstance() again when it runs.
			new Handler(Looper.getMainLooper()).postDelayed(() -> SDKManager.getInstance().closeAd(), 500L);
		}
	}

/**
 * 广告目标回调监听，处理广告关闭事件并转发给 IAdListener
 */


    @Override
    public void onAdClose() {
        // 状态机：按状态串的哈希值依次执行关闭回调流程
        String state = "\u06e1\u06eb\u06e6\u06d6\u06e5\u06dc\u06ec\u06e0\u06e1\u06d8\u06e1\u06e4\u06dc\u06d9\u06d7\u06e4\u06df\u06e2\u06d8\u06db\u06e8\u06e7\u06df\u06e1\u06db\u06d8\u06e1\u06dc\u06d8\u06df\u06dc\u06e8";
        // Each step of the close handling is a case in the switch below. A case does at most one
        // action, stores the next state string and loops, and the hash of that string picks the
        // next case. The actions are: build the log line, choose the channel suffix, log, refresh
        // TaskScheduler's timestamp, clear the loaded flag, forward "hide", schedule a 2000 ms
        // timeout, and call the listener's onAdReward and onAdClose. Nested loops test whether ads
        // are enabled, whether the owner is loaded, whether a channel is set and whether a
        // listener is set.
        String ls_channel = null;
        // Ends up holding either ls_channel or ls_empty, whichever the channel step picked. Case
        // -1908464027 appends it to the log line.
        String ls_splitChannel = null;
        // Set to "" in case 1250238389 and copied into ls_splitChannel by case -990183628.
        String ls_empty = null;
        // Created by case -598423666 with the instance-type prefix. The log case appends to it, so
        // it must exist before that case runs.
        StringBuilder stringBuilder = null;
        // Nested loops come back here with continue stateLoop after writing a new state. A break
        // stateSwitch instead runs the state reset placed after the switch.
        stateLoop:
        while (true) {
            // The key is state.hashCode() XOR four fixed masks. As in reportResult, a key with no
            // matching case goes to default and the switch runs again on the unchanged string.
            stateSwitch:
            switch (state.hashCode() ^ 0x21c ^ 0x28a ^ 0x252 ^ 0x78487bd0) {
                // Only moves to another state. It sets the same string that case 1649528014 sets
                // after picking the channel suffix.
                case -1700694171:
                    state = "\u06e0\u06db\u06e1\u06e1\u06e5\u06e2\u06e4\u06e0\u06d9\u06da\u06e4\u06e1\u06d8\u06df\u06e7\u06dc\u06e2\u06df\u06e6\u06e4\u06db\u06dc\u06d8\u06d9\u06e4\u06e6\u06db\u06e2\u06e5\u06eb\u06d6\u06da\u06e4\u06eb\u06ec\u06e0\u06d7\u06e5\u06d8";
                    continue;
                case 1250238389:
                    // Prepares the empty suffix, used when the channel step leads to case
                    // -990183628.
                    ls_empty = "";
                    state = "\u06d6\u06e0\u06e2\u06e7\u06dc\u06d6\u06d8\u06da\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06e6\u06e0\u06df\u06d7\u06ec\u06e6\u06d8\u06d7\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06e2\u06dc\u06e0\u06e0\u06e0\u06db\u06e5\u06e5\u06ec\u06d9\u06e1\u06e1";
                    continue;

                // Nested state machine around AdRegistry.getAdsEnabled(). It leaves in one of two
                // ways: case -1575710603 sets a new outer state, and case 2015123685 uses break
                // stateSwitch to reach the reset after the switch.
                case -805287510: {
                    String state2 = "\u06dc\u06e1\u06e6\u06d8\u06e2\u06ec\u06d6\u06e1\u06e0\u06df\u06db\u06ec\u06da\u06dc\u06eb\u06e6\u06e4\u06db\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06e0\u06e0\u06e8\u06e4\u06e1\u06df\u06da\u06db\u06e1\u06d7\u06ec\u06d7\u06d9\u06eb\u06e2\u06d8\u06da\u06e7\u06d9\u06e6\u06e6";
                    adsEnabledLoop:
                    while (true) {
                        switch (state2.hashCode() ^ 0xdb5015c2) {
                            case -1377103684:
                                state2 = "\u06e2\u06d9\u06e8\u06d8\u06dc\u06e8\u06e5\u06d7\u06df\u06e7\u06d8\u06e8\u06dc\u06e5\u06dc\u06e5\u06d8\u06db\u06e8\u06eb\u06e4\u06d9\u06e4\u06df\u06d6\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06ec\u06d8\u06ec\u06e1\u06e2\u06d6\u06d8\u06e4\u06e6\u06e2\u06d8\u06e5\u06df\u06db\u06df";
                                continue;
                            case -1575710603:
                                state = "\u06da\u06d9\u06dc\u06dc\u06df\u06df\u06e8\u06e4\u06e5\u06e2\u06d8\u06d8\u06dc\u06df\u06d9\u06e5\u06d8\u06e6\u06db\u06ec\u06e1\u06e7\u06db\u06d9\u06d9\u06db\u06e0\u06e0\u06ec\u06e0\u06ec\u06e4\u06e0\u06e7\u06e8\u06d8\u06e6\u06eb\u06ec\u06e5\u06d8\u06d7\u06eb\u06eb\u06e0\u06dc\u06d6";
                                continue stateLoop;
                            case 699938010: {
                                // Innermost level: the ads-enabled result picks one of two strings
                                // for state3. The cases that follow write state2 and jump back to
                                // adsEnabledLoop, so the boolean decides which middle case runs
                                // next.
                                String state3 = "\u06d9\u06e1\u06da\u06d6\u06d7\u06d6\u06e4\u06e1\u06eb\u06e0\u06e7\u06e7\u06e2\u06d6\u06db\u06ec\u06e7\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06eb\u06d7\u06e6\u06df\u06e1\u06eb\u06d7\u06ec\u06d7\u06df\u06d6\u06dc\u06d8\u06e0\u06dc\u06eb";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xd9f491a) {
                                        case -999896953:
                                            state2 = "\u06e6\u06d9\u06e6\u06e0\u06d7\u06d7\u06d6\u06db\u06d7\u06e0\u06ec\u06d9\u06e6\u06eb\u06dc\u06e0\u06e5\u06e6\u06d8\u06dc\u06e0\u06e6\u06e0\u06e1\u06e7\u06d8\u06eb\u06d9\u06df\u06e5\u06ec\u06e5\u06e6\u06d7\u06e1\u06d8\u06dc\u06d6\u06e4";
                                            continue adsEnabledLoop;
                                        case -561741654:
                                            state2 = "\u06ec\u06db\u06e6\u06d8\u06eb\u06d9\u06df\u06e8\u06e2\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06e8\u06ec\u06e6\u06e4\u06df\u06e2\u06e6\u06e6\u06db\u06ec\u06e6\u06df\u06d8\u06e1\u06dc\u06d8\u06eb\u06d9\u06d9\u06e5\u06ec\u06dc\u06e8\u06d6";
                                            continue adsEnabledLoop;
                                        case -275580315:
                                            state3 = "\u06e6\u06dc\u06e4\u06e8\u06ec\u06d8\u06e2\u06da\u06da\u06eb\u06e6\u06da\u06e8\u06e1\u06e8\u06d6\u06da\u06e4\u06db\u06df\u06db\u06ec\u06e4\u06ec\u06d8\u06df\u06dc\u06db\u06e0\u06d9";
                                            continue;
                                        case 445247154:
                                            state3 = AdRegistry.getInstance().getAdsEnabled()
                                                    ?
                                                    "\u06db\u06df\u06da\u06e5\u06d9\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06eb\u06df\u06e0\u06df\u06e8\u06ec\u06df\u06e7\u06d9\u06dc\u06e7\u06d8\u06db\u06da\u06e1\u06e7\u06da\u06e8\u06d7\u06e4\u06d7\u06e7\u06e7\u06e5\u06d8\u06e6\u06e0\u06e4"
                                                    :
                                                    "\u06e2\u06e0\u06e8\u06da\u06dc\u06e8\u06e8\u06d6\u06dc\u06d8\u06df\u06df\u06e4\u06d7\u06e1\u06e8\u06e5\u06e7\u06e4\u06df\u06d8\u06e7\u06d8\u06da\u06ec\u06db\u06da\u06da\u06e4\u06e7\u06e0\u06e1\u06d8\u06da\u06db\u06e1\u06e8\u06db\u06df\u06e8\u06df\u06eb\u06e2\u06dc\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the outer switch. The assignment after the switch then sets
                            // the same state that follows listener.onAdReward.
                            case 2015123685:
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }

                case -598423666:
                    state = "\u06e8\u06d8\u06e7\u06e0\u06e1\u06e5\u06e1\u06d8\u06e4\u06d8\u06d8\u06e1\u06e7\u06d9\u06e1\u06da\u06e7\u06e1\u06d8\u06d6\u06e0\u06d9\u06ec\u06e2\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06ec\u06d6";
                    // Starts the log line with the instance type and the close marker. The channel
                    // suffix is added later by case -1908464027, which needs this builder to
                    // exist.
                    stringBuilder = new StringBuilder().append(instType.getAdInstType())
                            .append(" ============================= onAdClose");
                    continue;
                case 62576559: {
                    // Nested state machine around AdLoader.isLoaded(owner). onAdReady sets this
                    // flag, and onAdReward and case -1652521338 clear it, so the result depends on
                    // which of those ran last. The result picks the inner state, which writes
                    // state4. state4 then either sets a new outer state (case -1135540731) or
                    // leaves through break stateSwitch (case -1042492015).
                    String state4 = "\u06da\u06d6\u06e7\u06d8\u06e4\u06d9\u06e4\u06ec\u06d8\u06e6\u06e0\u06e0\u06e1\u06d8\u06e4\u06df\u06eb\u06e2\u06e6\u06d7\u06e1\u06d9\u06d7\u06e4\u06e1\u06e8\u06d8\u06e0\u06dc\u06e0\u06ec\u06e8\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8";
                    loadedCheckLoop:
                    while (true) {
                        switch (state4.hashCode() ^ 0x13c4a1de) {
                            case -1135540731:
                                state = "\u06db\u06d6\u06e4\u06d9\u06e6\u06e8\u06eb\u06e8\u06e4\u06da\u06ec\u06e8\u06d6\u06e5\u06dc\u06e0\u06e6\u06eb\u06db\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06d9\u06e2\u06d7\u06eb\u06df\u06e5\u06d8\u06d9\u06e8\u06d7\u06ec\u06e2\u06d8\u06e2\u06e5\u06e8\u06d8\u06da\u06e8\u06d6\u06da\u06e0\u06ec\u06df\u06e4\u06d9\u06d8\u06e5\u06e2\u06e2\u06ec";
                                continue stateLoop;
                            case -1042492015:
                                break stateSwitch;
                            case -507293822: {
                                String state5 = "\u06ec\u06e4\u06e5\u06d8\u06e2\u06e2\u06eb\u06e6\u06da\u06eb\u06e5\u06d6\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e4\u06d7\u06df\u06da\u06e4\u06eb\u06d8\u06d6\u06e2\u06dc\u06d7\u06e1\u06e2\u06d6\u06e1\u06df\u06ec\u06d7\u06e8\u06df\u06d9\u06ec\u06e0\u06d6\u06d7\u06d6\u06e8\u06ec\u06e4\u06e5\u06d8\u06df\u06db\u06eb\u06d8\u06da\u06e8\u06d8";
                                while (true) {
                                    switch (state5.hashCode() ^ 0xaa47294) {
                                        case -1390326922:
                                            state5 = "\u06e2\u06e8\u06e0\u06da\u06d9\u06d9\u06ec\u06d8\u06d8\u06d8\u06e1\u06eb\u06e1\u06db\u06e1\u06d8\u06e1\u06e5\u06d6\u06e6\u06e1\u06e1\u06e6\u06da\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06e1\u06e4\u06e5\u06df\u06e7\u06e5\u06d8\u06e5\u06eb\u06d6";
                                            continue;
                                        case -104456841:
                                            state4 = "\u06e4\u06eb\u06d9\u06d6\u06db\u06d7\u06da\u06d6\u06e0\u06e5\u06e8\u06e4\u06eb\u06db\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06df\u06e0\u06df\u06e8\u06e4\u06e8\u06d8\u06d7\u06e7\u06e1\u06d7\u06e2\u06df\u06d6\u06e2\u06da\u06d9\u06e1\u06e5\u06df\u06e7\u06d6\u06df\u06da\u06dc\u06e0\u06e5\u06d6\u06d8\u06d9\u06e0\u06ec";
                                            continue loadedCheckLoop;
                                        case 1116734653:
                                            state4 = "\u06e4\u06da\u06d7\u06d9\u06e5\u06e0\u06d6\u06e7\u06df\u06d8\u06e4\u06d7\u06db\u06d9\u06e2\u06eb\u06e4\u06e5\u06d8\u06e0\u06e8\u06e7\u06da\u06e8\u06e8\u06e4\u06e8\u06d8\u06d8\u06d9\u06d7\u06da";
                                            continue loadedCheckLoop;
                                        case 1310773201:
                                            // A loaded owner and an unloaded one send state5 to
                                            // different strings, and so to different cases in this
                                            // loop.
                                            state5 = !AdLoader.isLoaded(owner)
                                                    ? "\u06d6\u06df\u06e6\u06d8\u06e7\u06dc\u06eb\u06e1\u06dc\u06d8\u06d8\u06d8\u06e5\u06e7\u06e5\u06db\u06e7\u06ec\u06d6\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06e6\u06e0\u06d7\u06eb\u06db\u06d6\u06d8\u06e4\u06d7\u06eb\u06e1\u06e7\u06e8\u06d7\u06eb\u06d9\u06e8\u06db\u06da"
                                                    : "\u06d9\u06db\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06d7\u06df\u06d7\u06e8\u06eb\u06d8\u06eb\u06ec\u06db\u06df\u06e6\u06eb\u06dc\u06dc\u06eb\u06e2\u06df\u06d9\u06df\u06db\u06db\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1274299715:
                                state4 = "\u06e7\u06db\u06da\u06e5\u06e7\u06df\u06da\u06e2\u06d6\u06dc\u06d7\u06e1\u06d8\u06e5\u06db\u06d7\u06dc\u06e4\u06e0\u06e7\u06e7\u06e8\u06d7\u06d6\u06d8\u06d8\u06e1\u06df\u06e2\u06e6\u06e0\u06e5\u06da\u06e2\u06df\u06eb\u06ec\u06e8\u06d8\u06d6\u06e1\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 634160124: {
                    // Nested state machine around TextUtils.isEmpty(channel). Its two exits, cases
                    // -1223333069 and -153656357, write different outer states, so an empty
                    // channel and a non-empty one lead to different next steps.
                    String state6 = "\u06e5\u06e0\u06d6\u06d8\u06e6\u06e4\u06d9\u06d6\u06e5\u06e7\u06e5\u06e4\u06e6\u06d8\u06e2\u06e8\u06ec\u06e8\u06dc\u06e1\u06e1\u06da\u06e8\u06e5\u06db\u06e5\u06d8\u06e0\u06df\u06ec\u06e0\u06e0\u06d6\u06e5\u06e0\u06dc\u06d8\u06d8\u06eb\u06df\u06df\u06d8\u06e0\u06e4\u06e2\u06e2\u06e2\u06d9\u06d8\u06d8\u06e8\u06d8\u06ec";
                    channelCheckLoop:
                    while (true) {
                        switch (state6.hashCode() ^ 0xa4364bb5) {
                            case -1936390792:
                                state6 = "\u06d6\u06eb\u06da\u06dc\u06e4\u06d7\u06d7\u06ec\u06e8\u06da\u06e5\u06d6\u06d8\u06e5\u06e1\u06da\u06ec\u06df\u06e6\u06e6\u06d7\u06d9\u06e7\u06e8\u06e4\u06df\u06e0\u06df\u06e4\u06db\u06e5\u06e6\u06e2\u06e2\u06d6\u06d8\u06e0";
                                continue;
                            case -1223333069:
                                state = "\u06db\u06e8\u06dc\u06e6\u06d9\u06d9\u06e5\u06e2\u06d8\u06e6\u06d8\u06e6\u06d7\u06df\u06e5\u06d8\u06dc\u06db\u06e5\u06db\u06db\u06d8\u06d6\u06dc\u06e7\u06d8\u06dc\u06d8\u06ec\u06e5\u06e7\u06e5\u06e0\u06e7\u06db\u06eb\u06dc\u06e1\u06d8\u06da\u06e7\u06db\u06eb\u06e2\u06e4\u06eb\u06e1\u06e5\u06d8\u06e4\u06d7\u06e2\u06dc\u06d8\u06db\u06d8\u06e4";
                                continue stateLoop;
                            case -153656357:
                                state = "\u06da\u06eb\u06e7\u06e0\u06e5\u06e7\u06e0\u06da\u06d9\u06e1\u06df\u06e1\u06d8\u06da\u06eb\u06d8\u06eb\u06e1\u06da\u06e4\u06dc\u06e0\u06d9\u06ec\u06dc\u06e8\u06db\u06ec\u06e1\u06e5\u06d8";
                                continue stateLoop;
                            case -35360489: {
                                String state7 = "\u06e8\u06dc\u06ec\u06e0\u06db\u06d7\u06ec\u06d9\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e4\u06d7\u06d8\u06da\u06d7\u06d8\u06d8\u06ec\u06e4\u06e7\u06e7\u06e8\u06d9\u06eb\u06d6\u06e6\u06d8\u06e4\u06d9\u06d6\u06e7\u06df\u06e1\u06d8\u06e1\u06e7\u06e7\u06e2\u06eb\u06e8\u06d8\u06e7\u06d7\u06df\u06dc\u06d9\u06e2\u06eb\u06e6\u06dc\u06d9\u06d7\u06dc\u06d8\u06e4";
                                while (true) {
                                    switch (state7.hashCode() ^ 0x4a72cbc3) {
                                        case -1879111856:
                                            state6 = "\u06e2\u06df\u06e4\u06eb\u06e4\u06e2\u06e7\u06d7\u06e6\u06d6\u06d6\u06ec\u06d7\u06eb\u06e8\u06df\u06dc\u06e5\u06db\u06e0\u06e7\u06e7\u06da\u06e5\u06e4\u06e4\u06e5\u06d8\u06e4\u06ec\u06da\u06d9\u06e5\u06e4\u06d7\u06d8\u06d6\u06d6\u06eb\u06df\u06e8\u06d7\u06e6";
                                            continue channelCheckLoop;
                                        case 1238451626:
                                            state7 = "\u06db\u06e1\u06d9\u06e0\u06da\u06e6\u06e5\u06e7\u06da\u06e8\u06db\u06e8\u06ec\u06da\u06da\u06e1\u06e5\u06dc\u06d8\u06db\u06e4\u06e6\u06e8\u06e5\u06dc\u06ec\u06eb\u06e2\u06db\u06db\u06ec\u06df\u06e0\u06eb\u06d7\u06e6\u06eb\u06e6\u06e4\u06df\u06da\u06df";
                                            continue;
                                        case 1393492248:
                                            // null and "" both count as empty here, the same test
                                            // onAdClick uses for its suffix.
                                            state7 = TextUtils.isEmpty(channel)
                                                    ? "\u06e1\u06ec\u06d9\u06ec\u06d6\u06e5\u06d8\u06d7\u06eb\u06d6\u06d6\u06e6\u06df\u06e7\u06e1\u06d7\u06d8\u06da\u06e8\u06ec\u06e1\u06d9\u06e4\u06e5\u06e4\u06df\u06d8\u06d6\u06d8\u06d7\u06da\u06e7"
                                                    : "\u06e0\u06e4\u06e2\u06e5\u06df\u06e6\u06e1\u06d9\u06e6\u06e4\u06d8\u06db\u06db\u06d7\u06e5\u06d8\u06eb\u06e8\u06df\u06d9\u06dc\u06e8\u06e6\u06e6\u06e8\u06d8\u06eb\u06d9\u06e2\u06e4\u06db\u06e1\u06d6\u06e5\u06e5\u06e1\u06e6\u06ec\u06d6\u06d8\u06da\u06e5\u06e7\u06ec\u06d9\u06d6\u06eb\u06d7\u06e6\u06d8\u06e7\u06d6\u06d9\u06d8\u06e4\u06e1";
                                            continue;
                                        case 2142507211:
                                            state6 = "\u06df\u06e4\u06e2\u06e2\u06da\u06e0\u06ec\u06e2\u06e7\u06e2\u06e0\u06d7\u06e2\u06db\u06df\u06d8\u06df\u06d7\u06e5\u06d9\u06e0\u06dc\u06da\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e5\u06d7\u06e7";
                                            continue channelCheckLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 2024279939: {
                    // Nested state machine around listener != null, tested against the field. Its
                    // exits set different outer states. The cases that call listener.onAdReward
                    // and listener.onAdClose dereference the field directly, so it must be
                    // non-null whenever they are reached.
                    String state8 = "\u06eb\u06db\u06e4\u06d7\u06e2\u06d8\u06d8\u06dc\u06df\u06e8\u06e1\u06df\u06d8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e4\u06d9\u06da\u06d7\u06d8\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06dc\u06e0\u06df\u06da\u06d7\u06d8\u06d8\u06e0\u06d8\u06e6";
                    listenerCheckLoop:
                    while (true) {
                        switch (state8.hashCode() ^ 0x5bff59cd) {
                            case -1382675058:
                                // Sets the same next state as the step that runs after
                                // listener.onAdClose.
                                state = "\u06d7\u06ec\u06df\u06d7\u06da\u06e7\u06d9\u06e4\u06e8\u06d8\u06e2\u06e4\u06df\u06e1\u06d9\u06e8\u06d8\u06da\u06e2\u06e8\u06e2\u06d9\u06e8\u06df\u06eb\u06e0\u06ec\u06e7\u06e8\u06dc\u06db\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06d6\u06e2\u06e4\u06e4\u06d9\u06d6\u06d8\u06dc\u06d7\u06d6\u06e4\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06d7\u06db\u06ec\u06ec\u06d7\u06e8\u06d8";
                                continue stateLoop;
                            case -1379868865: {
                                String state9 = "\u06d8\u06e4\u06d6\u06d8\u06da\u06e5\u06d8\u06eb\u06e2\u06dc\u06e7\u06dc\u06e0\u06da\u06e1\u06d8\u06da\u06da\u06d7\u06df\u06d6\u06e8\u06e8\u06e5\u06d8\u06e7\u06d8\u06e0\u06d7\u06da\u06eb\u06e2\u06da\u06e1\u06e7\u06d7\u06e6\u06d8\u06d6\u06da\u06e7\u06d6\u06e6\u06d8\u06d8";
                                while (true) {
                                    switch (state9.hashCode() ^ 0xda45f1e1) {
                                        case -352247143:
                                            state8 = "\u06d6\u06db\u06d7\u06e4\u06e4\u06e0\u06e4\u06e7\u06e1\u06d8\u06dc\u06ec\u06e8\u06e4\u06e6\u06e5\u06ec\u06d6\u06e5\u06d8\u06dc\u06e4\u06e5\u06d8\u06da\u06d8\u06db\u06e7\u06ec\u06e8\u06e4\u06e1\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06e6\u06e8\u06e4\u06ec\u06dc\u06eb\u06e4\u06ec\u06d8\u06d8\u06e5\u06e6\u06d6\u06da\u06e4\u06e6\u06d8";
                                            continue listenerCheckLoop;
                                        case -82507572:
                                            state8 = "\u06e8\u06e8\u06d6\u06e6\u06e5\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06da\u06d9\u06e4\u06e1\u06dc\u06dc\u06d8\u06d9\u06e6\u06df\u06da\u06ec\u06d6\u06db\u06e2\u06db\u06e1\u06e1\u06d7\u06e4\u06d6\u06e7\u06d8";
                                            continue listenerCheckLoop;
                                        case 643404503:
                                            state9 = listener != null
                                                    ? "\u06da\u06d7\u06dc\u06dc\u06e5\u06eb\u06e5\u06df\u06da\u06dc\u06ec\u06d7\u06e5\u06d9\u06e6\u06d8\u06da\u06d9\u06e8\u06e1\u06e1\u06e6\u06e0\u06e4\u06d6\u06d8\u06e8\u06d8\u06ec\u06e6\u06d7\u06eb\u06ec\u06db\u06e5\u06df\u06e2\u06dc\u06da\u06e1\u06d8\u06d6\u06e5\u06ec"
                                                    : "\u06eb\u06e6\u06e1\u06e8\u06ec\u06e6\u06da\u06d7\u06e2\u06d7\u06eb\u06e1\u06d8\u06d8\u06e4\u06d6\u06e0\u06e4\u06d6\u06d8\u06d9\u06e0\u06e6\u06e8\u06e0\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06e8\u06e4\u06e2\u06dc\u06e8\u06e8\u06da\u06db\u06e4\u06e7\u06e0\u06d8\u06e6\u06e4\u06ec\u06dc\u06d9\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06da\u06e5\u06d9\u06da\u06ec\u06e1";
                                            continue;
                                        case 1282191681:
                                            state9 = "\u06d6\u06e5\u06df\u06e1\u06df\u06dc\u06d8\u06e4\u06df\u06dc\u06e1\u06e2\u06eb\u06e2\u06e1\u06e8\u06da\u06d7\u06d7\u06e1\u06e2\u06e1\u06d8\u06d6\u06e5\u06e0\u06d8\u06df\u06e8\u06d8\u06d6\u06db\u06e1\u06e0\u06e2\u06dc\u06e4\u06e7\u06ec\u06df\u06e0\u06e0\u06d6\u06db\u06d9\u06dc\u06e4\u06da\u06d8\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -156599087:
                                state = "\u06db\u06e1\u06dc\u06e0\u06eb\u06d8\u06e5\u06e0\u06d8\u06d8\u06da\u06d7\u06df\u06d6\u06e8\u06e8\u06eb\u06e2\u06e0\u06e2\u06e1\u06da\u06e1\u06e1\u06dc\u06ec\u06e7\u06df\u06e0\u06d6\u06d9\u06dc\u06e2\u06e4\u06d8\u06e6\u06d8\u06db\u06df\u06df\u06e7\u06d6";
                                continue stateLoop;
                            case 1686342057:
                                state8 = "\u06e2\u06e8\u06d6\u06d8\u06d9\u06d8\u06e1\u06e2\u06d8\u06e6\u06df\u06d8\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06e8\u06e0\u06db\u06d9\u06e6\u06e7\u06d8\u06e5\u06e1\u06d9\u06d6\u06d8\u06d7\u06e1\u06e5\u06e1\u06d8\u06da\u06e0\u06df\u06e4\u06e8\u06d9\u06df\u06e6\u06e8\u06db\u06dc\u06e4\u06e2\u06e0\u06e0\u06dc\u06d7\u06e0\u06e0\u06e5\u06d8\u06e5\u06e1\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -770360967:
                    // Refreshes the timestamp kept by the TaskScheduler singleton as part of close
                    // handling.
                    TaskScheduler.getInstance().updateTimestamp();
                    state = "\u06dc\u06e2\u06db\u06da\u06df\u06e6\u06e0\u06e8\u06e1\u06d7\u06d9\u06e1\u06d8\u06df\u06e7\u06d8\u06eb\u06ec\u06dc\u06e4\u06df\u06da\u06dc\u06e6\u06d8\u06e7\u06db\u06da\u06df\u06e6\u06da\u06d7\u06e0\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06e5\u06e0\u06e5\u06d8\u06e0\u06e5\u06e5\u06e2\u06e2\u06e7\u06d8\u06e8\u06da\u06e7\u06e5\u06e4\u06e4\u06e4\u06e7";
                    continue;
                case 1450594266:
                    // Has no null test of its own, so the listener must be non-null when this case
                    // runs. The next state is the same one set by the assignment after the switch.
                    listener.onAdReward(adType.getAdType());
                    state = "\u06da\u06ec\u06df\u06e1\u06ec\u06e1\u06d8\u06e1\u06e1\u06e4\u06e6\u06e2\u06db\u06df\u06e5\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06d9\u06e8\u06e6\u06e5\u06e1\u06d6\u06d8\u06eb\u06e7\u06d9\u06dc\u06e7\u06e7\u06dc\u06df\u06e4\u06e1\u06e1\u06e0\u06e0\u06ec\u06e5\u06e7\u06d8\u06e4\u06e1\u06e5\u06d8";
                    continue;
                case 253957353:
                    // The only exit of onAdClose; every other case stores a new state and loops.
                    return;
                case -1652521338:
                    // Clears the owner's loaded flag with the same call that onAdReward makes.
                    AdLoader.setLoaded(owner, false);
                    state = "\u06d9\u06dc\u06d6\u06d8\u06e2\u06db\u06e0\u06e8\u06eb\u06e2\u06d6\u06e1\u06e5\u06d9\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06ec\u06e1\u06e2\u06df\u06e5\u06df\u06e5\u06e1\u06d8\u06d6\u06da\u06e4\u06da\u06ec\u06e6\u06d9\u06eb\u06e0";
                    continue;
                case 346195087:
                    state = "\u06e6\u06e4\u06d7\u06e0\u06d6\u06d6\u06d8\u06d6\u06e6\u06eb\u06d9\u06e8\u06df\u06e4\u06e0\u06da\u06e6\u06ec\u06e0\u06d6\u06e7\u06e6\u06e0\u06e6\u06e7\u06e2\u06d9\u06eb\u06eb\u06eb\u06eb\u06e6\u06e2\u06d7\u06e4\u06e8";
                    continue;
                case 1093815071:
                    // Tells the app the ad closed, passing the converted ad type. Like the reward
                    // call, it needs a non-null listener.
                    listener.onAdClose(adType.getAdType());
                    state = "\u06d7\u06ec\u06df\u06d7\u06da\u06e7\u06d9\u06e4\u06e8\u06d8\u06e2\u06e4\u06df\u06e1\u06d9\u06e8\u06d8\u06da\u06e2\u06e8\u06e2\u06d9\u06e8\u06df\u06eb\u06e0\u06ec\u06e7\u06e8\u06dc\u06db\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06d6\u06e2\u06e4\u06e4\u06d9\u06d6\u06d8\u06dc\u06d7\u06d6\u06e4\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06d7\u06db\u06ec\u06ec\u06d7\u06e8\u06d8";
                    continue;
                case -688707131:

                    // Sends a "hide" event with an empty extra argument through forwardShow,
                    // pairing with the "show" sent from onAdShow.
                    AdLoader.forwardShow(owner,adType.getAdType(),"hide","");
                    state = "\u06e7\u06e7\u06d7\u06db\u06dc\u06e4\u06e0\u06e8\u06e7\u06d8\u06d8\u06e2\u06db\u06d8\u06d9\u06e6\u06d8\u06ec\u06db\u06e0\u06e5\u06e1\u06e0\u06df\u06d8\u06dc\u06eb\u06e8\u06d8\u06e5\u06da\u06dc\u06dc\u06d9\u06e0\u06e5\u06d9\u06e7";
                    continue;
                case -990183628:
                    state = "\u06d9\u06d8\u06e7\u06d8\u06e8\u06e7\u06dc\u06e2\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06e7\u06e4\u06e5\u06db\u06eb\u06e1\u06d8\u06e1\u06e6\u06ec\u06ec\u06da\u06e7\u06e0\u06e8\u06eb\u06df\u06d8\u06d8\u06e0\u06e2\u06e5\u06e2\u06e1\u06df\u06eb\u06e7\u06d7\u06e8\u06e6\u06d6\u06d6\u06d7\u06dc\u06d8";
                    // Picks the empty suffix. ls_empty must already hold "" from case 1250238389.
                    // Otherwise null is copied, and StringBuilder.append writes the text "null"
                    // into the log line.
                    ls_splitChannel = ls_empty;
                    continue;
                case -1063863086:
                    // Schedules a timeout of 2000 ms on the owner with false as the second
                    // argument. onAdFailed calls the same method with true.
                    owner.scheduleTimeout(2000L, false);
                    state = "\u06df\u06e7\u06e8\u06e7\u06e6\u06e7\u06ec\u06e8\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06d7\u06d8\u06d8\u06e8\u06db\u06da\u06db\u06ec\u06db\u06ec\u06e8\u06db\u06e2\u06da\u06dc\u06e1\u06eb\u06d8\u06eb\u06df\u06d8\u06df\u06d6\u06d8\u06e7\u06da\u06da\u06e7\u06e0\u06e1\u06d7\u06e4\u06e1\u06d8\u06dc\u06da\u06e1";
                    continue;

                case 1431728749:
                    // Example: channel "c1" produces " channel:c1". The concatenation itself does
                    // no null check, so a null channel here would produce " channel:null".
                    ls_channel = " channel:" + channel;
                    state = "\u06ec\u06dc\u06e7\u06d8\u06e0\u06e0\u06d6\u06d8\u06ec\u06d6\u06e6\u06e8\u06dc\u06e1\u06d9\u06e7\u06d6\u06d8\u06eb\u06d7\u06e6\u06dc\u06e1\u06e1\u06dc\u06e5\u06e5\u06e2\u06d9\u06da\u06d7\u06d8\u06e2\u06d6\u06e7\u06e6\u06df\u06d8";
                    continue;
                case 1649528014:
                    state = "\u06e0\u06db\u06e1\u06e1\u06e5\u06e2\u06e4\u06e0\u06d9\u06da\u06e4\u06e1\u06d8\u06df\u06e7\u06dc\u06e2\u06df\u06e6\u06e4\u06db\u06dc\u06d8\u06d9\u06e4\u06e6\u06db\u06e2\u06e5\u06eb\u06d6\u06da\u06e4\u06eb\u06ec\u06e0\u06d7\u06e5\u06d8";
                    // Picks the channel suffix built in case 1431728749. The state set here
                    // matches the one case -1700694171 sets, so both suffix choices continue at
                    // the same step.
                    ls_splitChannel = ls_channel;
                    continue;
                case -1908464027:
                    // Appends the chosen suffix and logs. stringBuilder must already have been
                    // created by case -598423666, or this line throws NullPointerException.
                    Log.d(stringBuilder.append(ls_splitChannel).toString());
                    state = "\u06d8\u06e5\u06e8\u06d8\u06dc\u06df\u06db\u06e5\u06e8\u06e7\u06e7\u06d7\u06e4\u06eb\u06eb\u06e1\u06d9\u06db\u06e7\u06e2\u06eb\u06dc\u06da\u06d7\u06d8\u06db\u06e2\u06d6\u06eb\u06e6\u06d8\u06dc\u06db\u06dc\u06d9\u06e6\u06db\u06eb\u06db\u06e2\u06db\u06e1\u06ec\u06eb\u06e8\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break stateSwitch, from the ads-enabled check or the loaded
            // check. It moves the machine to the same state that follows listener.onAdReward.
            state = "\u06da\u06ec\u06df\u06e1\u06ec\u06e1\u06d8\u06e1\u06e1\u06e4\u06e6\u06e2\u06db\u06df\u06e5\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06d9\u06e8\u06e6\u06e5\u06e1\u06d6\u06d8\u06eb\u06e7\u06d9\u06dc\u06e7\u06e7\u06dc\u06df\u06e4\u06e1\u06e1\u06e0\u06e0\u06ec\u06e5\u06e7\u06d8\u06e4\u06e1\u06e5\u06d8";
        }
    }







    // Handles a failed ad load: logs it, reports it, updates the fail count,
    // schedules a retry and notifies the listener.
    @Override
    public void onAdFailed(String msg) {
        // loader and listener below are locals that start as null. Separate cases copy owner and
        // this.listener into them, so the steps that use them depend on those copy cases having
        // run first. The other steps log the failure, advance the owner's load counter, forward a
        // "load_failed" release and schedule one of two timeouts. Nested loops test
        // AdRegistry.isLoaded(), compare the retry count with 6, and check the local listener.
        String state = "\u06da\u06df\u06eb\u06db\u06e5\u06dc\u06d8\u06db\u06da\u06d8\u06e1\u06e2\u06e6\u06e8\u06df\u06e8\u06e7\u06d6\u06e1\u06e1\u06e7\u06eb\u06d9\u06e2\u06db\u06e5\u06e6\u06e8\u06e8\u06dc\u06d9\u06eb\u06e4\u06db\u06e1\u06d7";
        // Set from owner in case 928465329. The backoff step in case -1291930386 calls methods on
        // it.
        AdLoader loader = null;
        // Shadows the field of the same name for the rest of this method, including the null test
        // in case 406471761 and the call in case -1259343310.
        IAdListener listener = null;
        // Same scheme as onAdClose: the hash of state XOR four masks picks the case, and nested
        // loops come back here with continue outer. A break dispatch or a plain break runs the
        // reset after the switch.
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x39a ^ 0xe0 ^ 0x278 ^ 0x43dd9a0c) {
                case -1401675593:
                    // Logged at error level with the raw failure text. This log and the
                    // forwardRelease call are the only uses of msg in this method.
                    Log.e(instType.getAdInstType() + " ============================= onAdFailed msg:" + msg);
                    state = "\u06d6\u06e8\u06e8\u06d8\u06e2\u06d6\u06e8\u06db\u06e7\u06eb\u06dc\u06da\u06d7\u06e2\u06d9\u06d8\u06d8\u06ec\u06d8\u06ec\u06e7\u06e5\u06d9\u06e1\u06e7\u06eb\u06e2\u06d6\u06d8\u06e5\u06d7\u06df";
                    continue;
                case -1291930386:
                    // Retry delay in milliseconds is limit*100 + 3000 + pending*500. Example: a
                    // limit of 4 with 2 pending loads gives 400 + 3000 + 1000 = 4400. The limit is
                    // read from the local loader and the pending count from owner, which are the
                    // same object once case 928465329 has run.
                    loader.scheduleTimeout(AdLoader.getLimit(loader) * 100L + 3000L + AdLoader.getPendingCount(owner) * 500L, true);
                    state = "\u06eb\u06eb\u06db\u06d6\u06e7\u06e6\u06d8\u06ec\u06e5\u06e6\u06df\u06e6\u06ec\u06d9\u06e6\u06ec\u06dc\u06d6\u06df\u06db\u06e5\u06d6\u06d8\u06e2\u06d9\u06e8\u06db\u06da\u06eb\u06e5\u06da\u06e7\u06e7\u06ec\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06da\u06dc\u06d9\u06ec\u06eb\u06e7\u06e2\u06e0\u06e1\u06e4\u06e2\u06d9";
                    continue;
                case -1259343310:
                    // Passes an empty string as the message, so the listener does not receive msg.
                    listener.onAdFailed(adType.getAdType(), "");
                    state = "\u06da\u06e5\u06e1\u06d8\u06da\u06e6\u06e7\u06df\u06d6\u06dc\u06e8\u06d7\u06dc\u06d6\u06eb\u06d9\u06df\u06e8\u06e8\u06d6\u06eb\u06d7\u06e2\u06df\u06df\u06d7\u06ec\u06d7\u06e8\u06d8\u06e8\u06d9\u06d8\u06e6\u06df";
                    continue;
                case -948307617:
                    // Logs getLoadCount(owner) + 1 without changing the counter; for example, a
                    // stored count of 2 logs "load fail count:3". The counter itself advances in
                    // case 490787620.
                    Log.d(instType.getAdInstType() + " ============================= load fail count:" + (AdLoader.getLoadCount(owner) + 1));
                    state = "\u06d6\u06db\u06da\u06d6\u06ec\u06d8\u06d8\u06df\u06eb\u06d8\u06dc\u06e1\u06e7\u06e4\u06e4\u06e7\u06d7\u06ec\u06d8\u06d8\u06e2\u06e0\u06d8\u06e6\u06d9\u06e8\u06d6\u06e5\u06e5\u06d8\u06d9\u06e5\u06d8\u06e6\u06eb\u06d6\u06df\u06e1\u06e5\u06e7\u06e7\u06ec\u06e2\u06df\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06df\u06d8\u06e4";
                    continue;
                case -330157110:
                    {
                        // Nested state machine around the local listener's null test. Exits
                        // -1827300653 and -136645530 set different outer states. The second of
                        // these is the same state that follows the listener.onAdFailed call.
                        String nextState = "\u06e6\u06e4\u06db\u06d8\u06e8\u06e7\u06e5\u06eb\u06e0\u06db\u06d8\u06e0\u06dc\u06e2\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06e8\u06ec\u06e5\u06da\u06da\u06db\u06dc\u06d7\u06e5\u06d8";
                        innerLoop: while (true) {
                            switch (nextState.hashCode() ^ 0x51fa878f) {
                                case -1827300653:
                                    state = "\u06d9\u06e6\u06e2\u06db\u06e0\u06d9\u06df\u06d6\u06d7\u06e0\u06d8\u06d8\u06e6\u06e6\u06ec\u06e7\u06db\u06d9\u06e4\u06e5\u06df\u06da\u06e8\u06db\u06d8\u06e2\u06db\u06df\u06d8\u06df";
                                    continue outer;
                                case -1379193954:
                                    nextState = "\u06d9\u06db\u06e1\u06d8\u06dc\u06e0\u06eb\u06e5\u06df\u06da\u06d6\u06d6\u06ec\u06e4\u06e6\u06df\u06db\u06ec\u06da\u06df\u06e6\u06df\u06e4\u06e5\u06ec\u06df\u06e0\u06db\u06eb\u06e6";
                                    continue;
                                case -136645530:
                                    state = "\u06da\u06e5\u06e1\u06d8\u06da\u06e6\u06e7\u06df\u06d6\u06dc\u06e8\u06d7\u06dc\u06d6\u06eb\u06d9\u06df\u06e8\u06e8\u06d6\u06eb\u06d7\u06e2\u06df\u06df\u06d7\u06ec\u06d7\u06e8\u06d8\u06e8\u06d9\u06d8\u06e6\u06df";
                                    continue outer;
                                case 750553682:
                                    {
                                        String innerState = "\u06e7\u06dc\u06e7\u06dc\u06e6\u06e1\u06e2\u06db\u06d8\u06d8\u06dc\u06d8\u06e4\u06e7\u06e7\u06e5\u06e0\u06d6\u06ec\u06da\u06e1\u06e5\u06d7\u06e6\u06d8\u06e2\u06dc\u06dc\u06df\u06e4\u06d9\u06ec\u06da\u06d9\u06d9\u06dc\u06e5\u06da\u06da\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06d8\u06d6\u06e0\u06e5\u06e6\u06ec";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x285c7f0) {
                                                case -1974805534:
                                                    innerState = "\u06e6\u06da\u06e2\u06dc\u06e2\u06e1\u06eb\u06e0\u06e5\u06e4\u06e5\u06eb\u06d9\u06d9\u06e6\u06d9\u06db\u06d6\u06d8\u06db\u06d6\u06df\u06df\u06e5\u06e0\u06d9\u06db\u06e1\u06d8\u06df\u06da\u06dc\u06d9\u06ec\u06e4\u06d7\u06e7\u06df";
                                                    continue;
                                                case -1715456195:
                                                    nextState = "\u06d8\u06db\u06e5\u06e8\u06e4\u06d8\u06d8\u06d8\u06d9\u06d8\u06e4\u06d9\u06e5\u06dc\u06e8\u06d8\u06e6\u06e6\u06e0\u06e4\u06da\u06e8\u06d8\u06df\u06d9\u06ec\u06e7\u06db\u06e1\u06d8\u06d8\u06dc\u06e4\u06db\u06e1\u06d7\u06e4\u06e1\u06e5\u06e1\u06d6\u06d9\u06eb\u06e5\u06e5\u06d8\u06e8\u06e6\u06d7\u06d7\u06e4\u06d9\u06da\u06da\u06dc\u06ec\u06d9\u06e1";
                                                    continue innerLoop;
                                                case 406471761:
                                                    // Tests the local variable, not the field, so it
                                                    // sees null unless case -243396450 has already
                                                    // copied this.listener.
                                                    innerState = listener != null
                                                            ? "\u06e4\u06e1\u06dc\u06db\u06d7\u06e1\u06d8\u06db\u06d9\u06ec\u06df\u06e6\u06da\u06ec\u06d6\u06df\u06d9\u06dc\u06e2\u06e8\u06ec\u06db\u06e4\u06ec\u06eb\u06e6\u06e6\u06e5\u06e6\u06e0\u06d8\u06d8"
                                                            : "\u06ec\u06db\u06da\u06e4\u06da\u06e8\u06eb\u06e6\u06e2\u06e0\u06e6\u06d8\u06d8\u06e6\u06e6\u06db\u06dc\u06eb\u06e1\u06d7\u06e7\u06e6\u06db\u06eb\u06e7\u06e2\u06e5\u06d8\u06d7\u06db\u06d7\u06df\u06e7\u06dc\u06e0\u06db\u06e6\u06ec\u06e8\u06da\u06db\u06e6\u06d8\u06d8\u06e1\u06e6\u06d9\u06e7\u06e1\u06dc\u06d8\u06d8\u06e1\u06dc\u06da\u06e0\u06dc\u06d8";
                                                    continue;
                                                case 1808089969:
                                                    nextState = "\u06e5\u06e7\u06e1\u06ec\u06e1\u06e8\u06d7\u06d8\u06e7\u06d8\u06df\u06eb\u06e1\u06e2\u06d9\u06eb\u06ec\u06e0\u06e8\u06d8\u06e0\u06e0\u06eb\u06d7\u06e1\u06d6\u06e5\u06d9\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06da\u06db\u06d9\u06eb\u06eb\u06e6\u06da\u06df\u06da\u06e6\u06d8\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06da\u06da\u06e6";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -243396450:
                    // Copies the field so the null test and the onAdFailed call work on one
                    // reference.
                    listener = this.listener;
                    state = "\u06d7\u06db\u06eb\u06eb\u06d9\u06db\u06e1\u06d8\u06e6\u06ec\u06e4\u06d9\u06e4\u06eb\u06e5\u06d8\u06dc\u06d9\u06e7\u06dc\u06da\u06e4\u06e0\u06dc\u06d8\u06d8\u06db\u06e1\u06e0\u06e2\u06e6\u06d8\u06d6\u06e6\u06d8\u06d9\u06d7\u06e4\u06e7\u06dc\u06e0\u06d9\u06e0\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06d6\u06e5\u06e5\u06db\u06e8\u06e6\u06d8\u06da\u06d8";
                    continue;
                case 67738118:
                    // Fixed 3000 ms timeout with true as the flag, the alternative to the computed
                    // backoff in case -1291930386. The next state matches the one the reset after
                    // the switch sets.
                    owner.scheduleTimeout(3000L, true);
                    state = "\u06db\u06db\u06e5\u06db\u06e6\u06d6\u06d8\u06ec\u06db\u06df\u06d7\u06e4\u06d6\u06eb\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06d9\u06d7\u06e1\u06e5\u06e4\u06e4\u06e2\u06d8\u06eb\u06eb\u06d8\u06e8\u06ec\u06d7\u06e5\u06dc\u06dc\u06e6\u06e8\u06e0\u06e6\u06d6\u06e4\u06e7\u06e7\u06e4\u06eb\u06df";
                    continue;
                case 235247794:
                    {
                        // Nested state machine around AdRegistry.isLoaded(). Its two exits, cases
                        // 1139944792 and 1399635576, set different outer states, so the registry's
                        // loaded state chooses the next step.
                        String nextState = "\u06e7\u06e2\u06e6\u06dc\u06e4\u06e6\u06d8\u06e4\u06da\u06df\u06db\u06da\u06e0\u06da\u06e5\u06d9\u06d8\u06e0\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06eb\u06d6\u06ec\u06da\u06eb\u06d6\u06e5\u06d8\u06ec";
                        secondLoop: while (true) {
                            switch (nextState.hashCode() ^ 0xe1f02f32) {
                                case -444968297:
                                    nextState = "\u06e2\u06d6\u06e8\u06d9\u06dc\u06ec\u06d8\u06e5\u06e5\u06eb\u06d9\u06e0\u06e6\u06db\u06e7\u06eb\u06e4\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06e5\u06d8\u06eb\u06d9\u06df\u06d8\u06dc\u06e1\u06e2\u06ec\u06db\u06e1\u06d8\u06e6\u06eb\u06e8\u06e1\u06e2\u06e1\u06d8\u06e8\u06e4\u06d9\u06e6\u06e6\u06d8";
                                    continue;
                                case 1139944792:
                                    state = "\u06d8\u06d7\u06db\u06e0\u06d9\u06d8\u06d8\u06e8\u06e7\u06d9\u06e4\u06e6\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06d9\u06db\u06e2\u06e5\u06da\u06e6\u06d8\u06d9\u06d6\u06d9\u06e4\u06e1\u06dc\u06d6\u06ec\u06d7\u06df\u06ec\u06e2\u06e6\u06e1\u06eb\u06e4\u06e5\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8\u06e8\u06db\u06e8\u06e8\u06eb\u06da\u06d7\u06d6\u06d7\u06e7\u06e6\u06e7";
                                    continue outer;
                                case 1399635576:
                                    state = "\u06e0\u06e8\u06d8\u06dc\u06e7\u06dc\u06db\u06d7\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06e8\u06d8\u06e5\u06d7\u06d8\u06dc\u06d8\u06e8\u06e5\u06d8\u06dc\u06d6\u06d6\u06db\u06da\u06ec\u06e6\u06eb\u06e6\u06e0\u06e2\u06e8\u06d8\u06e4\u06e8\u06d7";
                                    continue outer;
                                case 1508707248:
                                    {
                                        String innerState = "\u06e8\u06e4\u06e6\u06d8\u06d9\u06e1\u06da\u06d7\u06da\u06d6\u06eb\u06ec\u06e0\u06d8\u06d6\u06e0\u06dc\u06d9\u06e2\u06d9\u06da\u06df\u06e8\u06d7\u06dc\u06e8\u06d9\u06e4\u06dc\u06ec\u06e1\u06e7\u06eb\u06df\u06d6\u06e6\u06da\u06d9\u06db\u06df\u06e6\u06e0\u06ec\u06e7\u06e1\u06db\u06e0\u06d7\u06e0\u06da\u06ec\u06e7\u06e4\u06e5";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x4d65dc16) {
                                                case -2045158616:
                                                    nextState = "\u06e2\u06d8\u06ec\u06e4\u06db\u06e4\u06d7\u06ec\u06e6\u06d8\u06df\u06e8\u06e6\u06e8\u06e1\u06d6\u06e0\u06eb\u06e5\u06d8\u06d6\u06db\u06ec\u06eb\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06dc\u06db\u06da\u06e1\u06dc\u06da\u06da\u06dc\u06df\u06eb\u06eb\u06e6\u06d7\u06dc\u06df";
                                                    continue secondLoop;
                                                case -1462635684:
                                                    innerState = AdRegistry.getInstance().isLoaded()
                                                            ? "\u06da\u06e7\u06d7\u06ec\u06e7\u06e5\u06d8\u06d9\u06ec\u06ec\u06df\u06dc\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e4\u06d8\u06db\u06df\u06e4\u06dc\u06e2\u06e4\u06e6\u06dc\u06e1\u06e8\u06d8\u06da\u06e2\u06eb\u06e5\u06d6\u06e5\u06e8\u06d9\u06d9\u06dc\u06eb\u06d8\u06d8"
                                                            : "\u06db\u06db\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06ec\u06e5\u06d6\u06e6\u06df\u06dc\u06d8\u06e0\u06d7\u06e4\u06d6\u06eb\u06eb\u06d8\u06d8\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06e7\u06e5\u06d8\u06d7\u06e1\u06e7\u06e7\u06d9\u06da\u06ec\u06dc\u06e0\u06eb\u06e5\u06e8\u06e7\u06e8\u06d6";
                                                    continue;
                                                case -1460771538:
                                                    nextState = "\u06df\u06e6\u06e8\u06d8\u06ec\u06db\u06d7\u06dc\u06e5\u06e2\u06e8\u06e2\u06ec\u06d7\u06dc\u06d8\u06d6\u06d8\u06d9\u06e2\u06e5\u06ec\u06d6\u06e8\u06e8\u06db\u06e1\u06ec\u06e1\u06e6\u06ec\u06e2\u06df\u06df\u06e8\u06e7\u06e7\u06e2\u06e8\u06ec\u06da\u06d6\u06d6\u06d7\u06da\u06eb\u06dc\u06d6\u06dc\u06d8\u06e6\u06da\u06d8\u06eb\u06d8\u06dc\u06d8";
                                                    continue secondLoop;
                                                case 422128482:
                                                    innerState = "\u06eb\u06db\u06e1\u06d8\u06e6\u06db\u06e2\u06d6\u06df\u06e5\u06d8\u06e1\u06e7\u06ec\u06d9\u06e7\u06da\u06db\u06eb\u06e5\u06df\u06e7\u06e7\u06ec\u06e7\u06d6\u06d8\u06d9\u06e4\u06d9\u06d9\u06df\u06d7\u06e2\u06d7\u06e6\u06e5\u06d9\u06da\u06d8\u06e0\u06e8\u06d8\u06dc\u06e1\u06e4\u06da\u06da\u06e8\u06e7\u06e8\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 345698842:
                    // Only moves to another state.
                    state = "\u06e2\u06e5\u06e7\u06d8\u06eb\u06dc\u06db\u06db\u06e6\u06df\u06df\u06e8\u06e5\u06e8\u06eb\u06e5\u06e8\u06ec\u06e0\u06e5\u06db\u06eb\u06e2\u06d7\u06e1\u06e4\u06db\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e5\u06da\u06df\u06dc\u06e6\u06dc\u06d8\u06e8\u06d9\u06e2\u06d6\u06e2\u06dc\u06d8\u06e1\u06da\u06e4";
                    continue;
                case 437912774:
                    {
                        // Nested state machine comparing AdLoader.getRetryCount(owner) with 6. Its
                        // exits either set a new outer state (case 729770789) or use break
                        // dispatch to reach the reset after the switch (case 204984988).
                        String nextState = "\u06e4\u06df\u06dc\u06e0\u06e0\u06da\u06d6\u06db\u06e6\u06e7\u06e8\u06e4\u06e0\u06e7\u06e4\u06ec\u06e0\u06e6\u06db\u06e0\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06e8\u06db\u06db\u06da\u06e8\u06e8\u06e8\u06e5\u06e0\u06e5\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06d9\u06d8\u06e2";
                        thirdLoop: while (true) {
                            switch (nextState.hashCode() ^ 0xb4f47070) {
                                case 204984988:
                                    break dispatch;
                                case 729770789:
                                    state = "\u06d7\u06df\u06e0\u06e1\u06d9\u06da\u06d8\u06e6\u06e8\u06d6\u06e5\u06e1\u06d8\u06da\u06e0\u06e2\u06eb\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e1\u06e1\u06db\u06e1\u06e7\u06d6";
                                    continue outer;
                                case 881155558:
                                    nextState = "\u06d6\u06e0\u06da\u06df\u06eb\u06eb\u06e6\u06db\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06e4\u06d8\u06dc\u06ec\u06e1\u06e8\u06e6\u06eb\u06d6\u06df\u06dc\u06e0\u06e6\u06e1\u06e4\u06e1\u06e6\u06df\u06ec\u06eb\u06df\u06e1\u06e4\u06e7\u06d9\u06d9\u06eb\u06eb\u06db\u06e6\u06e0\u06e4\u06d7\u06dc\u06e2\u06db\u06db\u06e8\u06e0\u06e4\u06d7\u06da";
                                    continue;
                                case 1153582480:
                                    {
                                        String innerState = "\u06df\u06e4\u06dc\u06db\u06e7\u06e5\u06e8\u06e8\u06e6\u06d7\u06d6\u06df\u06e2\u06da\u06df\u06df\u06eb\u06dc\u06ec\u06e6\u06e1\u06d8\u06e2\u06df\u06e2\u06df\u06e8\u06d6\u06d8\u06e2\u06e4\u06e0\u06ec\u06e7\u06eb\u06e8\u06db\u06e4\u06e0\u06e4\u06db\u06d6\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x3009f852) {
                                                case -450408512:
                                                    innerState = "\u06dc\u06db\u06eb\u06d9\u06d7\u06da\u06d8\u06dc\u06d9\u06d6\u06df\u06e1\u06dc\u06e4\u06e0\u06d6\u06d9\u06e1\u06d6\u06da\u06db\u06e6\u06e2\u06d6\u06d8\u06df\u06d7\u06e5\u06db\u06d9\u06d7\u06e8\u06e6\u06ec\u06d7\u06dc\u06e8\u06d8";
                                                    continue;
                                                case -102946743:
                                                    nextState = "\u06e7\u06e2\u06d9\u06d6\u06e5\u06e7\u06d9\u06da\u06df\u06eb\u06eb\u06e2\u06d8\u06dc\u06d9\u06e1\u06e8\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06ec\u06d8\u06e8\u06eb\u06df\u06e4\u06e8\u06e6\u06e2\u06d7\u06ec\u06e4\u06db\u06ec\u06d7\u06e4\u06e1\u06d8\u06df\u06e8\u06df\u06d9\u06e8\u06d8\u06d9\u06da\u06e8\u06db\u06e6\u06df\u06d8\u06eb";
                                                    continue thirdLoop;
                                                case 1251496518:
                                                    // Counts 0 through 5 take the first string, and 6 or
                                                    // more take the second. For example, a count of 5
                                                    // takes the first and 6 takes the second.
                                                    innerState = AdLoader.getRetryCount(owner) < 6
                                                            ? "\u06d8\u06da\u06e6\u06d8\u06e4\u06db\u06e1\u06ec\u06d8\u06e6\u06e8\u06eb\u06da\u06d7\u06e6\u06d6\u06d8\u06da\u06da\u06eb\u06d9\u06e8\u06e6\u06e2\u06e8\u06db\u06eb\u06e8\u06d8\u06d8\u06e0\u06eb\u06e6\u06e0\u06e8\u06e6\u06e7\u06e0\u06e5\u06ec\u06df\u06e2\u06e4\u06e7\u06d9\u06df\u06dc\u06d8\u06da\u06e4\u06e7\u06e1\u06df\u06d8\u06e6\u06eb\u06e1"
                                                            : "\u06da\u06e4\u06e6\u06d8\u06e2\u06d9\u06e1\u06d9\u06e6\u06dc\u06d8\u06e2\u06db\u06db\u06d8\u06d6\u06e6\u06d8\u06db\u06d6\u06d7\u06e1\u06d9\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e4\u06eb\u06e1\u06e2\u06d9\u06e8\u06e0\u06e6\u06d8\u06e7\u06da\u06d9\u06d9\u06e5\u06df\u06df\u06e8\u06d9\u06e0\u06e8\u06e7\u06df\u06e2";
                                                    continue;
                                                case 1885454154:
                                                    nextState = "\u06db\u06d9\u06dc\u06df\u06e1\u06e6\u06d8\u06e2\u06d9\u06e2\u06db\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06e2\u06d6\u06da\u06ec\u06df\u06ec\u06d6\u06e6\u06d7\u06e5\u06d8\u06e1\u06da\u06da\u06d9\u06da\u06d8\u06eb\u06e1\u06e7\u06e5\u06d6\u06e6\u06d8\u06e1\u06ec\u06e5\u06e8\u06e5\u06e5\u06e4\u06d7\u06d8\u06d8\u06da\u06d9\u06db\u06e1\u06ec\u06e7";
                                                    continue thirdLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 490787620:
                    {
                        // Advances the owner's load counter, which the fail-count log reads.
                        AdLoader.nextLoadCount(owner);
                        state = "\u06e1\u06e7\u06eb\u06df\u06e5\u06d8\u06df\u06d7\u06d9\u06ec\u06d6\u06d7\u06e0\u06db\u06dc\u06eb\u06da\u06e1\u06d8\u06df\u06e8\u06d8\u06d8\u06db\u06db\u06e8\u06e2\u06e0\u06d8\u06d8\u06d6\u06e1\u06e4\u06ec\u06ec\u06e6\u06d9\u06dc\u06e4\u06d9\u06d9\u06ec\u06ec\u06e8\u06db\u06da\u06e7\u06e1\u06e2\u06d7\u06dc\u06ec\u06d9\u06df\u06e4\u06d9";
                        continue;
                    }
                case 928465329:
                    // Local alias of owner used by the computed backoff step.
                    loader = owner;
                    state = "\u06e7\u06e4\u06e1\u06e1\u06eb\u06ec\u06e5\u06e2\u06da\u06e6\u06e8\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06d8\u06d6\u06d8\u06e5\u06da\u06eb\u06e5\u06d9\u06ec\u06dc\u06ec\u06d9";
                    continue;
                case 1074184785:
                    // Leaves the switch the same way break dispatch does, so the reset below sets
                    // the next state.
                    break;
                case 1178620237:
                    // The only return of onAdFailed; every other case writes a state and loops.
                    return;
                case 1585249604:
                    state = "\u06e6\u06e1\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06da\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06e4\u06e2\u06eb\u06d7\u06d6\u06d8\u06eb\u06e7\u06e0\u06d7\u06e2\u06d6\u06e7\u06d7\u06ec";
                    continue;
                case 1630867921:
                    // Forwards a "load_failed" release for the converted ad type, with the
                    // original failure text as the last argument.
                    AdLoader.forwardRelease(owner, adType.getAdType(), "load_failed", msg);
                    state = "\u06db\u06df\u06eb\u06e5\u06ec\u06d9\u06df\u06e6\u06d9\u06e4\u06da\u06e6\u06d8\u06ec\u06d6\u06e0\u06e1\u06da\u06eb\u06eb\u06db\u06d6\u06d9\u06ec\u06eb\u06d9\u06eb\u06e2\u06e6\u06e5\u06e4\u06e6\u06e8\u06ec\u06e0\u06db\u06d7\u06e8\u06d6\u06d8\u06e6\u06e8\u06e6\u06d8\u06dc\u06e7\u06e2\u06ec\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached through break dispatch or through the plain break in case 1074184785. It
            // sets the same state that follows the fixed 3000 ms timeout.
            state = "\u06db\u06db\u06e5\u06db\u06e6\u06d6\u06d8\u06ec\u06db\u06df\u06d7\u06e4\u06d6\u06eb\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06d9\u06d7\u06e1\u06e5\u06e4\u06e4\u06e2\u06d8\u06eb\u06eb\u06d8\u06e8\u06ec\u06d7\u06e5\u06dc\u06dc\u06e6\u06e8\u06e0\u06e6\u06d6\u06e4\u06e7\u06e7\u06e4\u06eb\u06df";
        }
    }
}
