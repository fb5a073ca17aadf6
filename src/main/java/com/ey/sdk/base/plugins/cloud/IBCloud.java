/*
 * Provides an abstract base for cloud-config plugins: a subclass supplies getCloudConfig and
 * reqCloudConfig, and this class gives a body to each activity lifecycle callback it overrides
 * from CloudPlugin. None of these bodies reads a parameter or a field. Each one only moves a local
 * string through a switch on that string's hashCode, mixed by XOR with constants, and leaves
 * through the case that returns. The class declares no fields, so the methods share no state and
 * need no particular call order. A subclass may override any of these hooks to react to the
 * lifecycle.
 */
package com.ey.sdk.base.plugins.cloud;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.CloudPlugin;
import com.ey.sdk.base.listener.ICloudListener;

/**
 * Abstract, so it cannot be instantiated. The two config methods stay abstract, which means every
 * concrete subclass must implement both before the lifecycle bodies here can run on an object.
 */
public abstract class IBCloud implements CloudPlugin {
    /**
     * Redeclared abstract from CloudPlugin. This class defines no fallback for an unknown or null
     * key, so what a missing key returns is left wholly to the subclass.
     */
    @Override
    public abstract String getCloudConfig(String key);

    /**
     * Ignores requestCode, resultCode and data. A result delivered back from another activity is
     * therefore not acted on here unless a subclass overrides this method.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Starting state of the loop. Each pass hashes the current state string and XORs it with
        // the fixed constants in the switch expression to pick a case label.
        String str = "\u06e4\u06d9\u06eb\u06d8\u06d7\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e7\u06e7\u06e6\u06dc\u06ec\u06d7\u06e4\u06d9\u06e1\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06e7\u06e4\u06d6\u06d8\u06e2\u06dc\u06e7";
        while (true) {
            // String.hashCode depends only on the string's characters, so a given state string
            // always maps to the same case. XOR is associative and commutative, so the order of
            // the constants does not affect which label is chosen.
            switch (str.hashCode() ^ 127 ^ 961 ^ 775 ^ 703674967) {
                case -1876165974:
                    // A non-return case swaps in a new state string. Its break leaves only the
                    // switch, not the while, so the next pass hashes the new string.
                    str = "\u06e0\u06d9\u06e6\u06d8\u06e5\u06e8\u06eb\u06dc\u06eb\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06d9\u06e2\u06dc\u06df\u06e5\u06eb\u06df\u06e1\u06dc\u06e0\u06da\u06da\u06e5\u06dc\u06e6\u06db\u06e4\u06dc";
                    break;
                case -1612645189:
                    // The only exit from this loop. The method returns with no value and with
                    // nothing changed, since no field or argument was touched.
                    return;
                case -401509493:
                    str = "\u06e4\u06ec\u06e2\u06e6\u06df\u06da\u06d6\u06e1\u06e7\u06d8\u06eb\u06e2\u06e2\u06ec\u06e6\u06e1\u06d8\u06d7\u06e1\u06db\u06d7\u06d7\u06d9\u06e5\u06e6\u06e6\u06d8\u06da\u06d6\u06e4\u06df\u06df\u06dc\u06e7\u06d7\u06eb\u06e2\u06db\u06e6\u06e2\u06da\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06df\u06e1\u06e8\u06d8\u06df\u06e5\u06d7\u06df\u06e7\u06e1\u06e1\u06ec\u06d6\u06d8";
                    break;
                case 601846049:
                    str = "\u06e8\u06db\u06d9\u06eb\u06d6\u06e1\u06d8\u06db\u06e7\u06e0\u06e8\u06d6\u06e7\u06df\u06e7\u06d8\u06df\u06e2\u06e1\u06e7\u06e0\u06d8\u06d8\u06e6\u06d6\u06d7\u06e4\u06e2\u06e7\u06e5\u06e4\u06e8\u06d8\u06e0\u06eb\u06db\u06d7\u06d6\u06df";
                    break;
                case 719046324:
                    str = "\u06e7\u06e2\u06e1\u06d8\u06df\u06e7\u06d9\u06d7\u06dc\u06dc\u06d8\u06d7\u06dc\u06e1\u06d6\u06df\u06dc\u06e2\u06d7\u06e7\u06e1\u06e1\u06eb\u06e5\u06d7\u06d8\u06d8\u06e0\u06ec\u06d6\u06df\u06eb\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06e5\u06e5\u06d9\u06df\u06d7\u06e7\u06d7\u06d7\u06e4\u06d9\u06dc\u06d9\u06dc\u06dc\u06e0\u06dc\u06df\u06d7\u06e1\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Back-key handling in the base does nothing visible: it has one reassigning case and one
     * returning case. A subclass that wants back-key behaviour must override this method.
     */
    @Override
    public void onBackPressed() {
        String str = "\u06da\u06ec\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8\u06e8\u06e1\u06e8\u06df\u06df\u06da\u06eb\u06e4\u06ec\u06d6\u06d8\u06e2\u06da\u06db\u06e1\u06d8\u06e2\u06e2\u06e8\u06e7\u06e8\u06e8\u06e6\u06e2\u06e8\u06d8\u06da\u06e2\u06db\u06e8\u06d7\u06e1\u06d6\u06d8\u06ec\u06df\u06e0\u06db\u06ec\u06d8\u06e5\u06d8\u06db\u06dc\u06e2\u06d7\u06d9\u06e7\u06e4\u06e4\u06da";
        while (true) {
            // Uses its own constants and labels, separate from the other methods. Changing a state
            // string here affects only this method's path to its return.
            switch (str.hashCode() ^ 119 ^ 82 ^ 558 ^ 670299470) {
                case 267547818:
                    str = "\u06da\u06e0\u06db\u06df\u06e6\u06e7\u06e4\u06e7\u06e8\u06e8\u06eb\u06e5\u06d8\u06eb\u06e2\u06e1\u06d7\u06eb\u06e5\u06e2\u06d8\u06db\u06e2\u06da\u06d7\u06d9\u06e8\u06d8\u06dc\u06dc\u06d7";
                    break;
                case 1225640218:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * The activity argument is neither stored nor used, so this base keeps no reference to it. A
     * subclass that needs the activity later must capture it in its own override.
     */
    @Override
    public void onCreate(Activity activity) {
        String str = "\u06e6\u06d9\u06e1\u06d8\u06d8\u06e7\u06e8\u06eb\u06e8\u06e6\u06d8\u06e0\u06e2\u06e7\u06d6\u06d9\u06e5\u06d8\u06ec\u06e7\u06e0\u06e0\u06df\u06e8\u06d8\u06da\u06db\u06e2\u06d6\u06e0\u06d9\u06e7\u06eb\u06e0\u06e5\u06e0\u06e0\u06e7\u06e1\u06e7\u06db\u06d7\u06e8\u06d8\u06ec\u06df\u06ec";
        while (true) {
            // Two reassigning cases precede the return case. The state string is replaced on each
            // matching pass until the return label is hit.
            switch (str.hashCode() ^ 657 ^ 143 ^ 738 ^ -526520382) {
                case -1333451669:
                    str = "\u06d7\u06e7\u06e0\u06e6\u06eb\u06e0\u06d7\u06e5\u06da\u06da\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06db\u06d8\u06dc\u06d8\u06d9\u06df\u06d9\u06ec\u06e0\u06da\u06dc\u06ec\u06e5\u06d9\u06d8\u06d6\u06d7\u06d6\u06df\u06d9\u06d6\u06e4\u06d6\u06d8";
                    break;
                case -703784592:
                    str = "\u06e1\u06e4\u06e2\u06dc\u06e8\u06dc\u06e7\u06e1\u06e8\u06da\u06d9\u06e6\u06e2\u06e5\u06eb\u06e8\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06d7\u06eb\u06e4\u06dc\u06d6\u06e8\u06d8\u06e6\u06eb\u06ec";
                    break;
                case 1161906502:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * The base class holds no fields, so there is nothing for this body to release. Its loop has
     * one reassigning case and one returning case.
     */
    @Override
    public void onDestroy() {
        String str = "\u06db\u06d7\u06eb\u06e7\u06e1\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06e5\u06d6\u06df\u06e6\u06ec\u06e5\u06d8\u06d9\u06e7\u06ec\u06ec\u06e6\u06e7\u06e8\u06d7\u06db\u06e2\u06d7\u06d7\u06ec\u06d8\u06d9\u06d9\u06e6\u06d8\u06d7\u06db\u06e2";
        while (true) {
            switch (str.hashCode() ^ 219 ^ 1019 ^ 152 ^ -1811366613) {
                case -129816431:
                    str = "\u06d7\u06d8\u06ec\u06df\u06d9\u06e8\u06d8\u06d7\u06db\u06da\u06e8\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e5\u06df\u06e1\u06e2\u06e6\u06e8\u06e5\u06e1\u06e2\u06e4\u06e7\u06e1\u06d8\u06d7\u06eb\u06ec\u06e1\u06e0\u06eb\u06df\u06ec\u06e5\u06da\u06e7\u06e8\u06d7\u06e0\u06e5";
                    break;
                case 63530287:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * The new intent is not read, so extras delivered to an already running activity are not seen
     * by the base class.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String str = "\u06e8\u06db\u06d7\u06d6\u06eb\u06e6\u06e5\u06d6\u06e2\u06e1\u06dc\u06dc\u06d6\u06da\u06db\u06eb\u06e1\u06ec\u06d8\u06e4\u06e1\u06d8\u06e1\u06d6\u06e5\u06d8\u06d6\u06e2\u06da\u06e2\u06ec\u06dc\u06e5\u06e5\u06d8\u06d8\u06db\u06e0\u06d7";
        while (true) {
            // Same loop shape as the other callbacks. Two labels reassign the state string and one
            // returns.
            switch (str.hashCode() ^ 220 ^ 739 ^ 630 ^ 1137945093) {
                case -1205296913:
                    str = "\u06d6\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06db\u06df\u06da\u06e2\u06da\u06e0\u06e4\u06db\u06dc\u06da\u06e1\u06d6\u06d7\u06e2\u06e1\u06d6\u06e5\u06e7\u06d8\u06dc\u06d6\u06d8\u06dc\u06db\u06e1\u06e6\u06e7\u06e5\u06e2\u06d8\u06dc\u06dc\u06e0\u06dc\u06d8\u06df\u06e5\u06e5\u06ec\u06ec\u06dc\u06e4\u06dc\u06e2\u06d6\u06df\u06dc\u06e2\u06e5\u06e8";
                    break;
                case -102499669:
                    str = "\u06d7\u06e0\u06dc\u06d8\u06df\u06d7\u06d8\u06e0\u06e2\u06d7\u06e7\u06df\u06e6\u06ec\u06df\u06d8\u06e0\u06e2\u06d7\u06e7\u06db\u06da\u06e1\u06d9\u06e4\u06db\u06e7\u06eb\u06db\u06dc\u06df\u06db\u06ec\u06d8\u06e1\u06d7\u06d7";
                    break;
                case 801170821:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Pause handling in the base has no effect on any state. The return label here comes first in
     * the switch, but case order in the source does not change which label a value matches.
     */
    @Override
    public void onPause() {
        String str = "\u06eb\u06d6\u06e1\u06eb\u06eb\u06e7\u06e1\u06dc\u06e0\u06e2\u06e5\u06da\u06e7\u06d8\u06db\u06e6\u06ec\u06e6\u06e6\u06e0\u06e4\u06e6\u06ec\u06ec\u06e6\u06d8\u06e1\u06e0\u06e2\u06da\u06df\u06d8\u06df\u06d6\u06e2\u06e6\u06eb\u06d8\u06df\u06e5\u06e6\u06d8\u06e1\u06ec\u06db\u06e4\u06d6\u06e6";
        while (true) {
            switch (str.hashCode() ^ 988 ^ 915 ^ 729 ^ 1496167099) {
                case -957340990:
                    return;
                case 637666518:
                    str = "\u06e2\u06ec\u06da\u06e5\u06e6\u06ec\u06d7\u06e7\u06e8\u06d8\u06e8\u06dc\u06d8\u06d9\u06db\u06e7\u06d7\u06e1\u06da\u06eb\u06e0\u06d7\u06da\u06e0\u06dc\u06dc\u06d8\u06e4\u06d9\u06d6\u06e6\u06e5\u06da\u06e4\u06df\u06e2\u06eb\u06e7\u06db\u06e6\u06eb\u06df\u06e0\u06df\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06e5\u06e0\u06eb\u06d6\u06e1\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * requestCode, permissions and grantResults are never read. A null or empty array, or arrays
     * of different lengths, therefore make no difference to this body.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String str = "\u06e1\u06e0\u06e2\u06e1\u06e5\u06d6\u06e1\u06db\u06d8\u06dc\u06e6\u06e7\u06d8\u06e0\u06d7\u06dc\u06db\u06e6\u06e8\u06d8\u06dc\u06df\u06d7\u06e8\u06e6\u06e6\u06e7\u06e8\u06df\u06e4\u06d9\u06e6\u06d7\u06e0\u06da\u06e0\u06d6\u06df\u06e5\u06d6\u06dc\u06d6\u06d7\u06e4\u06e6\u06e6\u06d8\u06e5\u06ec\u06e5";
        while (true) {
            // This switch has the most labels in the class: four reassigning cases and one return.
            // A state string can pass through several of them before the return label is reached.
            switch (str.hashCode() ^ 288 ^ 262 ^ 631 ^ 753337394) {
                case -966284080:
                    str = "\u06e0\u06e0\u06e6\u06d8\u06db\u06e6\u06e7\u06d9\u06eb\u06e6\u06e6\u06e1\u06dc\u06e0\u06e4\u06d6\u06d9\u06e2\u06d9\u06db\u06d6\u06e7\u06d8\u06df\u06d7\u06d8\u06da\u06d8\u06e1\u06d8\u06d6\u06df\u06ec\u06ec\u06e1\u06ec\u06e6\u06db\u06da";
                    break;
                case -293142765:
                    str = "\u06d7\u06e2\u06e8\u06d8\u06e5\u06d7\u06e1\u06da\u06dc\u06e7\u06d8\u06ec\u06d6\u06e5\u06df\u06da\u06db\u06e6\u06eb\u06d8\u06df\u06e7\u06e4\u06eb\u06d7\u06e4\u06e7\u06eb\u06d7\u06e8\u06e7\u06d8\u06e7\u06da\u06d6\u06d9\u06d7\u06e6\u06d8\u06d8\u06ec\u06ec\u06db\u06e8\u06e1\u06d8\u06d7\u06e2\u06e7\u06d9\u06da\u06d8\u06d8";
                    break;
                case -205295928:
                    str = "\u06eb\u06d6\u06e8\u06ec\u06d9\u06e7\u06d9\u06e7\u06e6\u06e6\u06ec\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06e8\u06e5\u06df\u06d7\u06da\u06e6\u06d9\u06e1\u06df\u06eb\u06db\u06d8\u06d8\u06e0\u06e2\u06e2\u06e0\u06d7\u06dc\u06d8\u06da\u06d7\u06db\u06d7\u06e6\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e5\u06d7\u06e8\u06da\u06ec\u06dc\u06d7\u06e4\u06e7\u06e5\u06e5\u06e2";
                    break;
                case 911067678:
                    str = "\u06e6\u06ec\u06e5\u06da\u06df\u06db\u06e0\u06d6\u06d8\u06e0\u06eb\u06e8\u06dc\u06eb\u06df\u06e6\u06e4\u06db\u06e2\u06e2\u06e0\u06e5\u06e5\u06d8\u06db\u06e7\u06df\u06d8\u06dc\u06d6\u06db\u06e7\u06e7\u06da\u06e5";
                    break;
                case 1703225341:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Restart handling in the base has no effect on any state. Its loop has one reassigning case
     * and one returning case.
     */
    @Override
    public void onRestart() {
        String str = "\u06dc\u06e4\u06d7\u06eb\u06df\u06e7\u06eb\u06dc\u06e6\u06d7\u06eb\u06e0\u06e1\u06e4\u06da\u06d6\u06e4\u06e4\u06d8\u06e2\u06e4\u06e2\u06d7\u06dc\u06d9\u06e7\u06df\u06e0\u06da\u06ec\u06e6\u06dc\u06d8\u06e1\u06e0\u06eb";
        while (true) {
            // The constants mixed into the hash are unique to this method. A label copied from
            // another callback would not match here.
            switch (str.hashCode() ^ 664 ^ 912 ^ 568 ^ -659624367) {
                case -713246317:
                    str = "\u06d9\u06e8\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06e8\u06e4\u06d8\u06e1\u06ec\u06d9\u06e4\u06d8\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06dc\u06ec\u06e1\u06dc\u06e0\u06d9\u06e1\u06d6\u06e0\u06e1\u06ec\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06e4\u06df\u06ec\u06da\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8";
                    break;
                case 430601564:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Resume handling in the base reads nothing and writes nothing. The return case is listed
     * before the single reassigning case, which has no effect on matching.
     */
    @Override
    public void onResume() {
        String str = "\u06db\u06e1\u06d8\u06d8\u06e7\u06e0\u06e0\u06ec\u06e8\u06e8\u06d8\u06da\u06dc\u06e6\u06d8\u06dc\u06dc\u06e7\u06d8\u06e6\u06df\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06e0\u06d8\u06e4\u06e4\u06db\u06e4\u06ec\u06e5\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06db\u06eb\u06e6\u06e1\u06df\u06e2\u06db\u06da\u06eb";
        while (true) {
            switch (str.hashCode() ^ 384 ^ 892 ^ 64 ^ -1919068141) {
                case -227931483:
                    return;
                case 462626918:
                    str = "\u06e7\u06db\u06e8\u06e5\u06e4\u06e7\u06e2\u06d6\u06e0\u06da\u06d7\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06e4\u06df\u06e8\u06d8\u06da\u06e1\u06dc\u06d8\u06d6\u06dc\u06e2\u06dc\u06e8\u06df\u06d7\u06e6\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Start handling in the base has no effect on any state. Its loop has one reassigning case and
     * one returning case.
     */
    @Override
    public void onStart() {
        String str = "\u06e8\u06ec\u06e1\u06d8\u06e0\u06e0\u06e1\u06e1\u06d9\u06e4\u06ec\u06e6\u06db\u06da\u06e2\u06e2\u06e7\u06dc\u06d9\u06e4\u06ec\u06e5\u06da\u06eb\u06d6\u06d6\u06ec\u06ec\u06e0\u06e2\u06e6\u06e5\u06d8\u06d8\u06e6\u06e7\u06e0\u06eb\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06e0\u06da\u06e0\u06e2\u06d9\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 335 ^ 496 ^ 997 ^ 764688966) {
                case 496315412:
                    return;
                case 979778082:
                    str = "\u06e2\u06db\u06e8\u06d8\u06d6\u06d7\u06e0\u06d9\u06d8\u06e1\u06d8\u06dc\u06e8\u06e1\u06e4\u06e4\u06e5\u06d6\u06e0\u06e7\u06e0\u06ec\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e6\u06da\u06eb\u06db\u06ec\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stop handling in the base reads nothing and writes nothing. Its loop has one return case and
     * one reassigning case, in that source order.
     */
    @Override
    public void onStop() {
        String str = "\u06e2\u06e4\u06df\u06db\u06ec\u06e1\u06d8\u06e0\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06e0\u06e4\u06dc\u06db\u06e8\u06da\u06e4\u06da\u06d8\u06d9\u06df\u06e7\u06e8\u06dc\u06d7\u06e1\u06e0";
        while (true) {
            switch (str.hashCode() ^ 616 ^ 61 ^ 256 ^ 1310535604) {
                case -1942984987:
                    return;
                case 8330840:
                    str = "\u06eb\u06e1\u06da\u06d8\u06e1\u06e0\u06e2\u06e7\u06e4\u06d9\u06db\u06e7\u06da\u06e0\u06db\u06dc\u06d9\u06e7\u06e6\u06e6\u06da\u06d6\u06e0\u06dc\u06da\u06e0\u06db\u06d7\u06ec\u06df\u06ec\u06e1\u06d8\u06df\u06d9\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Left abstract, so the subclass decides how the config is requested and when iCloudListener
     * is notified. This class never calls the listener itself.
     */
    @Override
    public abstract void reqCloudConfig(ICloudListener iCloudListener);
}
