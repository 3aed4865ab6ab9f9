// Minimal type stand-in (Navigation transition scope; for the Compose stand-in to merge).
package transitions;

public class NavGraphBuilder {
    public boolean isLeft(int direction) {
        return false;
    }

    public boolean isRight(int direction) {
        return false;
    }
}
