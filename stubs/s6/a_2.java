// Stand-in name for org.koin.core.component.KoinComponent (the shrinker's s6.a_2; a() is getKoin).
package s6;

public interface a_2 {
    /**
     * Abstract here, while KoinComponent's getKoin defaults to the global Koin.
     */
    B6.a_2 a();
}
