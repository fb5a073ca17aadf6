package com.ey.sdk.base.ad.cache;

/**
 * Whether the user has clicked an ad since the flag was last cleared.
 */
public class ClickState {
    private static ClickState instance;
    private boolean clicked;

    public static synchronized ClickState getInstance() {
        if (instance == null) {
            instance = new ClickState();
        }
        return instance;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public boolean isClicked() {
        return clicked;
    }
}
