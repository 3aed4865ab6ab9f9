// Stand-in for Compose's ColumnScope (the shrinker's w.r_2), the receiver of column content.
package w;

public class r_2 {
}
