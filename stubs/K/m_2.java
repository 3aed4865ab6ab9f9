// Stand-in for Material 3 CardElevation (the shrinker's K.m_2).
package K;

public final class m_2 {
    public final float elevation;

    public m_2(float elevation) {
        this.elevation = elevation;
    }
}
