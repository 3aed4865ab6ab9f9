// Stand-in for Compose's CompositionLocal: a key for a value that the content provides downward.
package runtime;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
