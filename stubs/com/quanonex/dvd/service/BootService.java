// Temporary bridge until issue 6 brings the real BootService in (delete then): only the marker ServiceProvider reads.
package com.quanonex.dvd.service;

public class BootService {
    public static int classMarker;
}
