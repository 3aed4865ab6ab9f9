// Stand-in name for koin-android's AndroidLogger (levels as ints: 1 DEBUG, 2 INFO, 3 ERROR, 4 NONE):
// a real Koin logger that prints to the Android log.
package logging;

import android.util.Log;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class LevelLogger extends Logger {
    private static final Level[] LEVELS = {Level.DEBUG, Level.INFO, Level.ERROR, Level.NONE};

    public final int level;

    // The second argument is the shrinker's default-argument mask; it changes nothing.
    public LevelLogger(int level, int mask) {
        super(LEVELS[level - 1]);
        this.level = level;
    }

    public final boolean isAt(int lvl) {
        return level <= lvl;
    }

    public final void log(int lvl, String msg) {
        log(LEVELS[lvl - 1], msg);
    }

    @Override
    public void display(Level lvl, String msg) {
        Log.println(lvl.ordinal() + Log.DEBUG, "[Koin]", msg);
    }
}
