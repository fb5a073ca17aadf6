package com.unity3d.player;

/**
 * Stand-in for the Unity engine's UnityPlayer (a host program, not rebuilt here): a message to the
 * game is printed as one line on standard output, where the game would receive it.
 */
public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        System.out.println("UnitySendMessage " + gameObject + " " + method + " " + message);
    }
}
