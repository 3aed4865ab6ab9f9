// Stand-in for Compose's DisposableEffectScope (the shrinker's N.I).
package N;

public final class I {
}
