package com.google.android.gms.games;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Play Games Services (a sign-in and game service, not rebuilt here): 
 * saved games by name; a name never saved fails to open.
 */
public class SnapshotsClient {
    public static final Map<String, byte[]> SAVED = new HashMap<>();

    public Task<Void> save(String name, byte[] contents) {
        SAVED.put(name, contents.clone());
        return Tasks.forResult(null);
    }

    public Task<byte[]> load(String name) {
        byte[] contents = SAVED.get(name);
        return contents == null ? Tasks.forException(new IllegalStateException("no snapshot " + name))
                : Tasks.forResult(contents.clone());
    }
}
