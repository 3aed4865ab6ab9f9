// Minimal type stand-in (MutableVector; for the Compose stand-in to merge).
package vectors;

import java.util.ArrayList;

public final class ItemVector extends ArrayList<Object> {
}
