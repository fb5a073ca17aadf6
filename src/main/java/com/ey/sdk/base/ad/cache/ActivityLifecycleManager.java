/*
 * Keeps the process-wide list of plugin entries and hands each entry to the component that owns
 * its kind. loadLogs reads the stored "log" JSON into the public plugins list. initPlugins then
 * checks each handler against the interface mapped to its type string, sends report, inout, update
 * and ad entries to their own managers, initialises the rest directly, and registers every
 * accepted handler with SDKManager. init, loadLogs and clear choose their steps by matching the
 * hash of a string key against fixed case values, and their steps assign the next key. All methods
 * share the single instance from getInstance and the plugins list it holds, whose elements must be
 * PluginHolder objects.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Application;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.framework.plugin.cross.CrossPlugin;
import com.ey.sdk.base.framework.update.core.UpdatePlugin;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.impute.IBImpute;
import com.ey.sdk.base.service.SDKManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A lazily created singleton; callers reach it through getInstance.
 */
public class ActivityLifecycleManager{
    /**
     * Volatile, so a thread that sees a non-null reference in the unlocked check of getInstance
     * also sees the fully built object.
     */
    public static volatile ActivityLifecycleManager instance;

    /**
     * A raw list of PluginHolder entries, filled by loadLogs and read by initPlugins. initPlugins
     * casts every element, so adding anything else makes it throw ClassCastException. The field is
     * public and mutable, and clear can empty it and set it to null.
     */
    public List plugins = new ArrayList<>();

    /**
     * The interface a plugin of each type implements.
     */
    private static final Map<String, Class<?>> TYPES = new HashMap<>();

    static {
        // Twelve type strings, each mapped to the interface its handler must implement. A type
        // string absent here makes initPlugins warn and skip the entry. Keys match exactly, so
        // "Ad" would not find IBBaseAd.
        TYPES.put("channel", PayPlugin.class);
        TYPES.put("cloud", CloudPlugin.class);
        TYPES.put("cross", CrossPlugin.class);
        TYPES.put("inout", Plugin.class);
        TYPES.put("report", AnalyticsTracker.class);
        TYPES.put("snapshot", GameServicesPlugin.class);
        TYPES.put("ump", GdprPlugin.class);
        TYPES.put("update", UpdatePlugin.class);
        TYPES.put("impute", IBImpute.class);
        TYPES.put("push", PushPlugin.class);
        TYPES.put("pad", PadPlugin.class);
        TYPES.put("ad", IBBaseAd.class);
    }

    /**
     * Double-checked locking. The unlocked check avoids taking the class lock once the instance
     * exists. The second check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static ActivityLifecycleManager getInstance() {
        if (instance == null) {
            synchronized (ActivityLifecycleManager.class) {
                if (instance == null) {
                    instance = new ActivityLifecycleManager();
                }
            }
        }
        return instance;
    }

    /**
     * Hands each loaded entry to the manager of its type; an entry whose class doesn't implement
     * its type is warned about and skipped.
     */
    public void initPlugins(Application application) {
        // Entries are handled in list order, so each manager sees them in the order loadLogs added
        // them. A null plugins field makes this loop throw NullPointerException.
        for (Object entry : plugins) {
            // The cast throws ClassCastException for any element that is not a PluginHolder, which
            // ends the loop and leaves later entries unprocessed.
            PluginHolder holder = (PluginHolder) entry;
            // HashMap.get returns null for an unknown or null type string, so such entries take
            // the skip branch and the switch below never receives null.
            Class<?> type = TYPES.get(holder.getType());
            // Example: an entry with type "push" whose handler implements PushPlugin passes. With
            // type "pad" it passes only if the handler implements PadPlugin. A null handler always
            // fails, because isInstance(null) is false.
            if (type == null || !type.isInstance(holder.getHandler())) {
                // Skipped entries are only logged; they are neither initialised nor handed to
                // SDKManager.
                Log.w("plugin is not implement " + holder.getType() + ": " + holder.getClassName());
                continue;
            }
            // Four types go to their own managers, which receive the whole holder. Every other
            // accepted type is initialised in place with its params.
            switch (holder.getType()) {
                case "report":
                    ReportManager.getInstance().init(application, holder);
                    break;
                case "inout":
                    PluginManager.getInstance().initPlugin(application, holder);
                    break;
                case "update":
                    PluginManager2.getInstance().initPlugin(application, holder);
                    break;
                case "ad":
                    AdRegistry.getInstance().add(application, holder);
                    break;
                default:
                    // The default branch covers the eight remaining mapped types, from channel
                    // through pad, by calling the handler's own init with the application and the
                    // entry's params.
                    holder.getHandler().init(application, holder.getParams());
            }
            // Runs for every entry that passed the check, whichever branch handled it. SDKManager
            // therefore receives the handler under its type string even when a manager took the
            // holder.
            SDKManager.getInstance().addPlugin(holder.getType(), holder.getHandler());
        }
    }

    // Clears and releases the plugin list; the order of steps is driven by a string-hash state machine.
    public void clear(){
        // The starting key. Each pass hashes the key, XORs it with the fixed masks and jumps to
        // the matching case. String.hashCode is defined by the Java library, so the same key
        // always selects the same case.
        String str = "\u06e8\u06ec\u06e1\u06e0\u06e2\u06dc\u06ec\u06e1\u06d8\u06db\u06e1\u06e7\u06d7\u06e8\u06e2\u06e7\u06d6\u06e7\u06d8\u06e7\u06d9\u06e1\u06da\u06eb\u06dc\u06eb\u06dc\u06ec\u06da\u06d7\u06dc\u06d8\u06dc\u06e6\u06dc\u06e4\u06e2\u06df\u06da\u06db\u06db\u06e5\u06e6";
        // A local alias of plugins used by the steps that test and empty it. It starts as null and
        // stays so until the step that copies the field runs.
        List list = null;
        outer:
        while(true)
        {
            // A key whose masked hash matches no case falls to default, which loops again with the
            // key unchanged.
            switch(str.hashCode() ^ 0x245 ^ 0x120 ^ 0x246 ^ 0x71d0584c)
            {
            case -1518915746:
                // Drops only this manager's reference. Anyone else holding the old List object
                // keeps it, so list.clear is the step that empties it for them too.
                plugins = null;
                str = "\u06e0\u06d9\u06db\u06e1\u06e7\u06ec\u06e0\u06da\u06e0\u06df\u06e7\u06e2\u06e5\u06d7\u06d8\u06e5\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8\u06e1\u06ec\u06d7\u06e2\u06eb\u06dc\u06dc\u06e1\u06e0\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06df\u06d6\u06e1\u06e1\u06e8\u06d8\u06eb\u06e2\u06da";
                continue;

            case -1342009976:
            {
                // A nested dispatcher with its own key and mask. Its cases either move to another
                // inner key, or set str and leave with continue outer, handing control back to the
                // top-level switch.
                String innerStr = "\u06d6\u06db\u06e6\u06e8\u06e8\u06e0\u06e2\u06d8\u06e1\u06df\u06e8\u06e6\u06db\u06e7\u06ec\u06d9\u06db\u06eb\u06dc\u06df\u06ec\u06e8\u06e8\u06ec\u06ec\u06eb\u06e5\u06df\u06dc\u06e5";
                inner:
                while(true)
                {
                    switch(innerStr.hashCode() ^ 0x4a653cc1)
                    {
                    case -1906137391:
                        innerStr = "\u06e2\u06d7\u06e1\u06d8\u06d8\u06ec\u06e0\u06e2\u06da\u06ec\u06e5\u06db\u06e2\u06e5\u06d6\u06e7\u06d8\u06e7\u06e0\u06e1\u06db\u06e4\u06e6\u06dc\u06e5\u06da\u06d8\u06e8\u06e8\u06e5\u06ec\u06e2";
                        continue;

                    case -1294200545:
                        str = "\u06e0\u06d9\u06db\u06e1\u06e7\u06ec\u06e0\u06da\u06e0\u06df\u06e7\u06e2\u06e5\u06d7\u06d8\u06e5\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8\u06e1\u06ec\u06d7\u06e2\u06eb\u06dc\u06dc\u06e1\u06e0\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06df\u06d6\u06e1\u06e1\u06e8\u06d8\u06eb\u06e2\u06da";
                        continue outer;

                    case 1084502244:
                        str = "\u06da\u06e0\u06e8\u06d8\u06e1\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06e2\u06d7\u06e5\u06d6\u06e0\u06e8\u06e0\u06e1\u06dc\u06d8\u06d6\u06e2\u06ec\u06d7\u06e0\u06df\u06dc\u06ec\u06e6\u06e4\u06e0\u06e6\u06d8\u06eb\u06e7\u06e0\u06e8\u06dc\u06d8\u06ec\u06ec\u06e1\u06ec\u06e2\u06e6\u06d8";
                        continue outer;

                    case 1873384446:
                    {
                        // Picks the next step depending on whether the list is present
                        String checkStr = "\u06e4\u06e4\u06e1\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06e1\u06eb\u06dc\u06eb\u06df\u06e6\u06e5\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06d9\u06eb\u06db\u06e6\u06e6\u06e7\u06df\u06e4\u06da\u06e2\u06da\u06e1\u06e2\u06db\u06e5\u06da\u06e6\u06d8\u06e8\u06d7\u06e6";
                        // The innermost dispatcher tests list and leaves by assigning innerStr and
                        // jumping to the inner label. Control therefore never falls through into
                        // the enclosing default.
                        while(true)
                        {
                            switch(checkStr.hashCode() ^ 0x6d8eb341)
                            {
                            case -1965321124:
                                checkStr = "\u06e7\u06dc\u06e8\u06d7\u06ec\u06d8\u06e8\u06d8\u06e1\u06db\u06ec\u06e7\u06e8\u06ec\u06e7\u06da\u06e0\u06d7\u06e0\u06d8\u06d6\u06e8\u06e7\u06dc\u06e1\u06e5\u06e0\u06ec\u06d7\u06d6\u06d7\u06d7\u06e8\u06d8\u06d7\u06dc\u06e2";
                                continue;

                            case -1818090971:
                                innerStr = "\u06ec\u06df\u06d7\u06e7\u06d9\u06ec\u06db\u06e2\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06d6\u06d9\u06d8\u06e6\u06eb\u06ec\u06db\u06e1\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06d6\u06ec\u06da\u06d9\u06d7\u06e5\u06e7\u06d8\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06dc\u06e6\u06d9\u06df\u06e5\u06e6\u06d8\u06dc\u06e0\u06e4";
                                continue inner;

                            case -1469585074:
                                // The only data-dependent branch in clear: whether list holds a
                                // reference decides which key comes next.
                                checkStr = list != null
                                        ? "\u06db\u06da\u06df\u06e0\u06e5\u06e0\u06d9\u06e7\u06d6\u06e8\u06d9\u06e4\u06eb\u06ec\u06d7\u06e0\u06e7\u06db\u06e4\u06d7\u06e5\u06e7\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06d6\u06e1\u06e0\u06e2\u06ec\u06e4\u06ec\u06da\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06dc\u06e6\u06db"
                                        : "\u06d9\u06e5\u06da\u06d6\u06e7\u06dc\u06db\u06e2\u06d7\u06ec\u06d6\u06e8\u06e5\u06e1\u06e5\u06dc\u06d6\u06e8\u06e2\u06db\u06d8\u06d8\u06d7\u06eb\u06d6\u06e7\u06e4\u06dc\u06e8\u06da\u06da\u06e2\u06d6\u06db\u06db\u06e6\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06ec\u06e0\u06db\u06e4\u06e6\u06e6\u06e8\u06e7\u06e5\u06eb\u06e1\u06ec\u06d9\u06dc\u06d8\u06d8";
                                continue;

                            case -179035971:
                                innerStr = "\u06e2\u06e4\u06e5\u06d8\u06da\u06db\u06e0\u06da\u06df\u06e5\u06d8\u06df\u06e4\u06e6\u06e6\u06df\u06e6\u06d6\u06e6\u06d8\u06d8\u06e0\u06e6\u06df\u06ec\u06e2\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06e1\u06df\u06e0\u06da\u06e5\u06e0\u06e2\u06da\u06da\u06dc\u06d9\u06e4\u06e2\u06d9\u06d8\u06d8\u06da\u06e5\u06e4\u06d8\u06ec\u06d8\u06d8\u06e5\u06e4\u06e5\u06e4\u06db\u06e8";
                                continue inner;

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

            case -731243720:
                // Empties the shared List object itself, so every reference to it sees zero
                // entries, including plugins if it has not yet been nulled. If list is still null
                // here, this throws NullPointerException.
                list.clear();
                str = "\u06df\u06e2\u06e4\u06e5\u06eb\u06dc\u06db\u06df\u06e1\u06d8\u06da\u06d6\u06d7\u06d6\u06e0\u06e5\u06e5\u06d8\u06e8\u06dc\u06d7\u06e0\u06d7\u06d8\u06d9\u06d6\u06d9\u06e6\u06e1\u06e6\u06d8\u06ec\u06e8\u06ec\u06e6\u06d9\u06db\u06e2\u06ec\u06e8\u06d8\u06e1\u06e8\u06dc\u06e1\u06e5\u06e5\u06e7\u06e8\u06d8";
                continue;

            // The only exit from clear; every other case sets a new key and loops.
            case -312773755:
                return;

            case 1088440293:
                str = "\u06df\u06db\u06e8\u06e4\u06db\u06e1\u06d8\u06e8\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06ec\u06dc\u06d6\u06dc\u06e7\u06d8\u06d8\u06df\u06eb\u06e7\u06d7\u06e6\u06e1\u06d7\u06ec\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06e4\u06eb\u06e2";
                continue;

            case 1491708185:
                // Copies the field reference, not the elements, so list and plugins point at the
                // same List object.
                list = plugins;
                str = "\u06e0\u06db\u06da\u06df\u06da\u06e5\u06d8\u06e6\u06ec\u06e6\u06d6\u06ec\u06dc\u06d8\u06e6\u06db\u06dc\u06e8\u06e1\u06e1\u06d8\u06e1\u06e7\u06e5\u06e1\u06d7\u06e8\u06d8\u06e8\u06e7\u06e6\u06d6\u06df\u06d6\u06e1\u06e5\u06db\u06df\u06d7\u06d6\u06d8\u06d7\u06e4\u06e5\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06d7\u06d9\u06e8";
                continue;

            default:
                continue;
            }
        }
    }



    // Reads the stored "log" entries, parses each one and keeps every entry that parsed.
    public final void loadLogs(Application application) {
        // Only JSONException is caught; any other exception thrown while loading leaves this
        // method.
        try {
            // The stored text must be a JSON array of objects. Anything else makes the constructor
            // below throw JSONException, which ends loading before any entry is added.
            String logJson = BaseUtils.getLog(application, "log");
            JSONArray plugInArr = new JSONArray(logJson);
            // Index into the array. It grows by one only when an element's dispatcher breaks out
            // of its switch.
            int i = 0;
            // Each pass of this loop handles at most one element. The continue entries below
            // restarts it and resets state to the starting key for the current i.
            entries: while (true) {
                String state = "\u06d6\u06d9\u06ec\u06d8\u06e2\u06dc\u06eb\u06db\u06d6\u06d6\u06d6\u06e2\u06e8\u06db\u06ec\u06d7\u06da\u06e2\u06dc\u06e0\u06d9\u06eb\u06d7\u06eb\u06da\u06e0\u06e5\u06e2\u06e8\u06d8";
                stateLoop: while (true) {
                    // The masked hash of state selects the step. The index case compares i with
                    // the array length to pick between the element step and another key.
                    switch (state.hashCode() ^ 0x586a9239) {
                        case -1583395503:
                            {
                                String innerState = "\u06e1\u06ec\u06d6\u06e5\u06da\u06e1\u06d8\u06e4\u06e8\u06d8\u06df\u06eb\u06e0\u06e4\u06e4\u06ec\u06e5\u06d8\u06d8\u06da\u06eb\u06da\u06eb\u06e5\u06e5\u06e4\u06e8\u06d7\u06eb\u06e6\u06eb\u06e1\u06db\u06e4\u06e5\u06e6\u06e5\u06e1\u06ec\u06ec\u06e4\u06d9";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x3b1b88a2) {
                                        case -1765499702:
                                            state = "\u06e5\u06e0\u06e5\u06e2\u06eb\u06d7\u06e4\u06e6\u06d8\u06e8\u06d7\u06dc\u06e5\u06df\u06d6\u06d8\u06d6\u06e0\u06d8\u06d7\u06ec\u06e8\u06e1\u06d7\u06eb\u06da\u06eb\u06da\u06d8\u06d8\u06e8\u06dc\u06e7\u06dc\u06d8\u06e1\u06d9\u06e5\u06e7\u06eb\u06d8\u06e0\u06df\u06e6\u06d8\u06e6\u06db\u06dc\u06d7\u06db\u06e6\u06e4\u06ec\u06e5\u06d8\u06dc\u06d7\u06e1";
                                            continue stateLoop;
                                        case -1075257733:
                                            innerState = "\u06e0\u06e8\u06db\u06d7\u06d9\u06e6\u06e4\u06d9\u06d9\u06e4\u06e5\u06e0\u06e4\u06d6\u06e2\u06e6\u06d8\u06e4\u06e1\u06d6\u06df\u06e1\u06df\u06e4\u06e6\u06e2\u06e8\u06d9\u06ec\u06d7\u06e4\u06d7\u06e1\u06e2\u06dc\u06eb\u06e8\u06ec\u06e4\u06e2\u06e1\u06e7\u06d8\u06e5\u06d8\u06ec\u06e0\u06da";
                                            continue;
                                        case 823186487:
                                            state = "\u06df\u06d6\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06d9\u06ec\u06db\u06d8\u06ec\u06e5\u06eb\u06e7\u06e8\u06d8\u06e8\u06db\u06e8\u06e5\u06db\u06d8\u06d8\u06eb\u06e4\u06ec\u06da\u06e6\u06e4\u06e4\u06e0\u06eb\u06d9\u06e5\u06e8\u06e5\u06e4\u06da";
                                            continue stateLoop;
                                        case 1644801839:
                                            // Example: with a three-element array, i of 0, 1 or 2
                                            // selects the first key and i of 3 selects the second.
                                            // An empty array takes the second key on the first
                                            // pass.
                                            innerState = i < plugInArr.length()
                                                    ? "\u06d7\u06e7\u06d8\u06d8\u06d9\u06e0\u06eb\u06e5\u06e7\u06e6\u06d8\u06d6\u06e0\u06d8\u06dc\u06e1\u06e8\u06e6\u06eb\u06dc\u06dc\u06e1\u06e5\u06e1\u06db\u06eb\u06e2\u06e4\u06e5\u06d6\u06d7\u06d9\u06e4\u06d8\u06d7\u06db\u06db\u06d6\u06df\u06d8\u06e7\u06e5\u06e6\u06db\u06e0\u06ec\u06e5\u06e8\u06eb\u06e5\u06e1\u06d8\u06dc\u06da\u06e4\u06e0"
                                                    : "\u06e1\u06e4\u06d6\u06d8\u06ec\u06e6\u06dc\u06e1\u06e0\u06e0\u06e4\u06d8\u06e5\u06db\u06e2\u06e8\u06d8\u06e8\u06e1\u06e1\u06dc\u06ec\u06e8\u06da\u06e5\u06da\u06eb\u06d7\u06e4\u06e0\u06e1\u06d6\u06e1\u06e1\u06d7\u06df\u06e2\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The element step parses element i into a holder, then runs its own
                        // dispatcher to decide whether to add it.
                        case -1545650396:
                            {
                                // Throws JSONException if element i is not an object. The catch
                                // below then stops the whole load, keeping any elements already
                                // added.
                                JSONObject jsonObject = plugInArr.getJSONObject(i);
                                // fromJson's result is tested against null below before any add.
                                final PluginHolder dic = PluginHolder.fromJson(jsonObject);
                                String innerState = "\u06d9\u06e0\u06e8\u06d8\u06df\u06eb\u06da\u06e8\u06e7\u06d8\u06e2\u06da\u06dc\u06d8\u06dc\u06dc\u06e5\u06db\u06dc\u06d8\u06e7\u06eb\u06e2\u06e4\u06e8\u06e5\u06d8\u06e5\u06df\u06e4\u06db\u06d8\u06e5\u06d9\u06ec\u06e2\u06e4\u06eb\u06e5\u06ec\u06e7\u06d6\u06da\u06ec\u06dc\u06d8";
                                entryLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0xb67086f5) {
                                        case -1527697510:
                                            {
                                                String checkState = "\u06d8\u06dc\u06e8\u06d8\u06e7\u06e1\u06e4\u06eb\u06d7\u06e7\u06e2\u06e2\u06e5\u06e2\u06d8\u06dc\u06d9\u06d7\u06d9\u06e5\u06e7\u06d8\u06dc\u06e1\u06e6\u06e1\u06e6\u06e8\u06dc\u06eb\u06d7\u06d8\u06e0\u06db\u06d6\u06d8\u06e7\u06e7\u06db\u06e7\u06d7\u06d8\u06df\u06db\u06e2\u06d8\u06d7\u06df\u06ec\u06d9\u06ec\u06d6\u06e1\u06e7\u06d8";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x895a278c) {
                                                        case -1367108984:
                                                            // Chooses between two keys by whether fromJson
                                                            // produced a holder. Only the add case puts dic into
                                                            // plugins.
                                                            checkState = dic != null
                                                                    ? "\u06e2\u06d7\u06d8\u06d8\u06e2\u06e2\u06e2\u06e6\u06e8\u06db\u06d9\u06e1\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06e0\u06e2\u06dc\u06d9\u06e0\u06db\u06e8\u06d8\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e8\u06ec\u06e4\u06e5\u06eb\u06df\u06df\u06dc"
                                                                    : "\u06e7\u06e7\u06e5\u06e0\u06e8\u06e4\u06d8\u06e6\u06e4\u06d7\u06e0\u06da\u06e7\u06ec\u06e0\u06da\u06d6\u06db\u06e8\u06da\u06d8\u06eb\u06e1\u06e7\u06d8\u06da\u06d6\u06d8\u06d8\u06ec\u06da\u06e1\u06d8\u06e0\u06d9\u06d7\u06eb\u06eb\u06db\u06e2\u06e5\u06df\u06e0\u06e8\u06e1\u06d8\u06e6\u06df\u06dc\u06dc\u06e2\u06d8\u06d8";
                                                            continue;
                                                        case -500005681:
                                                            innerState = "\u06e8\u06e7\u06d6\u06e2\u06df\u06d6\u06d8\u06eb\u06e2\u06eb\u06e4\u06e2\u06d9\u06e7\u06df\u06eb\u06d7\u06df\u06e2\u06df\u06e0\u06df\u06d9\u06eb\u06e7\u06e0\u06e2\u06e5\u06d8\u06e6\u06d9\u06d7\u06db\u06db\u06db\u06df\u06d8\u06d8";
                                                            continue entryLoop;
                                                        case -46273117:
                                                            innerState = "\u06db\u06e2\u06d8\u06e7\u06e4\u06d9\u06e5\u06e4\u06dc\u06e6\u06ec\u06e6\u06d9\u06e7\u06eb\u06d7\u06e7\u06d8\u06d8\u06e2\u06ec\u06e4\u06eb\u06d8\u06d8\u06e6\u06e7\u06d6\u06e2\u06dc\u06da\u06eb\u06e1\u06db\u06df\u06e2\u06dc\u06d8\u06e4\u06dc\u06d8\u06e4\u06d7\u06e8\u06e1\u06e0\u06e5\u06da\u06e1\u06d8\u06d8\u06e5\u06e4\u06db\u06e5\u06e8\u06e6";
                                                            continue entryLoop;
                                                        case 2123412738:
                                                            checkState = "\u06e4\u06d9\u06e1\u06d6\u06d6\u06df\u06ec\u06e5\u06e7\u06da\u06e1\u06df\u06ec\u06dc\u06d9\u06d8\u06ec\u06eb\u06e8\u06e5\u06da\u06db\u06d7\u06eb\u06da\u06e5\u06eb\u06e5\u06eb\u06e5\u06eb\u06ec\u06e7\u06da\u06e5\u06e4\u06d8\u06d9\u06e5\u06d8\u06e4\u06e8\u06d7\u06d7\u06d9\u06e8\u06d8\u06e8\u06db\u06e1\u06e1\u06e5\u06db\u06db\u06e0\u06df";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1327820285:
                                            innerState = "\u06e7\u06d8\u06e6\u06e2\u06eb\u06e7\u06d6\u06e6\u06e1\u06e5\u06da\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06e7\u06df\u06e6\u06ec\u06ec\u06e2\u06e1\u06df\u06d7\u06d9\u06e6\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06e0\u06e4\u06d6\u06e6\u06e7\u06db\u06ec\u06d7\u06e0\u06e6\u06e5\u06d8";
                                            continue;
                                        case -820752779:
                                            {
                                                // Appends to the current plugins list with no check
                                                // for an entry already present, so another call to
                                                // loadLogs appends the stored entries again.
                                                plugins.add(dic);
                                                break;
                                            }
                                        case 450169933:
                                            // Leaves the switch without adding. Like the add case,
                                            // it reaches the index increment below.
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Reached only after a break from the switch, so each time an
                                    // element's step finishes, i advances exactly once.
                                    i++;
                                    continue entries;
                                }
                            }
                        case 280817632:
                            state = "\u06e2\u06dc\u06e2\u06db\u06d7\u06df\u06dc\u06e0\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06eb\u06e4\u06d8\u06ec\u06e6\u06e6\u06e0\u06e2\u06dc\u06d8\u06dc\u06d6\u06e6\u06d9\u06db\u06e6\u06df\u06d7\u06df\u06e7\u06d8\u06e2\u06e6\u06e0\u06e8\u06e7\u06dc\u06d8\u06d9\u06db\u06eb\u06dc\u06da\u06e8\u06d8\u06ec\u06e1\u06db\u06e4\u06eb\u06e4\u06d9\u06dc\u06da";
                            continue;
                        case 2114280893:
                            // The return that ends loading without an exception.
                            return;
                        default:
                            continue;
                    }
                }
            }
        } catch (JSONException e) {
            // Parse failures are only printed. loadLogs then returns normally, and plugins keeps
            // the entries added before the failure.
            e.printStackTrace();
        }
    }

    // Runs the plugin set-up and the loading of the stored entries.
    public void init(Application application) {
        // Nothing here branches on data. The cases call loadLogs, call initPlugins, move to
        // another key or return, so every call runs the same fixed sequence.
        String state = "\u06e7\u06df\u06da\u06e1\u06e2\u06d7\u06db\u06e8\u06d7\u06e4\u06dc\u06e7\u06d8\u06e6\u06e7\u06d6\u06d6\u06e0\u06da\u06e4\u06e4\u06e2\u06e5\u06e5\u06e4\u06d8\u06d6\u06dc\u06df\u06d6\u06e7\u06d8\u06e1\u06db\u06e1\u06da\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x164 ^ 0x3a0 ^ 0x28d ^ 0x899cee1a) {
                case -1845838085:
                    state = "\u06dc\u06e7\u06df\u06db\u06e7\u06ec\u06e2\u06e4\u06e0\u06d7\u06e8\u06e0\u06e5\u06e8\u06e2\u06df\u06e6\u06eb\u06d9\u06e7\u06d8\u06e6\u06df\u06d6\u06da\u06eb\u06e5\u06d8\u06df\u06db\u06e6\u06dc\u06e2\u06e5\u06d8\u06e7\u06d9\u06e2\u06e6\u06e1\u06d9\u06dc\u06e6\u06e6\u06db\u06e8\u06e2\u06ec\u06e1";
                    continue;
                case -292580843:
                    // Fills plugins from the stored entries but does not set them up.
                    loadLogs(application);
                    state = "\u06db\u06e0\u06ec\u06e5\u06d9\u06d7\u06dc\u06e8\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06e7\u06e4\u06eb\u06db\u06dc\u06d8\u06d7\u06e5\u06ec\u06e5\u06db\u06db\u06e2\u06ec\u06e8\u06d8\u06e0\u06e7\u06e2\u06df\u06d9\u06dc\u06e1\u06d9\u06e1";
                    continue;
                case 953277019:
                    // Sets up only the entries already in plugins when this runs. Entries added to
                    // the list later are not initialised or registered by this call.
                    initPlugins(application);
                    state = "\u06e2\u06eb\u06df\u06e0\u06eb\u06da\u06e8\u06d8\u06dc\u06d8\u06ec\u06da\u06e2\u06df\u06d7\u06e1\u06e7\u06e5\u06e8\u06d8\u06d7\u06d8\u06e8\u06d8\u06e6\u06d7\u06db\u06ec\u06d7\u06e2\u06e1\u06db\u06ec\u06d7\u06ec\u06eb\u06e7\u06e6\u06e0\u06d6\u06df\u06dc\u06d8\u06e4\u06d8";
                    continue;
                case 1082652835:
                    state = "\u06d8\u06e5\u06d8\u06e1\u06dc\u06d7\u06df\u06e2\u06db\u06e8\u06e8\u06e5\u06ec\u06e8\u06ec\u06e0\u06dc\u06d8\u06e0\u06e1\u06eb\u06e8\u06e5\u06d8\u06e1\u06ec\u06e0\u06e1\u06eb\u06df\u06d7\u06e1\u06e5\u06ec\u06e6\u06e8\u06d8\u06e5\u06ec\u06d9\u06df\u06db\u06e1\u06d8\u06d9\u06eb\u06e6\u06d7\u06d9\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8";
                    continue;
                case 1313169251:
                    // The exit from init; the application passed in is not stored by this class.
                    return;
                default:
                    continue;
            }
        }
    }
}
