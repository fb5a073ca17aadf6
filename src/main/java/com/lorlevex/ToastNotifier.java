package com.lorlevex;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

/**
 * All members are static and use no Activity instance state, so callers pass in a Context instead
 * of starting this class.
 */
public final class ToastNotifier extends Activity {
    // counters incremented by the character helpers
    private static int callCount = 0;
    private static int markerCount = 175;

    /**
     * Each one-character helper adds one to callCount. One showToasts call raises it by 185: 37
     * helper calls per message times five messages.
     */
    private static String space() {
        callCount++;
        return " ";
    }

    private static String lowerN() {
        callCount++;
        return "n";
    }

    private static String lowerM() {
        callCount++;
        return "m";
    }

    /**
     * Any exception from building or showing the toasts is printed and swallowed, so the caller
     * keeps running. One example is calling from a thread without a Looper.
     */
    public static void DoSmth(Context context) {
        try {
            showToasts(context, 3);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    private static String lowerI() {
        callCount++;
        return "i";
    }

    private static String upperJ() {
        callCount++;
        return "J";
    }

    private static String lowerP() {
        callCount++;
        return "p";
    }

    private static String lowerE() {
        callCount++;
        return "e";
    }

    private static String upperB() {
        callCount++;
        return "B";
    }

    private static String upperR() {
        callCount++;
        return "R";
    }

    private static String lowerY() {
        callCount++;
        return "y";
    }

    private static String lowerS() {
        callCount++;
        return "s";
    }

    private static String lowerK() {
        callCount++;
        return "k";
    }

    private static String upperA() {
        callCount++;
        return "A";
    }

    private static String symbolAt() {
        callCount++;
        return "@";
    }

    private static String lowerW() {
        callCount++;
        return "w";
    }

    private static String lowerC() {
        callCount++;
        return "c";
    }

    private static String upperT() {
        callCount++;
        return "T";
    }

    private static String lowerD() {
        callCount++;
        return "d";
    }

    private static String lowerA() {
        callCount++;
        return "a";
    }

    private static String lowerL() {
        callCount++;
        return "l";
    }

    /**
     * new Handler() binds to the calling thread's Looper and throws if that thread has none. Call
     * this from the main thread or another Looper thread. A delay of 0 still defers the load until
     * the current message has finished.
     */
    public static void ll() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // An UnsatisfiedLinkError from this call is not caught here and surfaces on the
                // Handler's thread.
                System.loadLibrary("il2cpp");
            }
        }, 0L);
    }

    private static String lowerO() {
        callCount++;
        return "o";
    }

    private static String upperM() {
        callCount++;
        return "M";
    }

    private static String dot() {
        callCount++;
        return ".";
    }

    /**
     * Counts into markerCount, which starts at 175, and always returns the same one-character
     * string.
     */
    private static String markerChar() {
        markerCount++;
        return Character.toString('M');
    }

    private static void showMarker(Context context) {
        markerChar();
    }

    /**
     * The five toasts are queued in order and shown one after another, each with
     * Toast.LENGTH_LONG. The text is rebuilt from the helpers for every toast.
     */
    private static void showToasts(Context context, int duration) {
        Toast.makeText(context,
                upperM() + lowerO() + lowerD() + space() + upperB() + lowerY() + space()
                        + upperT() + lowerR() + lowerA() + lowerC() + lowerK() + upperJ() + upperA()
                        + upperR() + space() + symbolAt() + lowerW() + lowerW() + lowerW() + dot()
                        + lowerM() + lowerI() + lowerN() + lowerT() + lowerS() + lowerA() + lowerN()
                        + lowerD() + dot() + lowerE() + lowerX() + lowerA() + lowerM() + lowerP()
                        + lowerL() + lowerE(),
                Toast.LENGTH_LONG).show();

        Toast.makeText(context,
                upperM() + lowerO() + lowerD() + space() + upperB() + lowerY() + space()
                        + upperT() + lowerR() + lowerA() + lowerC() + lowerK() + upperJ() + upperA()
                        + upperR() + space() + symbolAt() + lowerW() + lowerW() + lowerW() + dot()
                        + lowerM() + lowerI() + lowerN() + lowerT() + lowerS() + lowerA() + lowerN()
                        + lowerD() + dot() + lowerE() + lowerX() + lowerA() + lowerM() + lowerP()
                        + lowerL() + lowerE(), Toast.LENGTH_LONG).show();

        Toast.makeText(context,
                upperM() + lowerO() + lowerD() + space() + upperB() + lowerY() + space()
                        + upperT() + lowerR() + lowerA() + lowerC() + lowerK() + upperJ() + upperA()
                        + upperR() + space() + symbolAt() + lowerW() + lowerW() + lowerW() + dot()
                        + lowerM() + lowerI() + lowerN() + lowerT() + lowerS() + lowerA() + lowerN()
                        + lowerD() + dot() + lowerE() + lowerX() + lowerA() + lowerM() + lowerP()
                        + lowerL() + lowerE(), Toast.LENGTH_LONG).show();

        Toast.makeText(context,
                upperM() + lowerO() + lowerD() + space() + upperB() + lowerY() + space()
                        + upperT() + lowerR() + lowerA() + lowerC() + lowerK() + upperJ() + upperA()
                        + upperR() + space() + symbolAt() + lowerW() + lowerW() + lowerW() + dot()
                        + lowerM() + lowerI() + lowerN() + lowerT() + lowerS() + lowerA() + lowerN()
                        + lowerD() + dot() + lowerE() + lowerX() + lowerA() + lowerM() + lowerP()
                        + lowerL() + lowerE(), Toast.LENGTH_LONG).show();

        Toast.makeText(context,
                upperM() + lowerO() + lowerD() + space() + upperB() + lowerY() + space()
                        + upperT() + lowerR() + lowerA() + lowerC() + lowerK() + upperJ() + upperA()
                        + upperR() + space() + symbolAt() + lowerW() + lowerW() + lowerW() + dot()
                        + lowerM() + lowerI() + lowerN() + lowerT() + lowerS() + lowerA() + lowerN()
                        + lowerD() + dot() + lowerE() + lowerX() + lowerA() + lowerM() + lowerP()
                        + lowerL() + lowerE(), Toast.LENGTH_LONG).show();
    }

    private static String lowerT() {
        callCount++;
        return "t";
    }

    private static String lowerR() {
        callCount++;
        return "r";
    }

    private static String lowerX() {
        callCount++;
        return "x";
    }
}
