package com.google.android.gms.games;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Play Games Services (a sign-in and game service, not rebuilt here): 
 * each event's count.
 */
public class EventsClient {
    public static final Map<String, Long> COUNTS = new HashMap<>();

    public void increment(String eventId, int incrementAmount) {
        COUNTS.merge(eventId, (long) incrementAmount, Long::sum);
    }

    public Task<Long> loadById(String eventId) {
        return Tasks.forResult(COUNTS.getOrDefault(eventId, 0L));
    }
}
