// Second stand-in name for the empty modifier: the same type as Z.n_2.
package ui;

public final class ModifierCompanion extends Z.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
