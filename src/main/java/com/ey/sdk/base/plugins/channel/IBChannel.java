/*
 * Defines the shared base for payment channels. It meets the PayPlugin contract by leaving login,
 * product and subscription queries, payment, review prompts and store launching abstract for each
 * concrete channel, while giving each lifecycle and result callback overridden here a concrete
 * body. Those bodies only run a local loop that switches on a string's hash and reassigns that
 * string until a case returns, so they read no parameters and write no field. The one piece of
 * shared state is the protected listener, which setChannelListener writes and subclasses read.
 * Because that field starts null, any subclass that reports through it depends on
 * setChannelListener having been called first.
 */
package com.ey.sdk.base.plugins.channel;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.PayPlugin;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;

/**
 * Base channel: lifecycle callbacks do nothing by default, subclasses supply
 * login, payment, product and subscription handling.
 */
public abstract class IBChannel implements PayPlugin {
    /**
     * Starts as null because no initializer or constructor sets it. Within this class only
     * setChannelListener writes it, and it is protected so subclasses can read it. Calling a
     * method on it before registration throws NullPointerException.
     */
    protected IChannelListener channelListener;

    /**
     * The activity argument is not read. The body changes only its own local string, so a subclass
     * overriding this gains nothing visible from calling super.
     */
    @Override
    public void onCreate(Activity activity) {
        // Seed value for the dispatch loop. Only its hash matters to the switch, and the loop
        // keeps replacing it with another literal until a returning case is reached.
        String decode = "\u06e4\u06e7\u06db\u06e2\u06e7\u06da\u06dc\u06d6\u06db\u06e5\u06d6\u06eb\u06dc\u06e7\u06d9\u06ec\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06e4\u06e5\u06e8\u06d6\u06d9\u06e8\u06d7\u06e8\u06d6\u06e6\u06da\u06dc\u06e7\u06e7\u06d9\u06da\u06e8\u06e7\u06d8\u06e8\u06eb\u06e5\u06e4\u06e8\u06e4\u06df\u06e7\u06eb\u06d6\u06e5\u06e8";
        // The loop has no condition, so it ends only when a case executes return.
        while (true) {
            // The key is String.hashCode of the current literal XORed with four int constants. XOR
            // of constants is itself one constant, so the key is the hash under a fixed mask.
            // String.hashCode is defined by the language, so the same literal always selects the
            // same case.
            switch (decode.hashCode() ^ 0x00000336 ^ 0x00000322 ^ 0x000000bd ^ 0x9ab20012) {
                case -1877355979:
                    decode = "\u06d6\u06da\u06e6\u06d8\u06dc\u06db\u06e4\u06e4\u06e1\u06e5\u06d8\u06eb\u06db\u06e4\u06e1\u06e0\u06e6\u06e0\u06e1\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e0\u06e0\u06d7\u06e2\u06d9\u06e1\u06da\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8";
                    // break ends only the switch statement, not the while loop, so control goes
                    // back and recomputes the key from the newly assigned string.
                    break;
                case -84511477:
                    decode = "\u06da\u06eb\u06e5\u06df\u06da\u06e4\u06e7\u06e0\u06e5\u06db\u06e0\u06e0\u06d8\u06d6\u06da\u06e4\u06d9\u06da\u06dc\u06db\u06dc\u06e4\u06e5\u06e8\u06d8\u06e0\u06eb\u06eb\u06e8\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e2\u06e8\u06e6\u06ec\u06ec\u06e2\u06da\u06e8";
                    break;
                case 1775366963:
                    // The only exit from the loop and the method; no value or state is produced on
                    // the way out.
                    return;
            }
        }
    }

    /**
     * No default exists here, so each concrete channel must supply its own sign-in flow.
     */
    @Override
    public abstract void login();

    @Override
    public abstract void queryProducts();

    /**
     * Receives the order to be charged. The base does not inspect it, so a null or incomplete
     * order reaches the subclass untouched.
     */
    @Override
    public abstract void pay(EasyOrder easyOrder);

    /**
     * Returns product information as a String whose format each subclass decides.
     */
    @Override
    public abstract String getProductInfo();

    /**
     * Same pattern as onCreate with two cases: one reassigns the string and re-dispatches, and the
     * other returns.
     */
    @Override
    public void onStart() {
        String encode = "\u06eb\u06e6\u06dc\u06d8\u06ec\u06e2\u06e5\u06e6\u06e1\u06e7\u06d8\u06da\u06e5\u06e5\u06db\u06d6\u06e5\u06e2\u06d6\u06d8\u06e2\u06e2\u06dc\u06da\u06e5\u06d9\u06df\u06e1\u06e6\u06d8\u06e5\u06e6\u06e6\u06d6\u06d6\u06e8\u06d7\u06d7\u06df\u06d9\u06da\u06d6\u06d8\u06eb\u06ec\u06ec\u06d9\u06e0\u06e1\u06e0\u06e1\u06e5\u06d8\u06d6\u06d9\u06da\u06d8\u06eb\u06e4";
        while (true) {
            switch (encode.hashCode() ^ 0x00000263 ^ 0x000000ee ^ 0x00000068 ^ 0xc1b9c7cd) {
                case -790154780:
                    return;
                case -392577618:
                    encode = "\u06e4\u06eb\u06e5\u06d8\u06e7\u06da\u06df\u06e1\u06e5\u06e8\u06da\u06e7\u06d6\u06d8\u06db\u06df\u06e5\u06e1\u06da\u06d6\u06e4\u06e7\u06dc\u06d8\u06e7\u06d9\u06e4\u06e0\u06d6\u06dc\u06d8\u06e8\u06db\u06e7";
                    break;
            }
        }
    }

    /**
     * Subscription counterpart to getProductInfo, also returning a subclass-defined String.
     */
    @Override
    public abstract String getAllSubInfo();

    /**
     * Returns void, so any result must reach callers by a route the subclass chooses. The shared
     * listener field is the only such route this base class provides.
     */
    @Override
    public abstract void querySubStatus();

    /**
     * Two-case loop again; it touches no parameter, field or Activity.
     */
    @Override
    public void onResume() {
        String encode = "\u06d6\u06db\u06eb\u06d8\u06e0\u06e8\u06d8\u06d7\u06d9\u06d8\u06d7\u06da\u06e2\u06e8\u06d7\u06e8\u06d8\u06db\u06e4\u06e0\u06e5\u06dc\u06e1\u06e4\u06dc\u06e8\u06d7\u06da\u06e2\u06d9\u06e4\u06e6\u06d8\u06e8\u06df\u06e2\u06dc\u06ec\u06e4\u06ec\u06db\u06df\u06d6\u06eb";
        while (true) {
            switch (encode.hashCode() ^ 0x000000b9 ^ 0x0000024a ^ 0x00000075 ^ 0xc65f5aa9) {
                case -621927016:
                    encode = "\u06d8\u06dc\u06d8\u06df\u06d8\u06e5\u06ec\u06eb\u06df\u06eb\u06da\u06d7\u06e1\u06e6\u06d8\u06eb\u06e0\u06e4\u06e5\u06e2\u06ec\u06e1\u06d6\u06e6\u06e5\u06d8\u06dc\u06db\u06da\u06d6\u06e4\u06da\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06e0\u06ec\u06ec\u06e2\u06df\u06e5\u06d8";
                    break;
                case 763572678:
                    return;
            }
        }
    }

    /**
     * Pausing triggers nothing here beyond the local two-case loop. Channels that must release
     * resources on pause have to override this.
     */
    @Override
    public void onPause() {
        String decode = "\u06db\u06d6\u06db\u06e8\u06d7\u06e6\u06e8\u06e2\u06d7\u06e6\u06d6\u06d8\u06e5\u06d9\u06da\u06d7\u06ec\u06eb\u06e2\u06dc\u06e8\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06e6\u06e8\u06dc\u06d8";
        while (true) {
            switch (decode.hashCode() ^ 0x000001fd ^ 0x0000018c ^ 0x00000177 ^ 0x33d3282b) {
                case -1440341093:
                    return;
                case 613572954:
                    decode = "\u06e8\u06d9\u06e5\u06e7\u06e6\u06d6\u06e2\u06e0\u06e1\u06d8\u06d8\u06eb\u06e6\u06dc\u06d7\u06e6\u06d8\u06df\u06dc\u06d9\u06d6\u06ec\u06d6\u06d7\u06e7\u06e1\u06d8\u06d9\u06d6\u06e7\u06da\u06e2\u06ec\u06dc\u06dc\u06dc\u06d8\u06eb\u06d6\u06da\u06ec\u06d7\u06db\u06d7\u06e1\u06d7\u06da\u06eb\u06d7\u06d8\u06e6\u06e7";
                    break;
            }
        }
    }

    /**
     * Two cases, one swapping the string and one returning; the stop event is not recorded
     * anywhere.
     */
    @Override
    public void onStop() {
        String decode = "\u06df\u06db\u06e1\u06d8\u06d6\u06e4\u06e6\u06d7\u06e6\u06e8\u06e8\u06d8\u06dc\u06e7\u06d9\u06d8\u06e8\u06d8\u06e7\u06d8\u06e0\u06e6\u06dc\u06d8\u06e7\u06e0\u06da\u06db\u06eb\u06e6\u06e1\u06e1\u06d6\u06d8\u06dc\u06eb\u06d8\u06d6\u06e1\u06d7\u06e5\u06dc\u06e0\u06df\u06e5\u06e4\u06d7\u06e5\u06e7\u06db\u06e4\u06db\u06e2\u06eb\u06d6\u06e8\u06e7\u06d8";
        while (true) {
            switch (decode.hashCode() ^ 0x00000158 ^ 0x000002d1 ^ 0x00000129 ^ 0x853fea96) {
                case -824711153:
                    return;
                case -156161453:
                    decode = "\u06d7\u06dc\u06da\u06db\u06eb\u06e8\u06e0\u06e7\u06e5\u06d8\u06e1\u06e0\u06e2\u06e8\u06e7\u06e8\u06d6\u06e5\u06e0\u06e5\u06db\u06df\u06d8\u06e6\u06d6\u06dc\u06e7\u06e5\u06d8\u06db\u06e8\u06e6\u06db\u06eb\u06ec\u06e7\u06dc\u06e5\u06d8\u06e5\u06db\u06e6\u06df\u06eb\u06da\u06e7\u06df\u06e6\u06d8\u06e7\u06dc\u06ec";
                    break;
            }
        }
    }

    /**
     * Restart handling is empty in effect; the loop has one reassigning case and one returning
     * case.
     */
    @Override
    public void onRestart() {
        String encode = "\u06d7\u06dc\u06e5\u06e0\u06d7\u06e8\u06d7\u06df\u06df\u06ec\u06e7\u06e8\u06dc\u06d7\u06e6\u06ec\u06ec\u06db\u06e7\u06e2\u06da\u06ec\u06e4\u06e6\u06e0\u06d8\u06d8\u06e4\u06e0\u06ec\u06e5\u06e6\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06df\u06da\u06e4\u06e7\u06e6\u06db\u06d6\u06eb\u06d7\u06e7\u06e4\u06d8\u06d8\u06d6\u06e7\u06d7\u06d7\u06e8\u06e1\u06d8";
        while (true) {
            switch (encode.hashCode() ^ 0x00000038 ^ 0x00000155 ^ 0x00000381 ^ 0xeb212a3e) {
                case -271090080:
                    encode = "\u06d9\u06d9\u06e8\u06e8\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06e1\u06eb\u06d7\u06d8\u06d7\u06e1\u06d8\u06d9\u06e1\u06db\u06e1\u06ec\u06df\u06e0\u06df\u06d8\u06df\u06e0\u06da\u06ec\u06e0\u06e8\u06db\u06db\u06eb\u06da\u06e8\u06e6";
                    break;
                case 988198349:
                    return;
            }
        }
    }

    /**
     * Holds no teardown: the listener field is not cleared here, so a subclass that needs to drop
     * it must do so in its own override.
     */
    @Override
    public void onDestroy() {
        String encode = "\u06df\u06da\u06e5\u06e0\u06e7\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e4\u06db\u06e7\u06e6\u06d7\u06df\u06df\u06ec\u06df\u06e1\u06d9\u06e6\u06db\u06e6\u06d7\u06ec\u06e7\u06e4\u06db\u06eb\u06e7\u06df\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06dc\u06e4\u06e6\u06d9\u06e5\u06da\u06db\u06eb\u06e0\u06d6\u06e1\u06dc";
        while (true) {
            switch (encode.hashCode() ^ 0x0000034a ^ 0x000002b0 ^ 0x000003d2 ^ 0x89f6ae29) {
                case -1358788395:
                    encode = "\u06eb\u06e6\u06d6\u06d8\u06e7\u06df\u06e0\u06e1\u06e7\u06ec\u06df\u06e5\u06eb\u06e7\u06da\u06d8\u06e8\u06eb\u06d8\u06d8\u06da\u06db\u06e8\u06d9\u06e6\u06d8\u06e2\u06df\u06e6\u06dc\u06dc\u06d7\u06dc\u06e0\u06ec\u06d7\u06e2\u06e4\u06d8\u06d9\u06e4\u06e1\u06e1\u06d7\u06da\u06e5\u06d6\u06da\u06dc\u06d9\u06df\u06da\u06d8\u06d8\u06e4\u06e2";
                    break;
                case 1175018907:
                    return;
            }
        }
    }

    /**
     * The intent is not read, so a null intent causes nothing here. Of the three cases, two only
     * swap the string before the returning one is reached.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String encode = "\u06e5\u06e5\u06e0\u06e1\u06dc\u06eb\u06df\u06e1\u06da\u06e4\u06e7\u06e0\u06df\u06dc\u06e1\u06eb\u06e8\u06d8\u06d8\u06dc\u06d9\u06e7\u06e4\u06e2\u06e0\u06dc\u06db\u06e8\u06eb\u06e2\u06df\u06eb\u06e6\u06e1\u06e5\u06e6\u06e6\u06ec\u06e4\u06df\u06e7\u06e2";
        while (true) {
            switch (encode.hashCode() ^ 0x0000016b ^ 0x0000019c ^ 0x00000129 ^ 0x14128c1e) {
                case -1625342563:
                    encode = "\u06d8\u06e0\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06d6\u06d7\u06d8\u06db\u06db\u06e6\u06dc\u06e7\u06dc\u06e1\u06db\u06d6\u06eb\u06e0\u06eb";
                    break;
                case -1329013376:
                    encode = "\u06d8\u06df\u06e0\u06e2\u06dc\u06e7\u06d8\u06eb\u06e0\u06ec\u06e6\u06e8\u06e2\u06e0\u06e4\u06d7\u06d8\u06df\u06e2\u06db\u06dc\u06d6\u06dc\u06d8\u06d9\u06e1\u06df\u06d9\u06e2\u06e0\u06db\u06df\u06dc\u06d8\u06e4\u06e4\u06e6\u06e7\u06e5\u06ec\u06d8\u06df\u06e8";
                    break;
                case 15031518:
                    return;
            }
        }
    }

    /**
     * requestCode, resultCode and data are all ignored. The loop has five cases, four that
     * reassign the string and one that returns, so results from activities a channel starts are
     * handled only if a subclass overrides this.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String decode = "\u06e4\u06e0\u06d9\u06e2\u06e8\u06e7\u06df\u06d7\u06dc\u06e5\u06df\u06e7\u06e0\u06db\u06e6\u06e4\u06e6\u06db\u06db\u06e7\u06d6\u06db\u06dc\u06e8\u06e1\u06e7\u06e8\u06d7\u06e6\u06db\u06dc\u06d6\u06d8\u06d7\u06ec\u06eb\u06df\u06d7\u06d6\u06da\u06d6\u06e7\u06d8\u06e1\u06e0\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8";
        while (true) {
            switch (decode.hashCode() ^ 0x000003e1 ^ 0x0000018c ^ 0x00000380 ^ 0xa69fb654) {
                case -796951252:
                    decode = "\u06e4\u06eb\u06df\u06e1\u06da\u06da\u06e8\u06da\u06d9\u06e4\u06e8\u06d9\u06e5\u06e0\u06ec\u06e4\u06da\u06d7\u06e4\u06e0\u06d6\u06d8\u06e8\u06e5\u06d6\u06d6\u06e6\u06e5\u06db\u06db\u06eb\u06d7\u06e2\u06dc\u06e2\u06d9\u06e6\u06e0\u06e2\u06e1\u06d8\u06e1\u06e5\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8\u06d8\u06e7\u06eb\u06e2\u06eb\u06ec\u06e7\u06d8\u06e6\u06d8";
                    break;
                case 10788643:
                    decode = "\u06e1\u06e5\u06df\u06e7\u06d8\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06eb\u06e0\u06e2\u06d7\u06d9\u06e8\u06e7\u06e4\u06e5\u06d8\u06e2\u06e6\u06da\u06e4\u06d9\u06e7\u06e0\u06e6\u06df\u06db\u06d6\u06e1\u06d8\u06e8\u06ec\u06e0\u06df\u06eb\u06e0";
                    break;
                case 1375625716:
                    decode = "\u06e2\u06ec\u06e1\u06d8\u06e1\u06e7\u06ec\u06e5\u06e0\u06df\u06ec\u06da\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06e6\u06d8\u06da\u06d7\u06eb\u06d9\u06e1\u06e1\u06da\u06d9\u06e0\u06e8\u06e7\u06e2\u06eb\u06e7\u06d7\u06e6\u06e4\u06e2\u06db\u06ec\u06dc\u06dc\u06d6\u06e4\u06d7";
                    break;
                case 1559008487:
                    return;
                case 1980945912:
                    decode = "\u06db\u06d7\u06d6\u06e1\u06d7\u06da\u06e1\u06da\u06dc\u06eb\u06e8\u06ec\u06e2\u06db\u06d7\u06e7\u06db\u06e5\u06ec\u06e2\u06df\u06d7\u06e5\u06eb\u06ec\u06e4\u06e4\u06d8\u06d6\u06e5\u06d8\u06e5\u06e7\u06d9\u06eb\u06da\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06e8\u06d6\u06d8\u06e1\u06dc\u06d7\u06ec\u06e0\u06df\u06d6\u06e8\u06d8\u06d8\u06db\u06d7\u06d8";
                    break;
            }
        }
    }

    /**
     * Neither consumes nor forwards the back event; it only walks its two-case loop.
     */
    @Override
    public void onBackPressed() {
        String decode = "\u06e0\u06e5\u06dc\u06e4\u06ec\u06e0\u06e2\u06d8\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e8\u06df\u06da\u06dc\u06df\u06d8\u06da\u06db\u06ec\u06db\u06e1\u06e1\u06d8\u06e0\u06d9\u06d9\u06eb\u06d9\u06e0";
        while (true) {
            switch (decode.hashCode() ^ 0x00000346 ^ 0x000003a0 ^ 0x00000138 ^ 0x06947b4f) {
                case -1616755113:
                    decode = "\u06db\u06eb\u06e0\u06ec\u06e8\u06dc\u06d7\u06e6\u06df\u06e2\u06e4\u06e7\u06e1\u06d7\u06e5\u06d8\u06eb\u06eb\u06ec\u06e7\u06e7\u06e0\u06e2\u06e5\u06e7\u06d7\u06d9\u06e4\u06d8\u06e8\u06d9\u06e0\u06e7\u06df\u06d7\u06e0\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06e1\u06ec\u06e8\u06d8\u06dc\u06d9\u06dc\u06e0\u06e8\u06e5";
                    break;
                case 90664263:
                    return;
            }
        }
    }

    /**
     * Neither array is read, so null or mismatched-length permissions and grantResults arrays
     * raise no error here. Of the five cases, four reassign the string and one returns.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String encode = "\u06da\u06e1\u06d6\u06d8\u06da\u06d6\u06d8\u06d6\u06eb\u06e8\u06e1\u06eb\u06d6\u06d8\u06e5\u06e8\u06e7\u06e0\u06eb\u06e1\u06d8\u06df\u06e5\u06d8\u06df\u06d9\u06d8\u06db\u06e4\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06d6\u06e0\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06d6\u06eb\u06da\u06d9\u06e6\u06d8\u06d8";
        while (true) {
            switch (encode.hashCode() ^ 0x0000023e ^ 0x00000180 ^ 0x000000d8 ^ 0xdcbfc225) {
                case -1915028689:
                    encode = "\u06df\u06d6\u06e7\u06d8\u06e2\u06e8\u06da\u06eb\u06e4\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06d9\u06eb\u06df\u06e1\u06dc\u06df\u06e5\u06df\u06ec\u06d7\u06dc\u06e8\u06e7\u06e6\u06df\u06d7\u06d9\u06e1\u06d8";
                    break;
                case -847685601:
                    encode = "\u06e6\u06e0\u06e6\u06d7\u06da\u06d8\u06dc\u06e2\u06eb\u06da\u06db\u06e8\u06d8\u06da\u06eb\u06d8\u06e5\u06da\u06e6\u06d8\u06d7\u06e2\u06d6\u06e5\u06eb\u06d9\u06e6\u06eb\u06d8\u06d6\u06da\u06e5\u06e1\u06e4\u06dc\u06e8\u06e0\u06dc";
                    break;
                case -410968703:
                    encode = "\u06e5\u06ec\u06e2\u06da\u06d7\u06e2\u06e1\u06e2\u06e6\u06e8\u06e2\u06da\u06df\u06e1\u06eb\u06e7\u06e2\u06d7\u06d8\u06e5\u06d8\u06e6\u06df\u06e6\u06db\u06d8\u06d8\u06dc\u06e6\u06e0\u06e5\u06ec\u06ec\u06e5\u06d8\u06df\u06d9\u06df\u06e4\u06e2\u06df\u06eb";
                    break;
                case 274539738:
                    return;
                case 947638996:
                    encode = "\u06d7\u06e7\u06ec\u06e7\u06da\u06ec\u06e7\u06e7\u06e8\u06dc\u06e0\u06ec\u06e0\u06e5\u06e0\u06e1\u06da\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e4\u06e4\u06d8\u06eb\u06eb\u06e6\u06d8\u06d9\u06df\u06e4\u06dc\u06e6\u06ec\u06eb\u06ec\u06dc\u06d8\u06e7\u06d8\u06e4\u06e2\u06d9\u06e4\u06e7\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * The assignment sits inside one case of the loop rather than at the top, so it runs only when
     * dispatch reaches that case. The other cases just swap the string.
     */
    @Override
    public void setChannelListener(IChannelListener channelListener) {
        String encode = "\u06eb\u06da\u06d7\u06db\u06d6\u06e5\u06e7\u06d9\u06db\u06e1\u06e8\u06db\u06e8\u06e8\u06d9\u06e4\u06dc\u06e8\u06d8\u06ec\u06ec\u06d9\u06e0\u06e1\u06e1\u06df\u06ec\u06e6\u06d8\u06db\u06db\u06d6\u06d8";
        while (true) {
            switch (encode.hashCode() ^ 0x00000068 ^ 0x0000013c ^ 0x0000031f ^ 0x25314d07) {
                case -243476341:
                    // Stores the argument without a null check and overwrites any earlier
                    // listener, so the last registration wins and passing null clears it.
                    this.channelListener = channelListener;
                    encode = "\u06df\u06eb\u06dc\u06e7\u06e8\u06d6\u06e1\u06d7\u06eb\u06eb\u06d7\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06d6\u06df\u06e0\u06d8\u06d7\u06d8\u06db\u06e5\u06d8\u06db\u06dc\u06e1\u06e0\u06db\u06df";
                    break;
                case 530416739:
                    encode = "\u06da\u06e8\u06e5\u06e8\u06e7\u06e6\u06d8\u06e1\u06d8\u06e0\u06e7\u06e1\u06d9\u06df\u06ec\u06e0\u06db\u06eb\u06e1\u06e0\u06e5\u06da\u06da\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06d7\u06e6\u06e8\u06df\u06d6\u06ec\u06e8\u06e6\u06e0\u06d9\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8";
                    break;
                case 1216699043:
                    // Returning is the only way out; the field keeps whatever value was stored
                    // before this point.
                    return;
                case 1426352688:
                    encode = "\u06dc\u06e8\u06da\u06e6\u06e2\u06e5\u06d8\u06e1\u06ec\u06e2\u06d8\u06eb\u06e1\u06d6\u06e7\u06e1\u06d8\u06d8\u06e8\u06e7\u06e1\u06eb\u06e5\u06da\u06eb\u06e1\u06e7\u06d7\u06d8\u06d9\u06ec\u06da";
                    break;
            }
        }
    }

    /**
     * Abstract with no return value, so whether and how a review prompt appears is left entirely
     * to the subclass.
     */
    @Override
    public abstract void showReviewAlert();

    /**
     * appId is passed through unchecked, and interpreting it is left to the subclass.
     */
    @Override
    public abstract void startAppStore(String appId);
}
