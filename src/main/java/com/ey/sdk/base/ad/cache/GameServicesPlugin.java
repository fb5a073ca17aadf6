/*
 * Game services plugin contract built on the ActionHandler lifecycle: sign-in, achievements,
 * active events, leaderboards and saved games.
 */
package com.ey.sdk.base.ad.cache;

/**
 * The game services plugin: achievements, leaderboards, events and saved games.
 */
public interface GameServicesPlugin extends ActionHandler {
    void loginGooglePlayGame();

    void unlockAchievement(String achievementCode);

    void incrementAchievement(String achievementCode, int numSteps);

    void incrementActiveEvent(String eventId, int numSteps);

    void loadActiveEvents(String eventId);

    /**
     * The time span and collection are plain ints, so callers must pass values the plugin
     * understands.
     */
    void loadCurrentPlayerLeaderboardScore(String leaderboardId, int leaderboardTimeSpan, int leaderboardCollection);

    void loadTopScores(String leaderboardId, int leaderboardTimeSpan, int leaderboardCollection, int maxResults, boolean forceReload);

    void showAchievements();

    void showLeaderboard(String leaderboardId);

    /**
     * The score is passed as a String, not a number.
     */
    void submitScore(String leaderboardId, String highScore);

    void loadSnapshot();

    /**
     * Takes the saved-game content as a single string.
     */
    void saveSnapshot(String content);
}
