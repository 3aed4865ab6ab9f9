// Temporary bridge until issue 6 brings the real StartUpReceiver in (delete then): only the marker ServiceProvider reads.
package com.quanonex.dvd.receiver;

public class StartUpReceiver {
    public static int classMarker;
}
