package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Play Games Services (a sign-in and game service, not rebuilt here): 
 * each leaderboard keeps the scores submitted to it, best first; the player's own is the best they
 * submitted.
 */
public class LeaderboardsClient {
    public static final Map<String, List<Long>> SCORES = new HashMap<>();

    public void submitScore(String leaderboardId, long score) {
        List<Long> scores = SCORES.computeIfAbsent(leaderboardId, key -> new ArrayList<>());
        scores.add(score);
        // Always ranks highest first; Play Games boards may rank lowest first.
        scores.sort((a, b) -> Long.compare(b, a));
    }

    public Task<Intent> getLeaderboardIntent(String leaderboardId) {
        return Tasks.forResult(new Intent("com.google.android.gms.games.VIEW_LEADERBOARD")
                .putExtra("com.google.android.gms.games.LEADERBOARD_ID", leaderboardId));
    }

    /**
     * timeSpan, collection and forceReload are ignored here; Play Games filters by the first two.
     */
    public Task<List<Long>> loadTopScores(String leaderboardId, int timeSpan, int collection, int maxResults, boolean forceReload) {
        List<Long> scores = SCORES.getOrDefault(leaderboardId, new ArrayList<>());
        return Tasks.forResult(new ArrayList<>(scores.subList(0, Math.min(maxResults, scores.size()))));
    }

    public Task<Long> loadCurrentPlayerLeaderboardScore(String leaderboardId, int timeSpan, int collection) {
        List<Long> scores = SCORES.get(leaderboardId);
        return scores == null ? Tasks.forException(new IllegalStateException("no score on " + leaderboardId))
                : Tasks.forResult(scores.get(0));
    }
}
