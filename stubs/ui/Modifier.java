// Second stand-in name for Compose's Modifier: the same type as Z.q_2.
package ui;

public class Modifier extends Z.q_2 {
    public Modifier(kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        super(onClick, enabled);
    }
}
