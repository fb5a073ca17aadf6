/*
 * Handles each incoming Firebase Cloud Messaging message. It logs the sender, the data payload and
 * the notification body, reads an optional "REWARD_PUSH_DATA" entry from the data map, and asks
 * NotificationMgr.showNotification to show the notification's title and body along with a payload
 * string. All of it runs inside onMessageReceived as a string-keyed state machine: a state string
 * is hashed and mixed with constants, and the resulting int picks a switch case that does one step
 * and assigns the next state. Three nested levels (state, innerState, conditionState) carry four
 * checks on the message: whether a notification is present, whether the data map is non-empty,
 * whether the reward key exists, and whether the body is non-null. The steps share only three
 * local strings, so pushData holds whatever the last copy step wrote, or null if no copy step ran.
 */
package com.ey.sdk.push.firebase.base;

import com.ey.sdk.base.common.log.Log;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Subclass of the Firebase messaging service that overrides only onMessageReceived, so every other
 * service callback keeps the base class behaviour.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Firebase calls this with the delivered message as remoteMessage. The method returns only
     * through the single return case in the top-level switch, so every route through the states
     * has to end there for handling to finish. Any exception thrown by a step propagates out of
     * the callback.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Control flow is driven by the hash codes of the state strings below.
        String state = "\u06e4\u06d7\u06d6\u06db\u06dc\u06d8\u06db\u06d8\u06d8\u06eb\u06e0\u06d9\u06da\u06e8\u06dc\u06e8\u06e4\u06e8\u06dc\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06e0\u06e4\u06df\u06e7\u06db\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e8\u06dc\u06df\u06df\u06e1\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06eb\u06e0\u06d6";
        // Fallback payload that one step sets to an empty string. Until that step runs it is null,
        // so a copy into pushData before then passes null on.
        String emptyPushData = null;
        // Payload string given to showNotification. It starts null, and only the two copy steps
        // change it, each taking emptyPushData or rewardPushData as that local stands at that
        // moment.
        String pushData = null;
        // Holds the "REWARD_PUSH_DATA" data entry once the read step runs. Map.get gives null for
        // a missing key, so this can still be null after the read.
        String rewardPushData = null;
        // Top-level loop that evaluates the current state once per pass. The label lets the inner
        // loops jump straight back here with continue dispatch once they have written a new state.
        dispatch: while (true) {
            // Labelled block that exists for the break outerBlock exits. Leaving it skips the
            // assignment right after the switch and lands on the assignment at the end of the loop
            // body. That gives a different next state than break switchBlock does.
            outerBlock: {
                // The state's String.hashCode is XORed with fixed constants. XOR with a constant
                // is one-to-one, so distinct hashes give distinct ints, and each case label
                // matches only the strings whose hash maps onto it. A value with no matching label
                // falls to default, which loops again with state unchanged, so every state string
                // the code assigns must map to a listed case for handling to move on.
                switchBlock: switch (state.hashCode() ^ 0x236 ^ 0x47 ^ 0x38a ^ 0xcf024953) {
                    // Sole exit of the method: reaching this state ends the handling of the
                    // message.
                    case -2073933175:
                        return;
                    // Pure transition to the same next state as the empty-payload copy step, but
                    // it copies nothing. Along this edge pushData keeps whatever value it already
                    // had.
                    case -2014044549:
                        state = "\u06d9\u06da\u06ec\u06e5\u06eb\u06dc\u06e7\u06e8\u06d6\u06d6\u06eb\u06df\u06d7\u06e8\u06ec\u06df\u06e0\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06e5\u06dc\u06d6\u06df\u06dc\u06d8\u06d9\u06ec\u06dc\u06dc\u06db\u06e1\u06df\u06e4\u06d6\u06d8\u06e2\u06dc\u06e7\u06da\u06d7\u06e8\u06d8\u06e7\u06eb\u06df\u06d6\u06e7\u06e6\u06d8";
                        continue;
                    // Logs the sender reported by getFrom, then moves on. This step neither reads
                    // nor changes the three locals.
                    case -1758974160:
                        Log.d("push ======================= from:" + remoteMessage.getFrom());
                        state = "\u06e2\u06eb\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06db\u06df\u06d6\u06e6\u06e8\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8\u06e5\u06e6\u06ec\u06df\u06d8\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8";
                        continue;
                    case -1519909898:
                        state = "\u06e2\u06eb\u06d8\u06eb\u06d6\u06d8\u06d7\u06e5\u06e7\u06dc\u06eb\u06d6\u06d8\u06e1\u06ec\u06e6\u06e4\u06e8\u06e1\u06d8\u06d8\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06d9\u06e4\u06da\u06e7\u06df\u06e6\u06d8\u06dc\u06db";
                        continue;
                    // Copies emptyPushData into pushData. The result is "" if the empty-string
                    // step has already run, and null otherwise.
                    case -1514997795:
                        state = "\u06d9\u06da\u06ec\u06e5\u06eb\u06dc\u06e7\u06e8\u06d6\u06d6\u06eb\u06df\u06d7\u06e8\u06ec\u06df\u06e0\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06e5\u06dc\u06d6\u06df\u06dc\u06d8\u06d9\u06ec\u06dc\u06dc\u06db\u06e1\u06df\u06e4\u06d6\u06d8\u06e2\u06dc\u06e7\u06da\u06d7\u06e8\u06d8\u06e7\u06eb\u06df\u06d6\u06e7\u06e6\u06d8";
                        pushData = emptyPushData;
                        continue;
                    // Copies rewardPushData into pushData. For example, a data map
                    // {REWARD_PUSH_DATA=abc} gives "abc" here once the read step has run, while a
                    // map without that key gives null.
                    case -1348745801:
                        state = "\u06dc\u06d8\u06e5\u06df\u06eb\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06e1\u06db\u06d9\u06df\u06da\u06e5\u06e0\u06eb\u06e4\u06e4\u06da\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06d7\u06e1\u06e1\u06e5\u06e2\u06e1\u06d8\u06df\u06e7\u06da\u06df\u06d9\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06e2\u06e2\u06eb\u06e4\u06e6\u06dc\u06d8\u06d9\u06d9\u06d6\u06e2\u06e5\u06e5\u06d8\u06dc";
                        pushData = rewardPushData;
                        continue;
                    // Logs the notification body. It calls getNotification() again, so this state
                    // relies on the message carrying a notification.
                    case -1123024172:
                        Log.d("push ======================= Message Notification Body: "
                                + remoteMessage.getNotification().getBody());
                        state = "\u06ec\u06e2\u06d9\u06dc\u06eb\u06e4\u06e0\u06e7\u06d6\u06d8\u06e5\u06d8\u06e0\u06e0\u06df\u06db\u06e2\u06e8\u06e6\u06e6\u06e7\u06d9\u06e6\u06e5\u06ec\u06d6\u06e0\u06eb\u06ec\u06e6\u06e7\u06d6\u06ec\u06d9\u06e6\u06dc\u06e6\u06e1\u06eb\u06e7\u06da\u06e6\u06d8";
                        continue;
                    // Shows the notification with this service as the Android context, the
                    // notification's title and body, and the current pushData. The next state it
                    // sets is the same string that the end of the loop body assigns after break
                    // outerBlock, so both routes continue the same way.
                    case -493419336:
                        NotificationMgr.showNotification(this, remoteMessage.getNotification().getTitle(),
                                remoteMessage.getNotification().getBody(), pushData);
                        state = "\u06e2\u06d8\u06e4\u06e8\u06eb\u06e4\u06e2\u06d6\u06e0\u06e7\u06df\u06e1\u06d8\u06db\u06e8\u06e8\u06e6\u06db\u06d6\u06d8\u06e4\u06e6\u06d6\u06e6\u06e4\u06eb\u06d9\u06e7\u06d6\u06d8\u06e7\u06e5\u06e7\u06d7\u06db\u06e5\u06dc\u06df\u06e5\u06d8";
                        continue;
                    // Branch that checks the body. Its innerState drives a second-level switch
                    // whose cases either step innerState forward, hand a new outer state to the
                    // top loop, or leave through break outerBlock.
                    case -346774437:
                        {
                            // Starting point of the second level. It is a local of this case
                            // block, so it restarts from this string each time the outer state
                            // enters the branch.
                            String innerState = "\u06e4\u06e4\u06e6\u06d8\u06e8\u06e8\u06d8\u06e1\u06eb\u06e0\u06e4\u06da\u06e2\u06d9\u06eb\u06e2\u06d8\u06db\u06df\u06da\u06d9\u06e7\u06ec\u06e0\u06e5\u06df\u06eb\u06df\u06dc\u06da\u06e6";
                            inner: while (true) {
                                // The second-level dispatch hashes innerState with its own
                                // constant. As at the top level, default spins again with
                                // innerState unchanged.
                                switch (innerState.hashCode() ^ 0x4f9371d7) {
                                    // Writes a new outer state and resumes the top loop directly,
                                    // skipping both assignments that follow the switch.
                                    case -879255039:
                                        state = "\u06e6\u06e4\u06e5\u06d8\u06e4\u06e5\u06ec\u06e2\u06ec\u06e7\u06d9\u06df\u06d9\u06df\u06dc\u06e2\u06e1\u06d6\u06e6\u06d8\u06d8\u06db\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06e7\u06ec\u06e0\u06eb\u06e1\u06e2\u06e0\u06d8\u06e1\u06d8\u06d7\u06da\u06db\u06e2\u06df\u06e7\u06e2\u06ec\u06eb\u06db\u06d8\u06df\u06e1\u06e1\u06e5\u06d8\u06e0\u06ec\u06d9";
                                        continue dispatch;
                                    case -738775349:
                                        innerState = "\u06e1\u06da\u06e1\u06e5\u06d8\u06d8\u06d7\u06e0\u06ec\u06e4\u06e1\u06d6\u06e8\u06e7\u06d8\u06d8\u06e6\u06e8\u06d8\u06d9\u06d6\u06d8\u06df\u06e0\u06da\u06db\u06d6\u06e5\u06ec\u06da";
                                        continue;
                                    case -48408591:
                                        {
                                            // Third level. conditionState starts at a fixed
                                            // string, and its switch either steps conditionState
                                            // forward or writes innerState and continues the inner
                                            // loop. That is how a test result becomes a move at
                                            // the second level.
                                            String conditionState = "\u06d9\u06da\u06d7\u06da\u06d6\u06e5\u06d9\u06dc\u06d8\u06e8\u06db\u06e5\u06e7\u06e5\u06eb\u06df\u06e5\u06e8\u06e0\u06e4\u06ec\u06ec\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06e8\u06df\u06eb\u06d9\u06e6\u06df\u06df\u06e0\u06e6\u06e0\u06d9\u06df\u06db\u06d7\u06da\u06e7\u06df\u06d9\u06eb\u06e1\u06e2\u06e6\u06e0\u06e6\u06da\u06da\u06e6\u06d8";
                                            while (true) {
                                                // Each level XORs with a different constant, so the
                                                // same string would map to different ints in
                                                // different switches. A state string therefore only
                                                // has meaning in the switch that reads it.
                                                switch (conditionState.hashCode() ^ 0xdcb0f11) {
                                                    case -1357510852:
                                                        conditionState = "\u06e6\u06e2\u06e6\u06ec\u06e5\u06e5\u06d8\u06da\u06e4\u06d9\u06e2\u06e7\u06d8\u06e8\u06e4\u06d9\u06d7\u06eb\u06e5\u06e6\u06d6\u06eb\u06e6\u06e5\u06d6\u06eb\u06d6\u06db\u06e4\u06eb\u06da";
                                                        continue;
                                                    case -1197196388:
                                                        innerState = "\u06e8\u06d6\u06df\u06df\u06d6\u06e6\u06e8\u06e6\u06dc\u06d8\u06e5\u06e4\u06e7\u06e5\u06db\u06ec\u06dc\u06e2\u06db\u06e8\u06df\u06eb\u06da\u06e7\u06e8\u06d8\u06e2\u06e6\u06e0\u06da\u06eb\u06d6\u06d9\u06da\u06e8\u06d8\u06d9\u06d8\u06e4\u06dc\u06df\u06df\u06db\u06ec\u06e8\u06d8\u06da\u06e2\u06e2\u06e6\u06e8\u06e4";
                                                        continue inner;
                                                    case -168064658:
                                                        innerState = "\u06d8\u06d8\u06e0\u06eb\u06e0\u06e7\u06e7\u06d6\u06e0\u06e2\u06eb\u06d8\u06db\u06e8\u06e6\u06db\u06db\u06dc\u06d8\u06e7\u06db\u06d7\u06ec\u06df\u06d6\u06d8\u06e8\u06e1\u06d6\u06e0\u06eb\u06e1\u06d8\u06e2\u06e6\u06d8\u06da\u06eb\u06dc";
                                                        continue inner;
                                                    // Tests whether the notification body is non-null
                                                    // and picks one of two condition states. The two
                                                    // cases that write innerState carry this yes-or-no
                                                    // answer back up. This test also calls
                                                    // getNotification() and so needs a notification to
                                                    // be present.
                                                    case 916148459:
                                                        conditionState = remoteMessage.getNotification().getBody() != null
                                                                ? "\u06d8\u06d7\u06e2\u06e0\u06da\u06eb\u06e6\u06e7\u06da\u06e5\u06e0\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8\u06e8\u06da\u06e0\u06e6\u06e2\u06d6\u06eb\u06d6\u06e7\u06e6\u06e6\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8\u06e0\u06d6\u06e4"
                                                                : "\u06e5\u06e0\u06e5\u06e6\u06df\u06df\u06d7\u06e4\u06eb\u06d6\u06db\u06e6\u06e2\u06eb\u06da\u06e1\u06e0\u06d8\u06e5\u06e6\u06d9\u06e1\u06eb\u06e2\u06e7\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06df\u06df\u06e1\u06e1\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The block above never completes normally, because its loop
                                    // only leaves by continue. Control therefore reaches this
                                    // label only when innerState itself matches it, never by
                                    // falling through.
                                    case 1608337044:
                                        // Leaves outerBlock, so the next state comes from the
                                        // assignment at the bottom of the loop body rather than
                                        // the one right after the switch.
                                        break outerBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Branch that checks the reward key. It has the same three-level layout, with
                    // its own XOR constants and its own local innerState.
                    case 90735001:
                        {
                            String innerState = "\u06e4\u06e1\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06ec\u06e2\u06e4\u06da\u06da\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06d8\u06d9\u06e5\u06e1\u06db\u06d6\u06d8\u06d7\u06d8\u06e0\u06d9\u06e2\u06e1\u06d8\u06df\u06d7\u06dc\u06d6\u06da\u06ec\u06e2\u06eb\u06eb\u06dc\u06ec\u06da\u06e1\u06d9\u06d8";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xcf216927) {
                                    case -1614910479:
                                        {
                                            // Condition-level state for the key test. Like every
                                            // conditionState, it is reset to this string each time
                                            // this inner case is entered.
                                            String conditionState = "\u06dc\u06e6\u06eb\u06eb\u06e1\u06e6\u06d7\u06d9\u06e0\u06d6\u06e8\u06e8\u06e5\u06e8\u06e7\u06d8\u06df\u06e2\u06e4\u06e1\u06e5\u06e7\u06d8\u06eb\u06ec\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06da\u06d7\u06e4\u06dc\u06ec\u06e8\u06d6\u06dc";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0x2ddf697a) {
                                                    case -1771490817:
                                                        conditionState = "\u06e1\u06df\u06e8\u06e7\u06e6\u06e8\u06e7\u06e1\u06df\u06d7\u06d9\u06df\u06e8\u06d9\u06ec\u06e5\u06df\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06da\u06ec\u06e0\u06db\u06ec\u06e2\u06e6\u06e0\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8\u06da\u06e4\u06ec\u06da\u06d6\u06e8";
                                                        continue;
                                                    // Checks whether the data map has a
                                                    // "REWARD_PUSH_DATA" key. containsKey separates a
                                                    // missing key from a key mapped to null, which the
                                                    // later get call cannot do by itself.
                                                    case -1457339891:
                                                        conditionState = remoteMessage.getData().containsKey("REWARD_PUSH_DATA")
                                                                ? "\u06ec\u06da\u06e5\u06d8\u06e7\u06dc\u06e5\u06db\u06d8\u06e1\u06da\u06e2\u06e1\u06e5\u06eb\u06d6\u06e0\u06da\u06e8\u06d8\u06e6\u06e5\u06eb\u06d9\u06dc\u06db\u06e8\u06e8\u06e7\u06d8\u06e2\u06e4\u06da"
                                                                : "\u06d9\u06df\u06db\u06e6\u06e1\u06e4\u06ec\u06e1\u06d6\u06d6\u06dc\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06e6\u06e5\u06db\u06e8\u06e6\u06d9\u06d6\u06e0\u06e0\u06eb\u06db\u06e1\u06d8\u06df\u06eb\u06db\u06e8\u06d7\u06d6\u06e8\u06e1\u06e7\u06e0\u06db\u06e2\u06e8\u06e5\u06df\u06e1\u06e5\u06db\u06e2\u06eb\u06e1\u06d8\u06ec\u06e4\u06ec\u06df\u06e0\u06e7";
                                                        continue;
                                                    case 664161495:
                                                        innerState = "\u06eb\u06e1\u06ec\u06e4\u06e1\u06dc\u06d6\u06db\u06e6\u06d8\u06db\u06e5\u06e0\u06e5\u06eb\u06e5\u06eb\u06d9\u06e6\u06e2\u06e1\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8\u06da\u06da\u06dc\u06d6\u06d9\u06d6";
                                                        continue inner;
                                                    case 927828213:
                                                        innerState = "\u06d8\u06e4\u06e8\u06d8\u06d7\u06eb\u06e8\u06e4\u06e2\u06e8\u06d8\u06ec\u06dc\u06d8\u06d7\u06e8\u06e8\u06e4\u06da\u06e6\u06d8\u06e7\u06da\u06e7\u06db\u06db\u06e2\u06df\u06db\u06da\u06e4\u06ec\u06e8\u06ec\u06e2\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06d6\u06e4\u06e2\u06d8\u06e1\u06d8";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Same no-fallthrough reasoning applies here. break
                                    // switchBlock exits only the switch, so the assignment right
                                    // after it picks the next state.
                                    case 520282162:
                                        break switchBlock;
                                    case 717006499:
                                        innerState = "\u06e4\u06da\u06d8\u06d8\u06e0\u06da\u06e4\u06e5\u06d7\u06dc\u06d8\u06e2\u06e7\u06d8\u06e5\u06da\u06df\u06d8\u06db\u06eb\u06eb\u06d7\u06ec\u06da\u06e4\u06dc\u06e2\u06d9\u06db\u06dc\u06e0\u06e4\u06e6\u06e6\u06e0\u06d7";
                                        continue;
                                    // Hands a new outer state to the top loop and abandons the
                                    // rest of this branch's inner states.
                                    case 1195003187:
                                        state = "\u06da\u06e1\u06e6\u06d8\u06d9\u06e6\u06e8\u06db\u06db\u06e1\u06d8\u06ec\u06e7\u06db\u06e2\u06df\u06e1\u06da\u06da\u06ec\u06eb\u06e6\u06e1\u06d8\u06dc\u06d9\u06da\u06db\u06d6\u06e5\u06d8\u06d9\u06dc\u06ec\u06e1\u06ec\u06ec\u06e7\u06da\u06e8\u06d7\u06e5\u06d9\u06d6\u06e6\u06d8\u06e4\u06e5\u06e6\u06df\u06e0";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Branch that checks whether a notification is present. It leaves either
                    // through break outerBlock or by handing a new state to the top loop.
                    case 409054208:
                        {
                            String innerState = "\u06ec\u06e0\u06eb\u06df\u06e2\u06d7\u06e0\u06e6\u06eb\u06ec\u06ec\u06d7\u06e1\u06df\u06d6\u06e0\u06e5\u06df\u06e1\u06d7\u06eb\u06e0\u06d7\u06df\u06da\u06e7\u06e6\u06ec\u06dc\u06da\u06e1\u06da\u06e8\u06d8\u06e6\u06e8\u06db\u06da\u06e5\u06e2\u06e0\u06da\u06db\u06e4\u06d8\u06d7\u06e1\u06d8";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x13381611) {
                                    case -1926532527:
                                        break outerBlock;
                                    case -1859851264:
                                        state = "\u06e5\u06e0\u06e5\u06e1\u06d8\u06e2\u06e6\u06d9\u06eb\u06da\u06d8\u06d7\u06e0\u06d7\u06e1\u06ec\u06d6\u06e7\u06e8\u06df\u06dc\u06da\u06e1\u06d9\u06d9\u06d7\u06d8\u06d7\u06df\u06e5\u06eb\u06dc\u06d7\u06e4\u06da\u06df\u06e6\u06e5\u06e8\u06dc\u06df\u06e4\u06d9\u06dc\u06d9\u06e4\u06e2\u06df\u06d8\u06d9\u06d6\u06d8\u06e6\u06d6\u06da";
                                        continue dispatch;
                                    case -1061821489:
                                        innerState = "\u06e0\u06ec\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06d7\u06d7\u06d6\u06e4\u06df\u06e5\u06d8\u06d6\u06db\u06e5\u06db\u06ec\u06da\u06d9\u06d6\u06dc\u06e4\u06e5\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06e0\u06dc\u06dc\u06df\u06da\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e8\u06eb\u06ec\u06e5\u06dc\u06d8\u06e1\u06e1\u06e7";
                                        continue;
                                    case 1598903012:
                                        {
                                            String conditionState = "\u06eb\u06d7\u06dc\u06d8\u06e1\u06e5\u06d8\u06e0\u06d9\u06e0\u06eb\u06ec\u06e5\u06d8\u06d7\u06e4\u06e2\u06ec\u06e6\u06e7\u06d8\u06eb\u06dc\u06d7\u06d9\u06d6\u06da\u06d8\u06ec\u06d9\u06d7\u06da\u06d8\u06d8\u06d8\u06e1\u06e4\u06e5\u06d6\u06e1\u06e4\u06d9\u06ec\u06d7\u06ec\u06e6";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0xb1812236) {
                                                    case 674073649:
                                                        innerState = "\u06dc\u06df\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06d7\u06d7\u06ec\u06d6\u06d8\u06d8\u06e1\u06e4\u06df\u06d8\u06e8\u06e6\u06e2\u06ec\u06e6\u06df\u06df\u06d9\u06e0\u06e6\u06da\u06da\u06d8\u06e7\u06df\u06d9\u06d8\u06e7\u06d8\u06eb\u06e7\u06e1\u06e1\u06d6\u06e4\u06df\u06e8\u06e8\u06e4\u06d9\u06ec\u06e0\u06e8\u06dc\u06d8";
                                                        continue inner;
                                                    case 1110708734:
                                                        conditionState = "\u06e4\u06db\u06d8\u06df\u06df\u06dc\u06e4\u06e2\u06db\u06e1\u06db\u06d6\u06d8\u06e5\u06e8\u06d7\u06d7\u06e2\u06e0\u06ec\u06e5\u06d8\u06e7\u06da\u06ec\u06ec\u06d7\u06e7\u06e1\u06e5";
                                                        continue;
                                                    case 2046443877:
                                                        innerState = "\u06e8\u06da\u06ec\u06d6\u06d8\u06dc\u06df\u06e8\u06e7\u06dc\u06d6\u06ec\u06eb\u06eb\u06ec\u06e4\u06d7\u06d6\u06df\u06e5\u06d6\u06e1\u06d8\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8\u06e7\u06d9\u06df\u06eb\u06d6\u06ec\u06d6\u06e8\u06d9";
                                                        continue inner;
                                                    // Tests whether the message carries a notification
                                                    // at all. This is the only test of getNotification()
                                                    // itself in the method; the body test and the title
                                                    // and body reads call it without their own check.
                                                    case 2117273305:
                                                        conditionState = remoteMessage.getNotification() != null
                                                                ? "\u06eb\u06d9\u06e8\u06e6\u06df\u06e8\u06d8\u06e7\u06d7\u06e1\u06e6\u06e2\u06e4\u06e4\u06e0\u06e1\u06d8\u06d6\u06db\u06d6\u06d8\u06dc\u06ec\u06da\u06db\u06d6\u06df\u06e7\u06e4\u06e5\u06d7\u06e5\u06e6\u06e5\u06d7\u06db\u06d9\u06d9\u06d7\u06e2\u06e1\u06e4\u06e7\u06ec\u06eb\u06df\u06e6\u06d7\u06e6\u06e5\u06e1\u06e5\u06d6\u06d8"
                                                                : "\u06db\u06db\u06dc\u06d8\u06df\u06e8\u06eb\u06eb\u06d6\u06e1\u06d7\u06e5\u06dc\u06ec\u06dc\u06e6\u06d8\u06e4\u06e2\u06dc\u06d6\u06e4\u06e0\u06db\u06e5\u06d8\u06ec\u06d7\u06e0\u06e1\u06d8\u06da\u06eb\u06e8\u06d8\u06e4\u06e6\u06e4\u06dc\u06ec\u06dc\u06e0\u06e5\u06e7\u06d8";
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
                    // Branch that checks the data map. Its exits are break switchBlock, or writing
                    // a new outer state and continuing the top loop.
                    case 694028229:
                        {
                            String innerState = "\u06e1\u06e1\u06d9\u06e0\u06e1\u06e4\u06d9\u06dc\u06dc\u06e0\u06e6\u06d9\u06e4\u06e6\u06dc\u06d8\u06e7\u06d9\u06eb\u06e5\u06d9\u06ec\u06e0\u06e1\u06e6\u06d8\u06e5\u06e0\u06dc\u06e1\u06d6\u06e5\u06e0\u06e5\u06d9\u06e1\u06d6\u06e2\u06eb\u06da\u06ec\u06eb\u06e7\u06da\u06d8\u06df\u06d7\u06da\u06db\u06e1\u06d8\u06d7\u06da\u06e6\u06dc\u06e5\u06e0";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xd63f1382) {
                                    case -1563659523:
                                        {
                                            String conditionState = "\u06e2\u06e2\u06df\u06e0\u06ec\u06e4\u06dc\u06dc\u06e5\u06e8\u06e8\u06e5\u06eb\u06e4\u06d8\u06d8\u06df\u06ec\u06e7\u06ec\u06e2\u06e5\u06d6\u06e0\u06e8\u06e7\u06e8\u06d9\u06ec\u06e4\u06d8\u06e1\u06df\u06df\u06e4\u06df\u06e6\u06e1\u06e0\u06e1\u06e8\u06d8\u06d6\u06d8\u06d8\u06d9\u06d8\u06db\u06df\u06d8\u06d8";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0x66632244) {
                                                    case -1308703569:
                                                        innerState = "\u06df\u06e5\u06dc\u06d8\u06e1\u06db\u06d7\u06df\u06e6\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8\u06d9\u06dc\u06e4\u06db\u06d7\u06e1\u06d8\u06e4\u06da\u06d8\u06d8\u06dc\u06d7\u06d9\u06e1\u06e6\u06da\u06e1\u06dc\u06d8\u06d7\u06ec\u06d8";
                                                        continue inner;
                                                    case -470706851:
                                                        conditionState = "\u06e1\u06e6\u06e1\u06e0\u06e0\u06e6\u06d8\u06da\u06d6\u06ec\u06dc\u06e0\u06e4\u06e8\u06db\u06e1\u06d8\u06e1\u06e0\u06e4\u06e2\u06d8\u06d9\u06d9\u06d9\u06d8\u06d8\u06db\u06e8\u06e6\u06eb\u06e0\u06dc\u06d8\u06d8\u06d6\u06ec\u06db\u06e1\u06db";
                                                        continue;
                                                    // Checks for a non-empty data map. size() > 0 means
                                                    // at least one key-value pair is present, so an
                                                    // empty map takes the second condition state.
                                                    case 109504020:
                                                        conditionState = remoteMessage.getData().size() > 0
                                                                ? "\u06d7\u06da\u06e6\u06e7\u06e6\u06eb\u06e6\u06e8\u06eb\u06da\u06ec\u06dc\u06e5\u06e5\u06d6\u06d8\u06d9\u06d9\u06d9\u06e7\u06d7\u06e1\u06d9\u06ec\u06d7\u06e1\u06dc\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06eb\u06dc\u06e6\u06df\u06d6\u06e5\u06d8\u06e5\u06d7\u06e0"
                                                                : "\u06d7\u06dc\u06dc\u06e5\u06df\u06e8\u06e6\u06da\u06e4\u06dc\u06e6\u06e1\u06d8\u06d7\u06da\u06ec\u06e0\u06e8\u06e0\u06ec\u06d7\u06e0\u06e6\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06d6\u06d9\u06d7\u06df\u06da\u06dc\u06d8\u06e4\u06e2\u06ec\u06eb\u06e0\u06da\u06dc\u06ec\u06e2\u06d9\u06eb\u06d9\u06e6\u06e5\u06e8\u06e1\u06d7\u06e8\u06d8";
                                                        continue;
                                                    case 917917720:
                                                        innerState = "\u06e7\u06d6\u06d8\u06d7\u06e4\u06d9\u06d9\u06d7\u06e4\u06eb\u06eb\u06d8\u06e5\u06d8\u06d6\u06e1\u06d8\u06e2\u06da\u06db\u06e7\u06eb\u06e6\u06e5\u06ec\u06d8\u06ec\u06e5\u06df\u06e8\u06e1\u06d8\u06da\u06e0\u06d6\u06e8\u06e5\u06e6\u06dc\u06db\u06e1\u06e1";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -22298542:
                                        innerState = "\u06e8\u06ec\u06d6\u06e1\u06e8\u06e6\u06d6\u06e8\u06e7\u06d8\u06da\u06e2\u06da\u06e7\u06dc\u06e2\u06e7\u06e1\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06e7\u06d6\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06d7\u06e6\u06e7\u06df\u06e5\u06e0";
                                        continue;
                                    // Exits only the switch, landing on the assignment that
                                    // directly follows it.
                                    case 1150017468:
                                        break switchBlock;
                                    case 2135840894:
                                        state = "\u06d9\u06e5\u06dc\u06d8\u06e8\u06d6\u06e5\u06e1\u06df\u06e6\u06e0\u06dc\u06e1\u06e8\u06eb\u06d7\u06df\u06d9\u06eb\u06eb\u06e8\u06eb\u06d7\u06e7\u06d7\u06d8\u06dc\u06da\u06db\u06d6\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Reads the reward entry. Map.get returns null for a missing key, so a map
                    // such as {other=1} leaves rewardPushData null, and a later copy into pushData
                    // then passes null.
                    case 1071979198:
                        rewardPushData = remoteMessage.getData().get("REWARD_PUSH_DATA");
                        state = "\u06ec\u06ec\u06dc\u06ec\u06dc\u06e5\u06dc\u06d6\u06e5\u06e8\u06e1\u06e7\u06d8\u06dc\u06e8\u06e8\u06e6\u06d9\u06e8\u06e7\u06e6\u06e2\u06e6\u06e0\u06e0\u06d6\u06e1\u06e1\u06d8\u06e4\u06eb\u06dc\u06db\u06e2\u06e1\u06e6\u06d9\u06eb\u06ec\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8";
                        continue;
                    // Sets the empty-string fallback that the emptyPushData copy step picks up. If
                    // this step runs after that copy, pushData still holds the earlier value.
                    case 1385807455:
                        emptyPushData = "";
                        state = "\u06e2\u06e2\u06eb\u06db\u06d9\u06da\u06e8\u06dc\u06d6\u06e0\u06e2\u06e5\u06e2\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06eb\u06ec\u06df\u06e5\u06da\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06d8\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06df\u06e0\u06d7";
                        continue;
                    // Pure transition with no side effects on the message or the locals.
                    case 1562563227:
                        state = "\u06eb\u06e2\u06d8\u06e8\u06d7\u06e4\u06d7\u06d6\u06d8\u06e2\u06e8\u06e6\u06dc\u06e6\u06d7\u06d6\u06e4\u06d7\u06eb\u06ec\u06e7\u06d9\u06ec\u06e0\u06db\u06d6\u06d8\u06e1\u06e2\u06e7\u06da\u06ec\u06df\u06d8\u06ec\u06d7\u06d8\u06d8\u06d9\u06eb\u06e7";
                        continue;
                    // Logs the whole data map through its toString, for example
                    // {REWARD_PUSH_DATA=abc}, and leaves the locals unchanged.
                    case 1921160545:
                        Log.d("push ======================= message data payload: " + remoteMessage.getData());
                        state = "\u06dc\u06db\u06e7\u06db\u06e7\u06d7\u06dc\u06e0\u06df\u06e0\u06d8\u06d6\u06e0\u06ec\u06e0\u06ec\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06e5\u06eb\u06e2\u06da\u06e1\u06dc\u06e8\u06e0\u06e1\u06d8\u06da\u06d8\u06e8\u06e2\u06db\u06d7\u06e2\u06e1\u06ec\u06e0";
                        continue;
                    // Unmatched hash: loops with the same state, so this is not a way out of the
                    // method.
                    default:
                        continue;
                }
                // Reached only through break switchBlock, because every case in the switch ends in
                // return, continue or a labelled break. It sets the next state for those two
                // exits, and the continue skips the assignment below.
                state = "\u06d8\u06d8\u06e2\u06da\u06d9\u06e5\u06e8\u06e7\u06da\u06e6\u06e2\u06d6\u06ec\u06e5\u06ec\u06d7\u06e7\u06d6\u06e7\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06eb\u06d8\u06ec\u06d6\u06e5\u06e8\u06d8\u06dc\u06d7\u06d7\u06e7\u06eb\u06e5\u06d8\u06e8\u06e8\u06d7\u06da\u06d9\u06e5\u06d8\u06e0\u06e4\u06df\u06d7\u06e4\u06e0";
                continue;
            }
            // Reached only through break outerBlock. It assigns the same state that follows
            // showNotification, and the loop hashes it on the next pass.
            state = "\u06e2\u06d8\u06e4\u06e8\u06eb\u06e4\u06e2\u06d6\u06e0\u06e7\u06df\u06e1\u06d8\u06db\u06e8\u06e8\u06e6\u06db\u06d6\u06d8\u06e4\u06e6\u06d6\u06e6\u06e4\u06eb\u06d9\u06e7\u06d6\u06d8\u06e7\u06e5\u06e7\u06d7\u06db\u06e5\u06dc\u06df\u06e5\u06d8";
        }
    }
}
