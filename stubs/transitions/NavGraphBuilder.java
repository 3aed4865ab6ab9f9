// Minimal type stand-in (Navigation transition scope; the Compose stand-in animates nothing).
package transitions;

public class NavGraphBuilder {
    public boolean isLeft(int direction) {
        return false;
    }

    public boolean isRight(int direction) {
        return false;
    }
}
