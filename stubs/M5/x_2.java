// Stand-in name for kotlinx.coroutines.CoroutineScope (the shrinker's M5.x_2).
package M5;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
