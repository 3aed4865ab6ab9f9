// Stand-in for Compose's LayoutDirection (the shrinker's T0.l_2).
package T0;

public enum l_2 {
    Ltr, Rtl
}
