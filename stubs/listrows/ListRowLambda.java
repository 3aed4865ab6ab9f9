// Minimal type stand-in (a merged lambda; for the Compose stand-in to merge).
package listrows;

import java.util.List;

public final class ListRowLambda {
    public ListRowLambda(int kind, List items) {
    }
}
