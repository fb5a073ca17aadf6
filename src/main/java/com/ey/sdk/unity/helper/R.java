package com.ey.sdk.unity.helper;

/**
 * Android 工程的 R 文件，记录 xml 中定义的 id
 */
public final class R {
    private R() {
    }


    public static final class string {
        static public int game_view_content_description = 0x7f0e0063;

        private string() {
        }
    }
}
