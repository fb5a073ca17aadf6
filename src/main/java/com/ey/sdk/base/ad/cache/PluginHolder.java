/*
 * Holds one plugin entry from a JSON config: its type, name and class name, a params object, and
 * an ActionHandler created reflectively from the class name. fromJson reads the three required
 * strings through the setters and stores a params object, either the config's own or a new empty
 * one. It then decides whether to create the handler and attach it before returning. Each
 * accessor, and each decision inside fromJson, runs as a loop over a string state whose hashCode,
 * mixed by XOR with constants, picks a switch case that either does the work, moves to a new state
 * or exits.
 */
package com.ey.sdk.base.ad.cache;

import android.text.TextUtils;

import com.ey.sdk.base.common.utils.BaseUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plain holder with no constructor logic, so a new instance has all five fields null until
 * fromJson or the setters fill them; because the fields are public, callers can also read or
 * overwrite them without the accessors.
 */
public class PluginHolder {

    /**
     * These come from the required JSON keys type, name and class; className is the only one
     * fromJson reads back, to test it for emptiness and to create the handler from it.
     */
    public String type, name, className;
    /**
     * Holds exactly the reference last passed to setParams, not a copy; after fromJson it is
     * either the config's params object or a freshly created empty JSONObject.
     */
    public JSONObject params;
    /**
     * The instance created from className, or null when fromJson returns through a branch that
     * never calls setHandler.
     */
    public ActionHandler handler;

    /**
     * Builds a holder from its JSON config. Missing params become an empty object, and the
     * handler is instantiated by class name when one is given. Returns null on malformed JSON.
     */
    public static PluginHolder fromJson(JSONObject jsonObject) {
        // Declared outside the try so that the catch can reset it and the final return can hand
        // back null after a JSONException.
        PluginHolder pluginHolder = null;
        try {
            pluginHolder = new PluginHolder();
            // org.json getString throws JSONException when the key is absent, so a config missing
            // type, name or class jumps to the catch, and fields already set on this holder are
            // discarded with it.
            pluginHolder.setType(jsonObject.getString("type"));
            pluginHolder.setName(jsonObject.getString("name"));
            pluginHolder.setClassName(jsonObject.getString("class"));
            // optJSONObject returns null instead of throwing when params is missing or is not an
            // object, which is why a null test on it follows.
            JSONObject paramsObject = jsonObject.optJSONObject("params");
            // Starting state for the params stage; only its hashCode is used, XORed with the
            // constant in the switch below to choose a case.
            String state = "\u06d6\u06e7\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06d9\u06d6\u06e7\u06e7\u06d9\u06db\u06e2\u06e1\u06e6\u06d8\u06d6\u06db\u06e2\u06e0\u06e8\u06d8\u06d8\u06e0\u06e8\u06e7\u06eb\u06e1\u06e5\u06e7\u06d6\u06eb";
            paramsLoop: while (true) {
                // Every case here either rewrites state and re-dispatches, or breaks out of the
                // switch; the two break cases are the only way on to setParams.
                switch (state.hashCode() ^ 0xc25132a4) {
                    // Replaces paramsObject with a new empty JSONObject before leaving the switch,
                    // so setParams then receives a non-null object even though the config had
                    // none.
                    case -1117639472:
                        paramsObject = new JSONObject();
                        break;
                    // Leaves paramsObject exactly as read from the config and goes straight on to
                    // setParams.
                    case -664113861:
                        break;
                    case 699543087:
                        {
                            // Inner loop for the null test: it has no normal exit and leaves only
                            // through continue paramsLoop after setting the outer state, so
                            // control never falls from this block into the next case.
                            String nullCheckState = "\u06e1\u06d9\u06df\u06d9\u06e6\u06d6\u06da\u06d7\u06e7\u06e8\u06df\u06e2\u06e2\u06dc\u06d7\u06e5\u06e2\u06e7\u06e1\u06e2\u06dc\u06d9\u06df\u06df\u06e0\u06e2\u06e1\u06d7\u06e4\u06df\u06da\u06db\u06dc\u06e6\u06e1\u06ec\u06d9\u06da\u06d8\u06e5\u06d8\u06e4\u06d9\u06db\u06e8\u06da\u06e2\u06e8\u06d6\u06e1\u06d8\u06e0\u06df\u06d6\u06d8";
                            while (true) {
                                switch (nullCheckState.hashCode() ^ 0xa249284) {
                                    case -1463348725:
                                        nullCheckState = "\u06da\u06e5\u06d6\u06d8\u06e8\u06d8\u06d8\u06ec\u06e0\u06d7\u06eb\u06e1\u06e7\u06d8\u06ec\u06e8\u06e7\u06d7\u06db\u06d6\u06dc\u06e8\u06df\u06ec\u06e5\u06e1\u06d8\u06ec\u06e6\u06d9\u06e4\u06dc\u06e8\u06d6\u06eb\u06e0\u06eb\u06e6\u06e8\u06d8\u06e4\u06ec\u06dc\u06d6\u06e8\u06d8\u06d8\u06df\u06df\u06d6\u06dc\u06dc\u06d6";
                                        continue;
                                    // Both outer exits assign a new outer state and restart
                                    // paramsLoop, which then dispatches on that state; which exit
                                    // runs follows from the state chosen by the null test.
                                    case -932454582:
                                        state = "\u06d7\u06ec\u06da\u06da\u06e4\u06e7\u06dc\u06e7\u06e0\u06da\u06e2\u06e8\u06e2\u06d6\u06d8\u06d8\u06d8\u06e8\u06eb\u06db\u06e8\u06e7\u06e6\u06da\u06d8\u06e2\u06e2\u06e7\u06eb\u06da";
                                        continue paramsLoop;
                                    case 1130286145:
                                        state = "\u06da\u06d8\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06df\u06ec\u06ec\u06d7\u06e2\u06df\u06df\u06e5\u06e5\u06d8\u06db\u06ec\u06e8\u06e5\u06e6\u06d6\u06e4\u06d6\u06dc\u06e1\u06e7\u06dc\u06eb\u06da\u06e0";
                                        continue paramsLoop;
                                    case 1729604263:
                                        // The result of paramsObject == null selects one of two
                                        // state strings, so a config without params and one with
                                        // params are routed to different cases of the inner
                                        // switch.
                                        nullCheckState = paramsObject == null
                                                ? "\u06da\u06e4\u06e5\u06da\u06d6\u06d7\u06e4\u06e1\u06e2\u06db\u06e8\u06e7\u06e4\u06d8\u06df\u06e5\u06e2\u06d7\u06e6\u06eb\u06e1\u06d6\u06dc\u06db\u06ec\u06db\u06e5\u06db\u06df\u06e6\u06d8"
                                                : "\u06d7\u06db\u06ec\u06da\u06e1\u06e1\u06dc\u06dc\u06d6\u06eb\u06d9\u06dc\u06d8\u06dc\u06e6\u06ec\u06ec\u06e2\u06e2\u06e7\u06df\u06da\u06ec\u06e8\u06e8\u06e8\u06ec\u06df\u06e6\u06df\u06e5\u06d8";
                                        continue;
                                    // An unmatched hash leaves the state unchanged and re-tests it
                                    // in the same loop.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Only advances the outer state; it is never entered by fall-through, because
                    // the block above it cannot complete normally.
                    case 1406692940:
                        state = "\u06da\u06d6\u06d6\u06d7\u06e6\u06dc\u06df\u06ec\u06d9\u06d7\u06e4\u06d7\u06d8\u06e5\u06dc\u06db\u06d7\u06e2\u06e2\u06e7\u06da\u06db\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06d8\u06e6\u06d6\u06d7\u06e0\u06e2\u06d9\u06e1\u06e4\u06e6\u06e1\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Runs exactly once per call: every path through classLoop below ends in a return,
                // so the enclosing paramsLoop never goes round a second time.
                pluginHolder.setParams(paramsObject);
                // Starting state for the class-name stage, which decides between returning without
                // a handler and creating one from className.
                String classState = "\u06db\u06d8\u06d6\u06df\u06d7\u06e6\u06df\u06e2\u06dc\u06d8\u06e4\u06d6\u06ec\u06d8\u06e5\u06e2\u06d7\u06d6\u06e5\u06da\u06e8\u06dc\u06db\u06dc\u06e8\u06e4\u06e5\u06d6\u06d9\u06d8\u06d6\u06d9\u06ec\u06e4\u06da\u06db\u06e5\u06e4\u06d7\u06d8\u06e2\u06dc\u06d8";
                classLoop: while (true) {
                    switch (classState.hashCode() ^ 0xa0a4b085) {
                        case -2134301125:
                            {
                                // Inner loop that tests className and hands a new state back to
                                // classLoop through continue classLoop; it has no other exit.
                                String emptyCheckState = "\u06e7\u06d6\u06e0\u06df\u06d6\u06e6\u06e6\u06e5\u06e8\u06d8\u06d8\u06d6\u06d8\u06e5\u06e8\u06d9\u06e4\u06e2\u06e0\u06e5\u06dc\u06dc\u06e6\u06ec\u06e5\u06d9\u06d6\u06e1\u06dc\u06ec\u06e8\u06d8\u06e2\u06ec\u06d6\u06e7\u06db\u06da\u06e7\u06db\u06e8\u06e5\u06db\u06e6\u06ec\u06e0\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06dc\u06e8\u06df";
                                while (true) {
                                    switch (emptyCheckState.hashCode() ^ 0x5f4430a3) {
                                        case -149097735:
                                            // TextUtils.isEmpty is true for both null and an empty
                                            // string, so a blank class value of either kind picks
                                            // the same state string here.
                                            emptyCheckState = !TextUtils.isEmpty(pluginHolder.getClassName())
                                                    ? "\u06d8\u06d8\u06e8\u06db\u06e8\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06e6\u06d8\u06e7\u06e1\u06e2\u06e6\u06d6\u06e8\u06e1\u06d8\u06df\u06df\u06d6\u06e6\u06ec\u06e1\u06d8\u06da\u06d9\u06eb\u06d8\u06e7\u06e2\u06da\u06ec\u06db\u06d6\u06e5\u06e1\u06d8\u06db\u06e6\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06d9\u06d9\u06e4\u06e5\u06d7\u06eb"
                                                    : "\u06e2\u06e1\u06dc\u06d8\u06ec\u06df\u06dc\u06d9\u06eb\u06dc\u06e1\u06ec\u06d8\u06dc\u06d7\u06db\u06e5\u06e1\u06e2\u06e5\u06dc\u06db\u06dc\u06d8\u06e8\u06dc\u06e7\u06d6\u06df\u06d8\u06d8\u06d7\u06db\u06d9\u06d6\u06e5\u06dc\u06d8\u06eb\u06da\u06e1\u06d7\u06e7\u06db\u06e0\u06d9\u06eb\u06e4\u06e4\u06d6\u06e6\u06d9\u06e2\u06e2\u06e2\u06e1";
                                            continue;
                                        case -23081985:
                                            // The two outer exits differ only in the state they
                                            // give classLoop, which then dispatches to the next
                                            // branch.
                                            classState = "\u06ec\u06e7\u06da\u06d6\u06dc\u06dc\u06e0\u06e0\u06e8\u06e7\u06e4\u06d8\u06d7\u06e1\u06e8\u06d8\u06e6\u06df\u06e1\u06d8\u06dc\u06da\u06db\u06da\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06da\u06e2\u06db\u06df\u06d8\u06e4\u06e2\u06d7\u06df\u06e2\u06e0\u06d6\u06df\u06e1\u06e1";
                                            continue classLoop;
                                        case 789762391:
                                            classState = "\u06e8\u06d6\u06e6\u06d8\u06e6\u06e5\u06e6\u06e5\u06dc\u06d6\u06d9\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06e0\u06e5\u06e0\u06d9\u06e0\u06db\u06e6\u06ec\u06e6\u06d6\u06d7\u06ec\u06e2\u06d8\u06e5\u06df\u06e0\u06d8";
                                            continue classLoop;
                                        case 953976008:
                                            emptyCheckState = "\u06da\u06dc\u06e2\u06e6\u06e2\u06e6\u06d8\u06ec\u06d7\u06e4\u06eb\u06df\u06e6\u06e4\u06e1\u06eb\u06e2\u06dc\u06e5\u06d8\u06e5\u06e1\u06e1\u06e6\u06d9\u06e8\u06d8\u06e4\u06d8\u06eb\u06d6\u06db\u06ec\u06e1\u06d6\u06d8\u06e2\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Handler-creation branch: className is passed to
                        // BaseUtils.doNoArgsInstance and its result is cast to ActionHandler
                        // before any null test.
                        case -2119415981:
                            {
                                // The cast is checked at runtime; an object that does not
                                // implement ActionHandler raises ClassCastException, which the
                                // JSONException catch below does not handle, so it reaches the
                                // caller.
                                ActionHandler doNoArgsInstance = (ActionHandler) BaseUtils.doNoArgsInstance(pluginHolder.getClassName());
                                // Separate state loop for deciding whether the created instance is
                                // attached; every path out of it either returns or re-enters it.
                                String handlerState = "\u06ec\u06e8\u06e8\u06df\u06ec\u06d7\u06e7\u06e8\u06d7\u06da\u06e6\u06d8\u06d8\u06eb\u06dc\u06e1\u06ec\u06eb\u06e8\u06db\u06e1\u06e1\u06e5\u06d9\u06db\u06e0\u06e7\u06db\u06da\u06e6\u06d8\u06e6\u06e4\u06df\u06dc\u06d6\u06d9\u06e1\u06e8\u06e7\u06d8\u06d6\u06e8\u06e8";
                                handlerLoop: while (true) {
                                    switch (handlerState.hashCode() ^ 0xe460633a) {
                                        case -1599098491:
                                            {
                                                // Tests the created instance for null and routes
                                                // handlerLoop on the result.
                                                String instanceCheckState = "\u06e1\u06e2\u06e5\u06d6\u06e8\u06dc\u06e7\u06d7\u06db\u06e2\u06e5\u06e4\u06e1\u06eb\u06e5\u06d8\u06d6\u06eb\u06e0\u06dc\u06d7\u06ec\u06e8\u06d7\u06db\u06e0\u06e6\u06d6\u06e8\u06dc\u06dc\u06e1\u06e0\u06d8\u06eb\u06d7\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06eb\u06e5\u06d6\u06e6\u06e1\u06e2\u06d7\u06df\u06e2\u06dc\u06e4\u06e8\u06d8";
                                                while (true) {
                                                    switch (instanceCheckState.hashCode() ^ 0x7ea66daa) {
                                                        case -1015934374:
                                                            handlerState = "\u06e2\u06e4\u06e7\u06db\u06ec\u06da\u06e1\u06db\u06d8\u06db\u06d9\u06d9\u06d7\u06ec\u06d8\u06d8\u06e2\u06e4\u06e6\u06dc\u06d8\u06eb\u06d9\u06e2\u06da\u06dc\u06e1\u06d8\u06e4\u06d7\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06eb\u06ec\u06df\u06e5\u06d8\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06dc\u06eb\u06e8\u06db\u06d7";
                                                            continue handlerLoop;
                                                        case -735699031:
                                                            // A null instance and a non-null one select
                                                            // different state strings, which the inner switch
                                                            // then turns into the new handlerLoop state.
                                                            instanceCheckState = doNoArgsInstance != null
                                                                    ? "\u06e7\u06e0\u06e6\u06d8\u06ec\u06e0\u06dc\u06d6\u06e0\u06d7\u06e2\u06da\u06d8\u06e2\u06e0\u06e1\u06d9\u06e0\u06ec\u06db\u06e0\u06e6\u06e6\u06d7\u06da\u06e0\u06dc\u06e2\u06db\u06d7\u06e6\u06e5\u06e7\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06e7\u06db\u06e1\u06e1\u06d9\u06da"
                                                                    : "\u06e7\u06df\u06df\u06d6\u06dc\u06dc\u06e6\u06ec\u06e6\u06e4\u06e5\u06eb\u06e0\u06db\u06e5\u06d7\u06e7\u06e5\u06dc\u06e5\u06e5\u06df\u06e0\u06e7\u06e4\u06db\u06dc\u06d8\u06da\u06d8\u06e8\u06da\u06e6\u06e1\u06d8\u06e0\u06db\u06d7";
                                                            continue;
                                                        case -695278282:
                                                            instanceCheckState = "\u06e6\u06e4\u06df\u06dc\u06d9\u06db\u06dc\u06e5\u06d6\u06dc\u06e2\u06e8\u06dc\u06e4\u06d8\u06d8\u06da\u06e4\u06d7\u06db\u06e7\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06dc\u06d9\u06d7\u06e5\u06ec\u06e6\u06d8\u06eb\u06d6\u06eb\u06da\u06d8\u06dc";
                                                            continue;
                                                        case 2037888978:
                                                            handlerState = "\u06d7\u06d7\u06e1\u06d8\u06db\u06ec\u06e8\u06d8\u06d8\u06df\u06db\u06dc\u06e8\u06dc\u06d8\u06eb\u06d9\u06e2\u06df\u06dc\u06e5\u06e0\u06e5\u06da\u06d8\u06e0\u06d6\u06d8\u06db\u06e6\u06e6\u06e0\u06d9\u06e2\u06d8\u06da\u06d7\u06e0\u06e6\u06e1\u06ec\u06e1\u06d8\u06e2\u06ec\u06e5";
                                                            continue handlerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Attaches the created instance and returns the finished
                                        // holder; this is the only place fromJson calls
                                        // setHandler.
                                        case -1446400012:
                                            pluginHolder.setHandler(doNoArgsInstance);
                                            return pluginHolder;
                                        case -1051572471:
                                            handlerState = "\u06e5\u06e8\u06dc\u06da\u06e4\u06e7\u06e8\u06e1\u06eb\u06e0\u06da\u06d6\u06d8\u06e2\u06e6\u06df\u06dc\u06e7\u06e8\u06d8\u06da\u06d8\u06dc\u06db\u06e8\u06d8\u06df\u06e5\u06d9\u06da\u06db\u06ec\u06d8\u06d8\u06e7\u06d8\u06e0\u06da\u06e6\u06d8";
                                            continue;
                                        // Returns the holder without calling setHandler, so its
                                        // handler stays null, since the holder was created earlier
                                        // in this call.
                                        case 2115075972:
                                            return pluginHolder;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Leaves the switch for the return just below, skipping handler creation,
                        // so the holder keeps a null handler but has its params set.
                        case 616011372:
                            break;
                        case 1335982000:
                            classState = "\u06d6\u06e8\u06da\u06e8\u06dc\u06e2\u06df\u06d7\u06d8\u06df\u06e7\u06e2\u06e8\u06e5\u06e7\u06d8\u06d7\u06d9\u06da\u06e5\u06eb\u06e0\u06ec\u06e7\u06df\u06e4\u06e8\u06d8\u06dc\u06eb\u06d7\u06e0\u06df\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06e5\u06e7\u06d9\u06e7\u06e2\u06e7\u06d7\u06e5\u06d8\u06e1\u06db\u06e8";
                            continue;
                        default:
                            continue;
                    }
                    // Reached only through the break case above; every other classLoop case either
                    // re-dispatches or returns on its own.
                    return pluginHolder;
                }
            }
        } catch (JSONException e) {
            // Only logs the stack trace; the caller learns of the failure solely through the null
            // result.
            e.printStackTrace();
            // Drops the partly filled holder so that no instance with missing fields is returned.
            pluginHolder = null;
        }
        // Reached only after the catch, because every path that completes without an exception
        // returns from inside the loops above.
        return pluginHolder;
    }

    /**
     * Follows the same state-loop pattern as the other accessors: one case assigns the field, one
     * case returns, and the rest only replace the state string.
     */
    public void setName(String name) {
        String state = "\u06df\u06e5\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06df\u06d7\u06db\u06df\u06d8\u06e4\u06e6\u06d6\u06e8\u06e4\u06e6\u06e5\u06e7\u06d7\u06eb\u06db\u06e2\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06d9\u06d7\u06e0\u06e5\u06da\u06e6\u06d8\u06da\u06d6\u06dc\u06dc\u06e0\u06e2\u06e2\u06d9\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x33e ^ 0xa2 ^ 0x27f ^ 0x8d2bbc6a) {
                case -1662838007:
                    state = "\u06df\u06dc\u06e7\u06d8\u06e8\u06dc\u06da\u06ec\u06df\u06e8\u06d8\u06eb\u06d7\u06df\u06e4\u06e6\u06e8\u06d8\u06e8\u06df\u06eb\u06d6\u06e8\u06db\u06dc\u06e6\u06e4\u06d9\u06d8\u06d8\u06d8\u06df\u06ec\u06eb\u06e5\u06e2\u06e6\u06e6\u06e2\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06dc\u06db\u06e7";
                    continue;
                case -989482713:
                    return;
                case 664105043:
                    // Stores the argument as given, with no null or format check; fromJson passes
                    // the value of the required name key.
                    this.name = name;
                    state = "\u06df\u06ec\u06eb\u06e8\u06e2\u06ec\u06d6\u06d8\u06e6\u06d8\u06e5\u06dc\u06d9\u06e1\u06e2\u06e2\u06e8\u06eb\u06d6\u06db\u06e6\u06e7\u06d8\u06d9\u06e8\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06e7\u06d6\u06d9\u06e1\u06e0\u06db\u06df\u06ec\u06d8";
                    continue;
                case 1820668533:
                    state = "\u06ec\u06e8\u06e7\u06d8\u06d9\u06d7\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06dc\u06d9\u06eb\u06df\u06e5\u06e1\u06d9\u06e7\u06dc\u06e5\u06df\u06dc\u06d8\u06e5\u06e4\u06e6\u06da\u06e8\u06d8\u06d6\u06e5\u06e6\u06e2\u06e5\u06e5\u06d8\u06eb\u06e4\u06e0\u06e8\u06e0\u06e6\u06d8\u06e8\u06e1\u06d8\u06e1\u06e7\u06df\u06da\u06e7\u06d6\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * fromJson later reads this value back through getClassName, both for the emptiness test and
     * to create the handler, so it is set before either of those steps.
     */
    public void setClassName(String className) {
        String state = "\u06da\u06d8\u06df\u06e5\u06ec\u06e7\u06d9\u06df\u06d7\u06e7\u06d7\u06e8\u06d8\u06db\u06dc\u06eb\u06d6\u06d9\u06e5\u06d8\u06e6\u06da\u06d8\u06e5\u06d9\u06df\u06e5\u06d7\u06e0\u06e7\u06e5\u06dc\u06eb\u06e4\u06e7\u06da\u06df\u06e1\u06d8\u06eb\u06d9\u06da\u06dc\u06d9\u06db\u06d7\u06e4\u06e8\u06e0\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2df ^ 0x2be ^ 0x2a3 ^ 0x9ffb26af) {
                case -1508785357:
                    state = "\u06e0\u06d9\u06e1\u06df\u06e0\u06e2\u06d7\u06dc\u06e8\u06d8\u06e2\u06e8\u06da\u06e0\u06eb\u06df\u06e0\u06d8\u06d8\u06d8\u06e5\u06ec\u06e8\u06e1\u06d9\u06e5\u06d9\u06e2\u06da\u06d8\u06ec\u06db\u06e7\u06ec\u06d6\u06e5\u06e7\u06e4\u06da\u06e5\u06e1\u06d8\u06d9\u06ec\u06d7\u06e8\u06d8\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8";
                    continue;
                case 103788330:
                    // The assignment is followed by a state change rather than an immediate
                    // return, so the loop must reach the returning case before the method ends.
                    this.className = className;
                    state = "\u06e8\u06e4\u06e7\u06e0\u06e8\u06e2\u06ec\u06e5\u06db\u06e4\u06e4\u06e8\u06d8\u06d6\u06eb\u06d6\u06df\u06e4\u06ec\u06e0\u06d8\u06dc\u06e6\u06e5\u06da\u06d8\u06eb\u06df\u06e8\u06dc";
                    continue;
                case 190804685:
                    return;
                case 743833837:
                    state = "\u06d9\u06d6\u06e7\u06d8\u06e1\u06e0\u06e6\u06d8\u06df\u06d6\u06d7\u06e8\u06e4\u06d8\u06d8\u06e7\u06e0\u06ec\u06e5\u06e1\u06e8\u06e0\u06e8\u06d8\u06ec\u06d7\u06e4\u06dc\u06d6\u06e1\u06d8\u06e7\u06e0\u06dc\u06da\u06e7\u06e6\u06e5\u06e4\u06dc\u06e0\u06e2\u06e6\u06e2\u06e1\u06e4\u06db\u06e6\u06da\u06e5\u06d8\u06d8\u06e1\u06d6\u06e1\u06e0\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * One case returns the field as stored, possibly null if the setter was never called; the
     * other case only replaces the state string.
     */
    public String getClassName() {
        String state = "\u06e5\u06e1\u06d9\u06df\u06e2\u06e1\u06ec\u06df\u06e5\u06ec\u06e0\u06d8\u06e6\u06e2\u06d9\u06e8\u06db\u06d6\u06e6\u06e8\u06e8\u06d8\u06e5\u06e1\u06ec\u06ec\u06ec\u06e7\u06da\u06e0\u06dc\u06eb\u06d8\u06e0\u06e7\u06e6\u06d8\u06ec\u06d7\u06d8\u06d8\u06eb\u06eb\u06ec\u06e5\u06e6\u06da\u06d7\u06df\u06e2\u06e8\u06d7\u06d8\u06dc\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x3d2 ^ 0x186 ^ 0x2be ^ 0x62166788) {
                case 1730550893:
                    return className;
                case 1783504869:
                    state = "\u06e6\u06e0\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06da\u06e6\u06e7\u06d7\u06e6\u06e5\u06e8\u06e4\u06e5\u06dc\u06d6\u06e0\u06eb\u06e6\u06e8\u06eb\u06e4\u06e4\u06dc\u06eb\u06e7\u06eb\u06e5\u06e0\u06e0\u06e6\u06e5\u06d8\u06da\u06d8\u06e6\u06e5\u06eb\u06da\u06e7\u06e1\u06e5\u06d9\u06e7\u06dc\u06e8\u06e0\u06d6\u06e5\u06dc\u06db\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns without validating; inside fromJson it is reached only from the handlerLoop branch
     * that follows the instance null test.
     */
    public void setHandler(ActionHandler actionHandler) {
        String state = "\u06e8\u06ec\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06e0\u06df\u06dc\u06eb\u06da\u06e4\u06d6\u06e0\u06ec\u06dc\u06db\u06e5\u06e8\u06e2\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06ec\u06e8\u06ec\u06e2\u06db\u06d8\u06d8\u06db\u06e8\u06d6\u06e4\u06e8\u06db\u06e2\u06db\u06d6\u06d8\u06e5\u06ec\u06da\u06d9\u06d7\u06e5\u06d8\u06d8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1c9 ^ 0x1fc ^ 0x1e7 ^ 0x679962f6) {
                case -1631383472:
                    state = "\u06eb\u06d9\u06dc\u06d8\u06eb\u06e0\u06d8\u06e2\u06dc\u06e5\u06d9\u06ec\u06e1\u06d8\u06e7\u06d7\u06e7\u06e7\u06d6\u06e1\u06eb\u06df\u06e7\u06e5\u06e6\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06d9\u06e5\u06d7\u06ec\u06db\u06e8\u06d8\u06e5\u06da\u06e1\u06d8";
                    continue;
                case -1551800271:
                    return;
                case -736718177:
                    state = "\u06e2\u06da\u06e5\u06e5\u06e1\u06e1\u06d8\u06e0\u06d8\u06e8\u06df\u06df\u06d9\u06da\u06da\u06e1\u06ec\u06da\u06e6\u06d8\u06d9\u06e4\u06ec\u06e7\u06ec\u06e8\u06d8\u06d6\u06e0\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8";
                    continue;
                case 1720137433:
                    // Writes the field by its simple name; this.handler is the same field, as no
                    // local variable is called handler.
                    handler = actionHandler;
                    state = "\u06e7\u06df\u06d9\u06d7\u06dc\u06e5\u06db\u06da\u06e6\u06e5\u06e1\u06e0\u06d7\u06db\u06d9\u06e2\u06e8\u06d8\u06e4\u06df\u06d8\u06db\u06e0\u06e1\u06db\u06ec\u06e6\u06db\u06e7\u06e1\u06e0\u06d6\u06d8\u06e4\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the reference it is given, so later changes made to that JSONObject elsewhere are
     * visible through getParams and the public field.
     */
    public void setParams(JSONObject params) {
        String state = "\u06e2\u06d6\u06ec\u06d9\u06db\u06d8\u06d8\u06d6\u06eb\u06e0\u06e8\u06eb\u06dc\u06d8\u06e4\u06ec\u06e6\u06e1\u06da\u06d7\u06da\u06e6\u06ec\u06e6\u06e6\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06dc\u06df\u06d7\u06e4\u06e4\u06e6\u06eb\u06eb\u06e8\u06d6\u06d6\u06e1\u06e5\u06d6\u06e5\u06df\u06da\u06e5\u06e6\u06eb\u06d8\u06d8\u06d8\u06e7\u06e5\u06db\u06d6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x3c6 ^ 0x347 ^ 0x14c ^ 0x52b358e9) {
                case -1621255473:
                    state = "\u06d7\u06e8\u06dc\u06d8\u06e1\u06ec\u06e7\u06d8\u06d9\u06e2\u06da\u06e8\u06da\u06e8\u06d6\u06db\u06dc\u06dc\u06e1\u06d6\u06e4\u06d6\u06eb\u06e1\u06e8\u06ec\u06ec\u06e8\u06d8\u06e6\u06e7\u06d8\u06e7\u06e4\u06d6\u06d8\u06d7\u06d7\u06e8";
                    continue;
                case -1471388030:
                    state = "\u06d6\u06d7\u06d6\u06d9\u06e6\u06e6\u06d6\u06e1\u06e0\u06e8\u06e4\u06d8\u06e5\u06db\u06d8\u06e6\u06e0\u06d8\u06d8\u06e2\u06d8\u06e7\u06e4\u06e7\u06da\u06e1\u06d7\u06e4\u06d9\u06e6\u06d8\u06d9\u06db\u06d6\u06ec\u06e1\u06e5\u06d7\u06e2\u06ec\u06d6\u06eb\u06d6\u06d8\u06e6\u06e5\u06e8\u06eb\u06e1\u06d7\u06e0\u06db\u06e4\u06da\u06e0\u06da";
                    continue;
                case -733385762:
                    // fromJson always reaches this call with a non-null object when the config's
                    // params was replaced by a new empty JSONObject in the branch above.
                    this.params = params;
                    state = "\u06d8\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06d8\u06db\u06d9\u06e2\u06df\u06d7\u06e6\u06e8\u06eb\u06e0\u06e6\u06e7\u06d8\u06e5\u06e1\u06d8\u06df\u06e0\u06d7\u06db\u06db\u06d7\u06dc\u06e8\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06eb\u06d7\u06e1\u06dc\u06e4\u06dc\u06e1\u06e4\u06e6";
                    continue;
                case 109948902:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns null when fromJson left through a branch that never calls setHandler, so callers
     * that invoke the handler need a null test first.
     */
    public ActionHandler getHandler() {
        String state = "\u06d6\u06db\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06e6\u06d6\u06eb\u06d6\u06e0\u06d6\u06e6\u06d9\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06d6\u06e1\u06ec\u06df\u06e0\u06d6\u06d8\u06da\u06e4\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x37d ^ 0x264 ^ 0x3e ^ 0x9f840d06) {
                case 745858953:
                    return handler;
                case 1941432276:
                    state = "\u06ec\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06e4\u06da\u06da\u06e1\u06e1\u06e7\u06e0\u06da\u06d7\u06e2\u06d6\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06dc\u06d7\u06e4\u06e2\u06e7\u06e5\u06d8\u06df\u06e8\u06d7\u06e6\u06db\u06ec\u06e8\u06d8\u06e7\u06d8\u06d7\u06d6\u06e5\u06d8\u06df\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called first in fromJson, right after getString for type succeeds, so a config without that
     * key fails before any field is set.
     */
    public void setType(String type) {
        String state = "\u06eb\u06d9\u06d6\u06d6\u06e2\u06dc\u06e1\u06da\u06ec\u06d6\u06da\u06d7\u06eb\u06db\u06d6\u06e4\u06d7\u06e1\u06ec\u06e2\u06e0\u06e8\u06eb\u06e1\u06db\u06d7\u06db\u06ec\u06eb\u06da\u06dc\u06db\u06e8\u06e6\u06e5\u06e4\u06e8\u06d6\u06e8\u06e0\u06e6\u06e6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e4\u06e8\u06e5\u06d6\u06da\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc5 ^ 0x3da ^ 0x257 ^ 0xaab502ba) {
                case -1572167256:
                    this.type = type;
                    state = "\u06d6\u06d6\u06e7\u06e4\u06e0\u06dc\u06dc\u06df\u06d8\u06e1\u06e1\u06d8\u06e6\u06d8\u06eb\u06e7\u06e2\u06e6\u06e8\u06d9\u06d8\u06d8\u06e7\u06dc\u06e4\u06e6\u06e4\u06db\u06df\u06e5\u06e5\u06d8\u06e0\u06dc\u06d6\u06e0\u06e8\u06e8\u06d8";
                    continue;
                case -1046171498:
                    state = "\u06d8\u06e5\u06dc\u06d8\u06e1\u06e7\u06ec\u06df\u06e6\u06df\u06e8\u06e8\u06e4\u06d8\u06db\u06e1\u06e7\u06df\u06dc\u06e2\u06e6\u06e8\u06d7\u06db\u06e1\u06e0\u06d9\u06d9\u06d8\u06d7\u06d7\u06df\u06e7\u06e5\u06e4\u06d6\u06ec";
                    continue;
                case -279860497:
                    state = "\u06e1\u06d9\u06ec\u06d6\u06da\u06dc\u06d8\u06e2\u06d7\u06d6\u06e8\u06e4\u06e8\u06e5\u06eb\u06d6\u06d8\u06df\u06e8\u06dc\u06d8\u06e5\u06e6\u06e5\u06eb\u06e0\u06db\u06eb\u06e2\u06d6\u06e5\u06d6\u06da\u06eb\u06ec\u06d8\u06d8\u06e4\u06eb\u06da";
                    continue;
                case 529342718:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored type from one case, null if none was ever set; the other case only moves
     * the state along.
     */
    public String getType() {
        String state = "\u06d6\u06db\u06e7\u06e0\u06d9\u06e1\u06d8\u06d9\u06e1\u06e4\u06e1\u06db\u06da\u06eb\u06e5\u06d6\u06e0\u06e8\u06e6\u06d8\u06e0\u06da\u06d9\u06dc\u06e2\u06d6\u06e0\u06d7\u06d9\u06d7\u06df\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1d5 ^ 0x14c ^ 0x22a ^ 0x2d0351) {
                case -1121601121:
                    return type;
                case 658408270:
                    state = "\u06eb\u06ec\u06df\u06e8\u06da\u06dc\u06d6\u06d7\u06e6\u06d8\u06e0\u06e2\u06e7\u06e6\u06d6\u06d8\u06e7\u06d6\u06e4\u06e6\u06e1\u06dc\u06eb\u06e8\u06e8\u06d8\u06e1\u06d8\u06db\u06da\u06e0\u06df\u06e7\u06e1\u06d7\u06eb\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the exact JSONObject held in params, not a copy; after a successful fromJson it is
     * never null, since a missing params is replaced by an empty object.
     */
    public JSONObject getParams() {
        String state = "\u06d8\u06e4\u06e5\u06d8\u06e7\u06ec\u06e7\u06db\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06e5\u06d7\u06d7\u06df\u06e1\u06eb\u06d6\u06d8\u06db\u06d8\u06d6\u06ec\u06d7\u06d6\u06e1\u06d7\u06e7\u06e2\u06e7\u06e6\u06e5\u06e6\u06da\u06da\u06d8\u06dc\u06d8\u06e7\u06d7\u06da\u06e2\u06d9\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2f9 ^ 0x140 ^ 0x158 ^ 0x8b5e0e76) {
                case -2063682355:
                    return params;
                case 178592732:
                    state = "\u06d7\u06e2\u06e6\u06d8\u06db\u06d8\u06d7\u06ec\u06d7\u06dc\u06d8\u06d8\u06eb\u06dc\u06eb\u06e8\u06db\u06e0\u06db\u06e5\u06e7\u06d7\u06dc\u06d8\u06e1\u06e2\u06d7\u06e2\u06d9\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
