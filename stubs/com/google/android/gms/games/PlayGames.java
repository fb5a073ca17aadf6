package com.google.android.gms.games;

import android.app.Activity;

/**
 * Stand-in for Play Games Services (a sign-in and game service, not rebuilt here): 
 * the clients of the signed-in player. What they are sent is kept in memory, in the place of the
 * player's data on the service.
 */
public class PlayGames {
    public static GamesSignInClient getGamesSignInClient(Activity activity) {
        return new GamesSignInClient();
    }

    public static AchievementsClient getAchievementsClient(Activity activity) {
        return new AchievementsClient();
    }

    public static LeaderboardsClient getLeaderboardsClient(Activity activity) {
        return new LeaderboardsClient();
    }

    public static EventsClient getEventsClient(Activity activity) {
        return new EventsClient();
    }

    public static SnapshotsClient getSnapshotsClient(Activity activity) {
        return new SnapshotsClient();
    }
}
