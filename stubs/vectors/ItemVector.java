// Stand-in for Compose's MutableVector (the lazy list's item store).
package vectors;

import java.util.ArrayList;

public final class ItemVector extends ArrayList<Object> {
}
