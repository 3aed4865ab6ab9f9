// Minimal type stand-in (for the Compose stand-in to merge).
package foundation;

public interface KeyboardActionScope {
}
