/*
 * Wraps the Play Games clients for the activity given to onCreate. Calls such as unlock,
 * increment, submit and the show screens send nothing back. Calls whose task completes report
 * through result as a type, a code of "success" or "failed", and a data string. snapshotName, read
 * in init, names the single save slot that both saveSnapshot and loadSnapshot use. Every client is
 * obtained from the stored activity, so onCreate must run before any call.
 */
package com.ey.sdk.snapshot.google;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.plugins.snapshot.IBSnapshot;
import com.ey.sdk.base.pub.EasyPlatform;
import com.google.android.gms.games.PlayGames;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * Play Games: achievements, leaderboards, events and one saved game. Results reach the game as
 * "OnSnapshotResult" {type, code, data}.
 */
public class GoogleSnapshot extends IBSnapshot {
    /**
     * Request code shared by the achievements screen and the leaderboard screen.
     */
    private static final int RC_GAMES_UI = 9001;
    private Activity activity;
    private String snapshotName;

    @Override
    public void init(Context context, JSONObject params) {
        // Defaults to "save" when the setting is absent.
        snapshotName = params.optString("snapshotName", "save");
    }

    @Override
    public void onCreate(Activity activity) {
        this.activity = activity;
    }

    private void result(String type, String code, String data) {
        Log.d("snapshot " + type + " " + code + " " + data);
        // Every result is logged, but it is forwarded only when a listener is registered; without
        // one it goes no further than the log.
        IEasyListener listener = EasyPlatform.getInstance().getListener();
        if (listener != null) {
            listener.onSnapshotResult(type, code, data);
        }
    }

    @Override
    public void loginGooglePlayGame() {
        // Counts as success only if the task succeeded and its result is true. A completed sign-in
        // that returns false reports "failed".
        PlayGames.getGamesSignInClient(activity).signIn().addOnCompleteListener(task ->
                result("login", task.isSuccessful() && task.getResult() ? "success" : "failed", ""));
    }

    @Override
    public void unlockAchievement(String achievementCode) {
        PlayGames.getAchievementsClient(activity).unlock(achievementCode);
    }

    @Override
    public void incrementAchievement(String achievementCode, int numSteps) {
        PlayGames.getAchievementsClient(activity).increment(achievementCode, numSteps);
    }

    @Override
    public void showAchievements() {
        PlayGames.getAchievementsClient(activity).getAchievementsIntent()
                .addOnSuccessListener(intent -> activity.startActivityForResult(intent, RC_GAMES_UI));
    }

    @Override
    public void submitScore(String leaderboardId, String highScore) {
        try {
            // A score that does not parse as a long, such as "12.5" or "abc", is logged and never
            // submitted.
            PlayGames.getLeaderboardsClient(activity).submitScore(leaderboardId, Long.parseLong(highScore));
        } catch (NumberFormatException e) {
            Log.e("submitScore: not a score " + highScore);
        }
    }

    @Override
    public void showLeaderboard(String leaderboardId) {
        PlayGames.getLeaderboardsClient(activity).getLeaderboardIntent(leaderboardId)
                .addOnSuccessListener(intent -> activity.startActivityForResult(intent, RC_GAMES_UI));
    }

    @Override
    public void loadTopScores(String leaderboardId, int leaderboardTimeSpan, int leaderboardCollection, int maxResults, boolean forceReload) {
        // Only success is reported, so a failed load sends nothing. The scores are sent as a JSON
        // array string.
        PlayGames.getLeaderboardsClient(activity)
                .loadTopScores(leaderboardId, leaderboardTimeSpan, leaderboardCollection, maxResults, forceReload)
                .addOnSuccessListener(scores -> result("top_scores", "success", new JSONArray(scores).toString()));
    }

    @Override
    public void loadCurrentPlayerLeaderboardScore(String leaderboardId, int leaderboardTimeSpan, int leaderboardCollection) {
        // On failure the data is the exception's message instead of a score.
        PlayGames.getLeaderboardsClient(activity)
                .loadCurrentPlayerLeaderboardScore(leaderboardId, leaderboardTimeSpan, leaderboardCollection)
                .addOnCompleteListener(task -> result("player_score", task.isSuccessful() ? "success" : "failed",
                        task.isSuccessful() ? String.valueOf(task.getResult()) : task.getException().getMessage()));
    }

    @Override
    public void incrementActiveEvent(String eventId, int numSteps) {
        PlayGames.getEventsClient(activity).increment(eventId, numSteps);
    }

    @Override
    public void loadActiveEvents(String eventId) {
        // The data joins the id and the count with a colon, so id "kills" with count 2 gives
        // "kills:2". A failed load sends nothing.
        PlayGames.getEventsClient(activity).loadById(eventId)
                .addOnSuccessListener(count -> result("events", "success", eventId + ":" + count));
    }

    @Override
    public void saveSnapshot(String content) {
        // The content is written as UTF-8 bytes, and the original content is echoed as data
        // whether the save succeeds or fails.
        PlayGames.getSnapshotsClient(activity).save(snapshotName, content.getBytes(StandardCharsets.UTF_8))
                .addOnCompleteListener(task -> result("save", task.isSuccessful() ? "success" : "failed", content));
    }

    @Override
    public void loadSnapshot() {
        PlayGames.getSnapshotsClient(activity).load(snapshotName).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // Decoded as UTF-8, matching the encoding that saveSnapshot uses.
                result("load", "success", new String(task.getResult(), StandardCharsets.UTF_8));
            } else {
                result("load", "failed", task.getException().getMessage());
            }
        });
    }
}
