/*
 * Provides an abstract base for cross plugins that implements CrossPlugin, leaving crossAction and
 * getCrossList to subclasses while giving each lifecycle and result callback a concrete body. Each
 * concrete body is a self-contained loop over a local string called state. The switch key is
 * state.hashCode() XORed with constants. Matching cases either replace state with another literal
 * or return, and unmatched keys go around again. The class declares no field, and no body reads
 * its parameters or shared state, so the callbacks can arrive in any order and subclasses override
 * just the ones they need.
 */
package com.ey.sdk.base.plugins.cross;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.framework.plugin.cross.CrossPlugin;

import org.json.JSONObject;

/**
 * Base cross plugin; the lifecycle callbacks below do nothing by default.
 */
public abstract class IBCross implements CrossPlugin {

    /**
     * Accepts the host context and a JSON configuration but reads neither. A subclass that needs
     * configuration has to override this and parse the JSONObject itself.
     */
    @Override
    public void init(Context context, JSONObject jsonObject) {
        // The loop starts from this literal. The cases it visits are fixed by the literals alone
        // and never by the arguments.
        String state = "\u06e8\u06df\u06e0\u06d9\u06e5\u06d6\u06e0\u06d7\u06d7\u06e8\u06e1\u06e6\u06d8\u06d6\u06d6\u06e6\u06d8\u06dc\u06db\u06eb\u06e2\u06d6\u06d7\u06e5\u06da\u06dc\u06d8\u06ec\u06e2\u06df\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06e7\u06d8\u06e1\u06da\u06e6\u06e6\u06d8\u06db\u06db\u06e0";
        while (true) {
            // XOR is associative and self-inverse, so the two 0x32f terms cancel and the key is
            // state.hashCode() ^ 0x2ba ^ 0x93b9058b. String.hashCode is defined by the platform
            // from the characters, so the same literal gives the same key on every run. Any other
            // string with an equal hash would select the same case.
            switch (state.hashCode() ^ 0x32f ^ 0x2ba ^ 0x32f ^ 0x93b9058b) {
                case -1981038582:
                    state = "\u06eb\u06e6\u06e2\u06e7\u06dc\u06eb\u06df\u06e8\u06e7\u06d8\u06d7\u06d6\u06d8\u06da\u06d7\u06d6\u06e7\u06e6\u06e4\u06e2\u06d8\u06e7\u06e2\u06e5\u06da\u06e6\u06d6\u06e8\u06e0\u06da\u06da\u06e8\u06d8\u06e1\u06e2\u06e2\u06e5\u06ec\u06d7\u06e6\u06d7\u06e8\u06d8\u06d7\u06eb\u06d7\u06db\u06ec\u06da";
                    continue;
                case -1157765515:
                    state = "\u06d6\u06dc\u06d6\u06d7\u06db\u06d6\u06d6\u06e1\u06d8\u06d8\u06e7\u06e4\u06e6\u06e8\u06e8\u06ec\u06e6\u06db\u06dc\u06da\u06dc\u06d7\u06e0\u06e6\u06e0\u06e5\u06d8\u06d8\u06e0\u06e4\u06e8";
                    continue;
                case -1053508511:
                    state = "\u06e7\u06e7\u06ec\u06dc\u06e7\u06e0\u06e6\u06da\u06df\u06df\u06e0\u06dc\u06d8\u06e0\u06e5\u06da\u06e8\u06df\u06d9\u06df\u06df\u06d9\u06df\u06e4\u06e6\u06e4\u06e5\u06e2\u06e4\u06ec\u06d9\u06da\u06dc\u06ec\u06e0\u06dc\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06da\u06df\u06d8\u06eb\u06e5\u06d8\u06e1\u06e4\u06d7\u06d7\u06da\u06dc\u06d8\u06e7\u06e8\u06d8";
                    continue;
                case -290902193:
                    return;
                // A key that matches no label leaves state as it was and starts the loop again.
                // Only the returning label leaves the method.
                default:
                    continue;
            }
        }
    }

    /**
     * There is no default here, so each concrete cross plugin decides how the param, platform,
     * type and JSON-text arguments are acted on. Nothing in this class calls it.
     */
    @Override
    public abstract void crossAction(String param, String platform, String type, String jsonInfo);

    /**
     * Also left to subclasses. The format of the returned string and the meaning of type and style
     * are defined there, because this class neither builds nor reads that string.
     */
    @Override
    public abstract String getCrossList(String type, int style);

    /**
     * Follows the same pattern as init: the body writes no field and reads nothing outside its
     * local string, so an override has no inherited state to keep in step with.
     */
    @Override
    public void onStart() {
        String state = "\u06e6\u06dc\u06eb\u06e6\u06df\u06ec\u06ec\u06e5\u06eb\u06dc\u06d6\u06d8\u06dc\u06d9\u06d6\u06e1\u06e8\u06d8\u06d7\u06df\u06df\u06e8\u06eb\u06dc\u06eb\u06e6\u06d6\u06e2\u06df\u06d9\u06d6\u06e5\u06e7\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8";
        while (true) {
            // The three small constants fold to 0x3bd (0x48 ^ 0x103 = 0x14b, then ^ 0x2f6), so the
            // key is state.hashCode() ^ 0x3bd ^ 0x4d3a801. One label reassigns state and one
            // returns.
            switch (state.hashCode() ^ 0x48 ^ 0x103 ^ 0x2f6 ^ 0x4d3a801) {
                case -644884254:
                    state = "\u06d8\u06e5\u06e8\u06e4\u06da\u06dc\u06d8\u06df\u06e0\u06ec\u06e5\u06d8\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e1\u06da\u06ec\u06d8\u06e0\u06e4\u06d9\u06d9\u06e7\u06d8\u06d7\u06ec\u06d7\u06eb\u06d6\u06d8";
                    continue;
                case 942803801:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The resume, pause, stop and restart bodies each stand alone. None of them records whether
     * another ran, so this class imposes no order among them.
     */
    @Override
    public void onResume() {
        String state = "\u06e4\u06e4\u06d6\u06d8\u06d9\u06da\u06d6\u06e4\u06ec\u06e7\u06eb\u06d6\u06d9\u06db\u06d6\u06d6\u06d8\u06e7\u06ec\u06d6\u06e0\u06e8\u06d6\u06d8\u06e5\u06ec\u06d9\u06dc\u06e1\u06db\u06e6\u06e2\u06e8\u06d6\u06e1\u06e4\u06d8\u06e4\u06df\u06e8\u06df\u06d9\u06df\u06ec\u06d7\u06eb\u06e8\u06db\u06e4\u06eb\u06e0\u06d9\u06e5\u06e7\u06e5\u06dc\u06e7\u06d8";
        while (true) {
            // The small constants fold to 0x1f8 (0xbe ^ 0x314 = 0x3aa, then ^ 0x252), and the
            // result is compared against the two labels after the final XOR with 0xcb69044f.
            switch (state.hashCode() ^ 0xbe ^ 0x314 ^ 0x252 ^ 0xcb69044f) {
                case -764454963:
                    state = "\u06d9\u06d9\u06e4\u06d6\u06e7\u06e6\u06da\u06eb\u06db\u06d7\u06db\u06e2\u06e6\u06d9\u06d9\u06e2\u06e6\u06d6\u06e2\u06da\u06da\u06da\u06e5\u06d8\u06e2\u06ec\u06da\u06dc\u06d7\u06d6\u06d8\u06db\u06d8\u06e5\u06d6\u06db\u06e5\u06da\u06d6\u06e0\u06e1\u06e5\u06dc\u06e6\u06dc\u06e8\u06d9\u06da\u06d6\u06d8";
                    continue;
                case -417444049:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        String state = "\u06dc\u06e1\u06e5\u06e0\u06e4\u06d8\u06e2\u06d8\u06e7\u06d8\u06dc\u06df\u06e2\u06d9\u06e2\u06da\u06dc\u06e4\u06eb\u06e6\u06d7\u06dc\u06ec\u06e1\u06e6\u06e6\u06d8\u06d8\u06e6\u06d7\u06e7\u06d6\u06e2\u06eb\u06ec\u06e6\u06d8";
        while (true) {
            // The returning label is listed first here, but label order has no effect because only
            // the key selects a case. The small constants fold to 0x2df (0xe7 ^ 0x199 = 0x17e,
            // then ^ 0x3a1).
            switch (state.hashCode() ^ 0xe7 ^ 0x199 ^ 0x3a1 ^ 0xad85b24) {
                case -382864357:
                    return;
                case 956964816:
                    state = "\u06df\u06d8\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06e5\u06dc\u06e5\u06e2\u06da\u06d8\u06e4\u06e2\u06dc\u06e2\u06e6\u06d6\u06db\u06e0\u06e6\u06d8\u06d6\u06e6\u06e7\u06eb\u06e2\u06df\u06d9\u06da\u06e1\u06d8\u06df\u06e2\u06e5\u06e0\u06e1\u06d7\u06e2\u06d8\u06d8\u06e2\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStop() {
        String state = "\u06e5\u06d7\u06da\u06e8\u06d7\u06db\u06d9\u06da\u06d7\u06d7\u06e2\u06eb\u06dc\u06e8\u06eb\u06e5\u06e5\u06e8\u06d7\u06e5\u06e7\u06e4\u06dc\u06ec\u06e6\u06d9\u06e5\u06d9\u06d6\u06e5\u06ec\u06e5\u06e1\u06e2\u06d8\u06d6\u06e5\u06d8\u06dc\u06e8\u06e5\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06e8\u06e0\u06e0\u06e5\u06e4\u06dc\u06e2\u06e5\u06e5\u06d8";
        while (true) {
            // The small constants fold to 0x183 (0x2c4 ^ 0x26c = 0xa8, then ^ 0x12b). As in the
            // other callbacks, nothing outside state changes.
            switch (state.hashCode() ^ 0x2c4 ^ 0x26c ^ 0x12b ^ 0x23ec8079) {
                case 1677263761:
                    return;
                case 1817481836:
                    state = "\u06e7\u06e0\u06e1\u06d9\u06d7\u06d6\u06dc\u06dc\u06e4\u06e8\u06e5\u06db\u06e0\u06e5\u06d8\u06d6\u06d9\u06da\u06da\u06e7\u06e2\u06d6\u06d6\u06d7\u06e7\u06eb\u06e2\u06d9\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The request code, permission names and grant results are never read, so permission outcomes
     * reach a plugin only if a subclass overrides this method.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06d9\u06d9\u06e7\u06df\u06e7\u06e0\u06e8\u06df\u06d8\u06e1\u06e6\u06e5\u06d8\u06d8\u06da\u06e8\u06e7\u06df\u06e7\u06e8\u06e4\u06d8\u06e8\u06e7\u06e1\u06e4\u06dc\u06dc\u06d9\u06dc\u06d7";
        while (true) {
            // The small constants fold to 0x99 (0x38e ^ 0x93 = 0x31d, then ^ 0x384). Four labels
            // reassign state and one returns, which is the same count as onActivityResult and more
            // than any other callback here.
            switch (state.hashCode() ^ 0x38e ^ 0x93 ^ 0x384 ^ 0xae1a32bb) {
                case -2037875490:
                    return;
                case -1697314779:
                    state = "\u06ec\u06d7\u06e1\u06e8\u06df\u06e0\u06e8\u06e5\u06e7\u06d8\u06ec\u06e7\u06eb\u06e5\u06db\u06dc\u06d8\u06d8\u06da\u06e5\u06e5\u06e5\u06d7\u06df\u06ec\u06eb\u06e1\u06db\u06db\u06d7\u06e8\u06ec\u06e1\u06dc\u06e7\u06d8\u06d9\u06e2\u06e8\u06d8\u06e2\u06dc\u06d9\u06e7\u06e5\u06e2\u06e6\u06e0\u06e0\u06e7\u06e7\u06da";
                    continue;
                case -860016954:
                    state = "\u06e0\u06df\u06d6\u06dc\u06e0\u06e7\u06e7\u06d9\u06e5\u06d8\u06e8\u06d6\u06dc\u06e2\u06eb\u06ec\u06e8\u06d7\u06d6\u06d8\u06ec\u06eb\u06e5\u06d8\u06da\u06e6\u06d8\u06df\u06d7\u06dc\u06e8\u06e0\u06e4\u06e5\u06e2\u06e6\u06d8\u06ec\u06dc\u06e0\u06ec\u06e2\u06d8\u06da\u06d6\u06d8\u06e4\u06e1\u06d6\u06eb\u06ec\u06e5\u06d8";
                    continue;
                case -279754173:
                    state = "\u06e8\u06e1\u06da\u06e1\u06e1\u06e6\u06dc\u06d8\u06eb\u06df\u06dc\u06e0\u06ec\u06d7\u06e8\u06ec\u06d6\u06e7\u06e1\u06df\u06dc\u06da\u06e5\u06db\u06e6\u06d6\u06dc\u06e7\u06e4\u06d9\u06dc\u06d7\u06db\u06e1\u06ec\u06d6\u06e2\u06da\u06d6\u06e1\u06df\u06e6\u06d8\u06eb\u06ec\u06dc\u06e5\u06e8\u06da";
                    continue;
                case 716719359:
                    state = "\u06e7\u06e0\u06e1\u06d8\u06e8\u06e4\u06e0\u06df\u06ec\u06dc\u06da\u06e8\u06da\u06d6\u06e0\u06d6\u06d8\u06d8\u06e4\u06e2\u06d7\u06e5\u06e6\u06d8\u06e6\u06dc\u06e2\u06e7\u06df\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06e6\u06e7\u06eb\u06d7\u06da\u06e1\u06d8\u06db\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRestart() {
        String state = "\u06e5\u06e4\u06e8\u06db\u06e7\u06d6\u06e0\u06eb\u06df\u06e0\u06e8\u06e6\u06d8\u06e2\u06d9\u06e8\u06db\u06e1\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06e7\u06e7\u06e8\u06e6\u06d8\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06d8\u06e1\u06e1\u06d6\u06e6\u06d8\u06e2\u06d6\u06e0\u06e8\u06d7\u06d8\u06e5\u06e7\u06e8\u06d8";
        while (true) {
            // The small constants fold to 0x310 (0x3c7 ^ 0x200 = 0x1c7, then ^ 0x2d7). One label
            // reassigns state and one returns.
            switch (state.hashCode() ^ 0x3c7 ^ 0x200 ^ 0x2d7 ^ 0x174469f9) {
                case 500520146:
                    state = "\u06e0\u06ec\u06e1\u06d7\u06df\u06d9\u06df\u06e5\u06d8\u06e6\u06dc\u06e5\u06df\u06ec\u06e5\u06e6\u06dc\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06db\u06e5\u06e2\u06e8\u06d8\u06db\u06e8\u06d8\u06dc\u06e0\u06ec\u06e5\u06e6\u06eb\u06da\u06e0\u06e0\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e0\u06d7\u06d7";
                    continue;
                case 1217567130:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This class holds nothing, so the default has nothing to release. A subclass that acquires
     * resources in init or onCreate would need to free them in its own override.
     */
    @Override
    public void onDestroy() {
        String state = "\u06e0\u06df\u06e5\u06eb\u06ec\u06e1\u06ec\u06e7\u06dc\u06eb\u06e4\u06e5\u06e5\u06d6\u06e5\u06d8\u06e5\u06d8\u06e1\u06d6\u06d9\u06d7\u06e7\u06e1\u06e6\u06d8\u06db\u06da\u06d8\u06d8\u06e5\u06da\u06da\u06e7\u06e2\u06e7\u06db\u06e0\u06e2";
        while (true) {
            // The small constants fold to 0x233 (0x2c5 ^ 0x2ec = 0x29, then ^ 0x21a), so the key
            // is state.hashCode() ^ 0x233 ^ 0x9dbc8c16.
            switch (state.hashCode() ^ 0x2c5 ^ 0x2ec ^ 0x21a ^ 0x9dbc8c16) {
                case -2030758791:
                    state = "\u06df\u06e4\u06e8\u06d8\u06d6\u06e5\u06e5\u06d9\u06d8\u06da\u06e5\u06e2\u06e1\u06db\u06e6\u06d7\u06d8\u06ec\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06d7\u06ec\u06e1\u06d8\u06ec\u06eb\u06d7\u06d6\u06e0\u06d6\u06d8\u06d6\u06e4\u06ec\u06eb\u06db\u06d8\u06d8";
                    continue;
                case -1447822450:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The default neither consumes nor passes on the back press, since it returns void and calls
     * no other method.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06db\u06e4\u06dc\u06d8\u06d6\u06d6\u06e7\u06df\u06da\u06e6\u06e7\u06d8\u06e1\u06d8\u06e1\u06ec\u06da\u06e7\u06db\u06e8\u06d8\u06e4\u06df\u06d6\u06e8\u06e2\u06e6\u06d8\u06d8\u06d7\u06d7\u06e0\u06eb\u06d6\u06d9\u06ec\u06e6\u06dc\u06e8\u06eb";
        while (true) {
            // The small constants fold to 0x9d (0x195 ^ 0x45 = 0x1d0, then ^ 0x14d). One label
            // reassigns state and one returns.
            switch (state.hashCode() ^ 0x195 ^ 0x45 ^ 0x14d ^ 0xb9b3b42b) {
                case -2102209142:
                    return;
                case 159339570:
                    state = "\u06e8\u06ec\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e2\u06e2\u06dc\u06e4\u06e2\u06d8\u06d8\u06e5\u06e5\u06db\u06e2\u06e2\u06df\u06ec\u06d9\u06e0\u06e4\u06db\u06e2\u06d9\u06df\u06e0\u06df\u06d9\u06db\u06df\u06e4\u06d9\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * requestCode, resultCode and data are all ignored, so a plugin that starts activities has to
     * override this to see their results.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06ec\u06e0\u06d8\u06d8\u06ec\u06e0\u06e6\u06e6\u06e1\u06dc\u06d8\u06e2\u06e4\u06e6\u06e2\u06eb\u06df\u06e5\u06e7\u06e1\u06dc\u06da\u06e5\u06d8\u06d7\u06d6\u06e1\u06eb\u06e8\u06e7\u06d9\u06db\u06d9\u06d7\u06da\u06da\u06da\u06dc\u06e8";
        while (true) {
            // The small constants fold to 0x34a (0x113 ^ 0x132 = 0x21, then ^ 0x36b). Four labels
            // reassign state and one returns.
            switch (state.hashCode() ^ 0x113 ^ 0x132 ^ 0x36b ^ 0xdf2e7b12) {
                case -2038400129:
                    return;
                case -1018344309:
                    state = "\u06d7\u06e1\u06dc\u06d8\u06e0\u06e5\u06d9\u06d9\u06e5\u06da\u06e2\u06da\u06d6\u06d8\u06df\u06e2\u06da\u06da\u06df\u06e5\u06d7\u06e8\u06dc\u06db\u06e4\u06d9\u06e0\u06e7\u06e5\u06d8\u06ec\u06e6\u06e7\u06d8\u06d6\u06da\u06e8\u06d8\u06df\u06db\u06e8";
                    continue;
                case 125538733:
                    state = "\u06da\u06d7\u06e5\u06da\u06e1\u06e0\u06dc\u06e4\u06e7\u06e6\u06e6\u06e5\u06d8\u06d9\u06d8\u06e0\u06e0\u06e6\u06e4\u06e0\u06e2\u06e6\u06d8\u06e8\u06e8\u06d6\u06e4\u06e8\u06d8\u06e1\u06e0\u06d6";
                    continue;
                case 1178475859:
                    state = "\u06e7\u06d9\u06e2\u06e4\u06dc\u06da\u06e1\u06e2\u06db\u06d6\u06e5\u06eb\u06e1\u06e5\u06d7\u06e8\u06e1\u06df\u06e2\u06df\u06d9\u06e5\u06d9\u06da\u06e0\u06dc\u06d8\u06e0\u06e6\u06e8\u06e6\u06da\u06d8\u06d8\u06db\u06e7\u06e8\u06d9\u06e5\u06d8\u06d9\u06e1\u06d8";
                    continue;
                case 1413634637:
                    state = "\u06db\u06d8\u06eb\u06d8\u06d8\u06da\u06df\u06d6\u06da\u06dc\u06e7\u06d9\u06e5\u06e1\u06e6\u06d8\u06eb\u06df\u06e8\u06da\u06e7\u06eb\u06e2\u06dc\u06d9\u06e0\u06eb\u06e6\u06e6\u06d8\u06d8\u06e1\u06d7\u06d7\u06e5\u06e2\u06e4\u06df\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06e2\u06e4\u06d8\u06e2\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Receives the Activity but keeps no reference to it, so this class never holds an Activity
     * beyond the call.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06e1\u06e2\u06da\u06e0\u06e0\u06e5\u06d8\u06e8\u06da\u06d6\u06da\u06e1\u06e6\u06db\u06ec\u06e0\u06d8\u06d6\u06d6\u06d8\u06eb\u06e7\u06dc\u06dc\u06e1\u06d8\u06d8\u06da\u06ec\u06e2\u06df\u06e2\u06d6\u06d8";
        while (true) {
            // The small constants fold to 0x5c (0x10 ^ 0x10d = 0x11d, then ^ 0x141). Two labels
            // reassign state and one returns.
            switch (state.hashCode() ^ 0x10 ^ 0x10d ^ 0x141 ^ 0x538240ca) {
                case 541793011:
                    state = "\u06e0\u06df\u06e1\u06d8\u06da\u06e4\u06d8\u06e7\u06e4\u06eb\u06ec\u06d6\u06e1\u06d8\u06e0\u06e6\u06dc\u06d7\u06df\u06e5\u06dc\u06df\u06da\u06e8\u06d6\u06d7\u06d7\u06e0\u06e8\u06d8\u06e0\u06d9\u06e5\u06d9\u06d8\u06d8\u06e8\u06d8\u06e7\u06d9\u06da\u06e6\u06d8\u06e1\u06d8\u06e5";
                    continue;
                case 1548720878:
                    state = "\u06e5\u06d8\u06eb\u06d6\u06dc\u06d8\u06d9\u06da\u06e1\u06ec\u06db\u06d9\u06df\u06e5\u06e5\u06db\u06db\u06db\u06e2\u06d6\u06dc\u06e8\u06e6\u06dc\u06d8\u06d7\u06da\u06e4\u06d8\u06dc\u06d8\u06e8\u06eb\u06df\u06e1\u06e0\u06e4\u06dc\u06e6\u06d8\u06db\u06e7\u06e2\u06d6\u06df\u06e5\u06d8\u06d7\u06da";
                    continue;
                case 1757535148:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The new Intent is neither read nor stored, so any data it carries is seen only by an
     * overriding subclass.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06e7\u06e2\u06db\u06eb\u06e0\u06da\u06e7\u06e2\u06e4\u06e5\u06db\u06dc\u06df\u06dc\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06dc\u06d7\u06eb\u06d6\u06eb\u06df";
        while (true) {
            // The small constants fold to 0x1e7 (0x316 ^ 0x18d = 0x29b, then ^ 0x37c), so the key
            // is state.hashCode() ^ 0x1e7 ^ 0x187cfe6f. Two labels reassign state and one returns.
            switch (state.hashCode() ^ 0x316 ^ 0x18d ^ 0x37c ^ 0x187cfe6f) {
                case -1304988051:
                    state = "\u06e5\u06e7\u06df\u06e7\u06da\u06da\u06e7\u06e1\u06e0\u06e8\u06e0\u06df\u06dc\u06e5\u06e8\u06d7\u06d7\u06e8\u06d8\u06e4\u06ec\u06df\u06df\u06ec\u06d6\u06d8\u06df\u06d6\u06e8\u06e2\u06d8\u06e1\u06d8\u06e4\u06d9\u06e5\u06da\u06d7\u06e5\u06d8\u06d8\u06db\u06da\u06da\u06d6\u06e5\u06d8\u06e6\u06d6\u06e7\u06eb\u06d6\u06d6\u06d8\u06e7\u06e0\u06d7\u06e2\u06e5\u06ec";
                    continue;
                case -845604475:
                    return;
                case 521409717:
                    state = "\u06da\u06da\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06d6\u06d8\u06e8\u06df\u06df\u06eb\u06ec\u06e1\u06ec\u06e1\u06e7\u06d6\u06e1\u06e8\u06eb\u06e6\u06e6\u06e1\u06d9\u06df\u06dc\u06d8\u06e8\u06e4\u06e6\u06db\u06df\u06e1\u06d8\u06d9\u06d7\u06df\u06e2\u06e5\u06dc\u06d8\u06e4\u06e7\u06eb\u06df\u06d8\u06dc\u06d8\u06d6\u06e7\u06e4\u06e8\u06e8\u06e7\u06d8\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
