/*
 * Singleton that registers analytics trackers taken from plugin holders and fans every tracking
 * call out to all of them. init adds a holder's tracker once per class name, so events reach a
 * tracker only after its holder has been passed to init. Each forwarding method walks the shared
 * plugins list in registration order and catches exceptions per tracker, so one failing tracker
 * does not stop the rest.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ReportManager {
    public static volatile ReportManager instance;
    /**
     * Keyed by holder class name; only used to stop the same plugin being registered twice.
     */
    public final Map eventPlugins = new HashMap();
    /**
     * Trackers in registration order; every forwarding method iterates this list.
     */
    public final List<AnalyticsTracker> plugins = new ArrayList<AnalyticsTracker>();

    /**
     * get instance of the event manager.
     */
    public static ReportManager getInstance() {
        //if there is no instance available... create new one
        if (instance == null) {
            // Double-checked locking: the volatile field makes the constructed instance visible to
            // other threads once assigned.
            synchronized (ReportManager.class) {//synchronized to avoid concurrency problem
                if (instance == null) {
                    instance = new ReportManager();
                }
            }
        }
        return instance;
    }


    /**
     * track an event.
     *
     * @param trackingeventtype the trackingeventtype.
     * @param eventname         the eventname.
     * @param properties        the properties.
     */
    public void track(int trackingeventtype, String eventname, JSONObject properties) {
        // events of these kinds are not forwarded to the plugins
        if (!TextUtils.isEmpty(eventname)
                && (eventname.contains("ump_event")
                || eventname.contains("pad_event")
                || eventname.contains("cross_event")
                || eventname.contains("inout_event")
                || eventname.contains("pay_event"))) {
            // Matching is by substring, not equality, so a name like "ad_pay_event_x" is also
            // dropped here before any tracker sees it.
            Log.d("report ==================================== limit for event:" + eventname);
            return;
        }

        Iterator<AnalyticsTracker> iterator = plugins.iterator();

        while (iterator.hasNext()) {
            AnalyticsTracker plugin = iterator.next();

            // Every tracker receives the same properties object.
            try {
                plugin.track(trackingeventtype, eventname, properties);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("report plugin track failed." + plugin.getClass().getName());
            }
        }
    }


    /**
     * init plugins.
     */
    public void init(Context context, PluginHolder handler) {
        /**
         * note:
         * only the plugin which implements IReport has the interface.
         */
        if (!(handler.getHandler() instanceof AnalyticsTracker)) {
            // Rejected holders are not recorded in eventPlugins, so a later call with the same
            // class name is checked again.
            Log.w("plugin is not implement IReport");
            return;
        }
        try {
            /**
             * not initialize same plugin.
             */
            if (!eventPlugins.containsKey(handler.getClassName())) {
                // The holder is recorded before tracker.init runs, so if init throws, the tracker
                // stays in both collections and still receives events, and a retry with the same
                // class name is skipped.
                eventPlugins.put(handler.getClassName(), handler);
                AnalyticsTracker tracker = (AnalyticsTracker) handler.getHandler();
                plugins.add(tracker);
                tracker.init(context, handler.getParams());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("Report initPlugin error:" + e.getMessage());
        }
    }


    /**
     * report user set action event.
     */
    public void trackUserSet(String userActionKey) {
        // Forwards the key unchanged to every registered tracker; with no trackers registered this
        // does nothing.
        Iterator<AnalyticsTracker> iterator = plugins.iterator();
        while (iterator.hasNext()) {
            AnalyticsTracker plugin = iterator.next();
            try {
                plugin.trackUserSet(userActionKey);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("report plugin trackUserSet failed." + plugin.getClass().getName());
            }
        }
    }


    /**
     * report user action event.
     */
    public void trackUserAdd(String userActionKey, int userActionValue) {
        // Same per-tracker loop as track, without any event-name filtering.
        Iterator<AnalyticsTracker> iterator = plugins.iterator();
        while (iterator.hasNext()) {
            AnalyticsTracker plugin = iterator.next();
            try {
                plugin.trackUserAdd(userActionKey, userActionValue);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("report plugin trackUserAdd failed." + plugin.getClass().getName());
            }
        }
    }


    /**
     * report set super properties.
     */
    public void setSuperProperties(JSONObject superproperties) {
        // Each tracker gets the same JSONObject; a tracker's exception is logged and the loop
        // moves on.
        Iterator<AnalyticsTracker> iterator = plugins.iterator();
        while (iterator.hasNext()) {
            AnalyticsTracker plugin = iterator.next();
            try {
                plugin.setSuperProperties(superproperties);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("report plugin setSuperProperties failed." + plugin.getClass().getName());
            }
        }
    }

}
