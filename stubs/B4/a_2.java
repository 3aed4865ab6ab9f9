// Stand-in name for org.koin.core.error.KoinAppAlreadyStartedException (the shrinker's B4.a_2).
package B4;

public final class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
