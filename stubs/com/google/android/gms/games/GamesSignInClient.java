package com.google.android.gms.games;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Play Games Services (a sign-in and game service, not rebuilt here): 
 * signing in succeeds, as when the person picks their account.
 */
public class GamesSignInClient {
    static boolean authenticated;

    public Task<Boolean> isAuthenticated() {
        return Tasks.forResult(authenticated);
    }

    public Task<Boolean> signIn() {
        authenticated = true;
        return Tasks.forResult(true);
    }
}
