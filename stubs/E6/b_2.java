// Stand-in name for retrofit2's BuiltInConverters (`a` checkForKotlinUnit; the real Builder adds its own).
package E6;

public final class b_2 {
    public boolean a;
}
