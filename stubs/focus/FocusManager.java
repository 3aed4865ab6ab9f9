// Minimal type stand-in (for the Compose stand-in to merge).
package focus;

public interface FocusManager extends e0.g {
}
