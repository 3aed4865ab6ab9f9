// Minimal type stand-in (a merged lambda; for the Compose stand-in to merge).
package listing;

import java.util.List;

public final class ListKeyLambda {
    public ListKeyLambda(int kind, List items) {
    }
}
