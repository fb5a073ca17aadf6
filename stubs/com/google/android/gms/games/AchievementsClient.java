package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Play Games Services (a sign-in and game service, not rebuilt here): 
 * the steps of each achievement (an unlocked one counts as done), and the screen that lists them.
 */
public class AchievementsClient {
    public static final Map<String, Integer> STEPS = new HashMap<>();
    public static final int UNLOCKED = Integer.MAX_VALUE;

    public void unlock(String id) {
        STEPS.put(id, UNLOCKED);
    }

    public void increment(String id, int numSteps) {
        int steps = STEPS.getOrDefault(id, 0);
        STEPS.put(id, steps == UNLOCKED ? UNLOCKED : steps + numSteps);
    }

    public Task<Intent> getAchievementsIntent() {
        return Tasks.forResult(new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS"));
    }
}
