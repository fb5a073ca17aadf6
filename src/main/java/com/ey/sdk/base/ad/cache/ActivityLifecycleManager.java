package com.ey.sdk.base.ad.cache;

import java.util.ArrayList;
import java.util.List;

public class ActivityLifecycleManager{
    /**
     * volatile makes a written reference visible to other threads, but it does not cover reads or
     * writes of the plugins list inside the instance.
     */
    public static volatile ActivityLifecycleManager instance;

    public List plugins = new ArrayList<>();

    // Clears and releases the plugin list; the order of steps is driven by a string-hash state machine.
    public void clear(){
        String str = "\u06e8\u06ec\u06e1\u06e0\u06e2\u06dc\u06ec\u06e1\u06d8\u06db\u06e1\u06e7\u06d7\u06e8\u06e2\u06e7\u06d6\u06e7\u06d8\u06e7\u06d9\u06e1\u06da\u06eb\u06dc\u06eb\u06dc\u06ec\u06da\u06d7\u06dc\u06d8\u06dc\u06e6\u06dc\u06e4\u06e2\u06df\u06da\u06db\u06db\u06e5\u06e6";
        // list stays null until the copy step runs.
        List list = null;
        outer:
        while(true)
        {
            // The key mixes the string's hashCode with fixed constants, so every state string and
            // case label must change together; a string whose key matches no case hits default,
            // which keeps the same string and loops without end.
            switch(str.hashCode() ^ 0x245 ^ 0x120 ^ 0x246 ^ 0x71d0584c)
            {
            case -1518915746:
                // After this step the field stays null, so any later read of plugins must handle
                // null.
                plugins = null;
                str = "\u06e0\u06d9\u06db\u06e1\u06e7\u06ec\u06e0\u06da\u06e0\u06df\u06e7\u06e2\u06e5\u06d7\u06d8\u06e5\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8\u06e1\u06ec\u06d7\u06e2\u06eb\u06dc\u06dc\u06e1\u06e0\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06df\u06d6\u06e1\u06e1\u06e8\u06d8\u06eb\u06e2\u06da";
                continue;

            case -1342009976:
            {
                // innerStr is declared inside this case, so it restarts from the same value each
                // time the outer loop enters here.
                String innerStr = "\u06d6\u06db\u06e6\u06e8\u06e8\u06e0\u06e2\u06d8\u06e1\u06df\u06e8\u06e6\u06db\u06e7\u06ec\u06d9\u06db\u06eb\u06dc\u06df\u06ec\u06e8\u06e8\u06ec\u06ec\u06eb\u06e5\u06df\u06dc\u06e5";
                inner:
                while(true)
                {
                    switch(innerStr.hashCode() ^ 0x4a653cc1)
                    {
                    case -1906137391:
                        innerStr = "\u06e2\u06d7\u06e1\u06d8\u06d8\u06ec\u06e0\u06e2\u06da\u06ec\u06e5\u06db\u06e2\u06e5\u06d6\u06e7\u06d8\u06e7\u06e0\u06e1\u06db\u06e4\u06e6\u06dc\u06e5\u06da\u06d8\u06e8\u06e8\u06e5\u06ec\u06e2";
                        continue;

                    case -1294200545:
                        str = "\u06e0\u06d9\u06db\u06e1\u06e7\u06ec\u06e0\u06da\u06e0\u06df\u06e7\u06e2\u06e5\u06d7\u06d8\u06e5\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8\u06e1\u06ec\u06d7\u06e2\u06eb\u06dc\u06dc\u06e1\u06e0\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06df\u06d6\u06e1\u06e1\u06e8\u06d8\u06eb\u06e2\u06da";
                        // Labelled continue leaves both nested loops and resumes the outer switch
                        // with the new str.
                        continue outer;

                    case 1084502244:
                        str = "\u06da\u06e0\u06e8\u06d8\u06e1\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06e2\u06d7\u06e5\u06d6\u06e0\u06e8\u06e0\u06e1\u06dc\u06d8\u06d6\u06e2\u06ec\u06d7\u06e0\u06df\u06dc\u06ec\u06e6\u06e4\u06e0\u06e6\u06d8\u06eb\u06e7\u06e0\u06e8\u06dc\u06d8\u06ec\u06ec\u06e1\u06ec\u06e2\u06e6\u06d8";
                        continue outer;

                    case 1873384446:
                    {
                        // Picks the next step depending on whether the list is present
                        String checkStr = "\u06e4\u06e4\u06e1\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06e1\u06eb\u06dc\u06eb\u06df\u06e6\u06e5\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06d9\u06eb\u06db\u06e6\u06e6\u06e7\u06df\u06e4\u06da\u06e2\u06da\u06e1\u06e2\u06db\u06e5\u06da\u06e6\u06d8\u06e8\u06d7\u06e6";
                        while(true)
                        {
                            switch(checkStr.hashCode() ^ 0x6d8eb341)
                            {
                            case -1965321124:
                                checkStr = "\u06e7\u06dc\u06e8\u06d7\u06ec\u06d8\u06e8\u06d8\u06e1\u06db\u06ec\u06e7\u06e8\u06ec\u06e7\u06da\u06e0\u06d7\u06e0\u06d8\u06d6\u06e8\u06e7\u06dc\u06e1\u06e5\u06e0\u06ec\u06d7\u06d6\u06d7\u06d7\u06e8\u06d8\u06d7\u06dc\u06e2";
                                continue;

                            case -1818090971:
                                innerStr = "\u06ec\u06df\u06d7\u06e7\u06d9\u06ec\u06db\u06e2\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06d6\u06d9\u06d8\u06e6\u06eb\u06ec\u06db\u06e1\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06d6\u06ec\u06da\u06d9\u06d7\u06e5\u06e7\u06d8\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06dc\u06e6\u06d9\u06df\u06e5\u06e6\u06d8\u06dc\u06e0\u06e4";
                                // Labelled continue restarts the inner switch with the new
                                // innerStr; checkStr is discarded and rebuilt on the next entry.
                                continue inner;

                            case -1469585074:
                                checkStr = list != null
                                        ? "\u06db\u06da\u06df\u06e0\u06e5\u06e0\u06d9\u06e7\u06d6\u06e8\u06d9\u06e4\u06eb\u06ec\u06d7\u06e0\u06e7\u06db\u06e4\u06d7\u06e5\u06e7\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06d6\u06e1\u06e0\u06e2\u06ec\u06e4\u06ec\u06da\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06dc\u06e6\u06db"
                                        : "\u06d9\u06e5\u06da\u06d6\u06e7\u06dc\u06db\u06e2\u06d7\u06ec\u06d6\u06e8\u06e5\u06e1\u06e5\u06dc\u06d6\u06e8\u06e2\u06db\u06d8\u06d8\u06d7\u06eb\u06d6\u06e7\u06e4\u06dc\u06e8\u06da\u06da\u06e2\u06d6\u06db\u06db\u06e6\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06ec\u06e0\u06db\u06e4\u06e6\u06e6\u06e8\u06e7\u06e5\u06eb\u06e1\u06ec\u06d9\u06dc\u06d8\u06d8";
                                continue;

                            case -179035971:
                                innerStr = "\u06e2\u06e4\u06e5\u06d8\u06da\u06db\u06e0\u06da\u06df\u06e5\u06d8\u06df\u06e4\u06e6\u06e6\u06df\u06e6\u06d6\u06e6\u06d8\u06d8\u06e0\u06e6\u06df\u06ec\u06e2\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06e1\u06df\u06e0\u06da\u06e5\u06e0\u06e2\u06da\u06da\u06dc\u06d9\u06e4\u06e2\u06d9\u06d8\u06d8\u06da\u06e5\u06e4\u06d8\u06ec\u06d8\u06d8\u06e5\u06e4\u06e5\u06e4\u06db\u06e8";
                                continue inner;

                            default:
                                continue;
                            }
                        }
                    }

                    default:
                        continue;
                    }
                }
            }

            case -731243720:
                list.clear();
                str = "\u06df\u06e2\u06e4\u06e5\u06eb\u06dc\u06db\u06df\u06e1\u06d8\u06da\u06d6\u06d7\u06d6\u06e0\u06e5\u06e5\u06d8\u06e8\u06dc\u06d7\u06e0\u06d7\u06d8\u06d9\u06d6\u06d9\u06e6\u06e1\u06e6\u06d8\u06ec\u06e8\u06ec\u06e6\u06d9\u06db\u06e2\u06ec\u06e8\u06d8\u06e1\u06e8\u06dc\u06e1\u06e5\u06e5\u06e7\u06e8\u06d8";
                continue;

            case -312773755:
                // This is the only exit from clear(); every other outer case sets a new state and
                // continues.
                return;

            case 1088440293:
                str = "\u06df\u06db\u06e8\u06e4\u06db\u06e1\u06d8\u06e8\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06ec\u06dc\u06d6\u06dc\u06e7\u06d8\u06d8\u06df\u06eb\u06e7\u06d7\u06e6\u06e1\u06d7\u06ec\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06e4\u06eb\u06e2";
                continue;

            case 1491708185:
                // This copies the reference, not the contents, so the later list.clear() empties
                // the same object that other holders of plugins still see, even after the field is
                // nulled.
                list = plugins;
                str = "\u06e0\u06db\u06da\u06df\u06da\u06e5\u06d8\u06e6\u06ec\u06e6\u06d6\u06ec\u06dc\u06d8\u06e6\u06db\u06dc\u06e8\u06e1\u06e1\u06d8\u06e1\u06e7\u06e5\u06e1\u06d7\u06e8\u06d8\u06e8\u06e7\u06e6\u06d6\u06df\u06d6\u06e1\u06e5\u06db\u06df\u06d7\u06d6\u06d8\u06d7\u06e4\u06e5\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06d7\u06d9\u06e8";
                continue;

            default:
                continue;
            }
        }
    }
}
