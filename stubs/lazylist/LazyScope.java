// Stand-in for Compose's LazyListScope and LazyColumn: the content adds intervals of items, and the
// column composes every item in order, each in its own group (nothing is measured or scrolled).
package lazylist;

import intervalitems.Interval;
import lazyitems.LazyItemContent;

public class LazyScope {
    public final lazy.IntervalList intervalList = new lazy.IntervalList();

    /** LazyColumn(modifier) { content } */
    public static void column(Z.q_2 modifier, kotlin.jvm.functions.Function1 content, N.p_2 composer) {
        LazyScope scope = new LazyScope();
        content.invoke(scope);
        for (Object each : (vectors.ItemVector) scope.intervalList.intervals) {
            Interval interval = (Interval) each;
            LazyItemContent item = (LazyItemContent) interval.content;
            // Every item is composed in index order, whereas Compose's LazyColumn composes only
            // the items in view.
            for (int index = interval.start; index < interval.start + interval.size; index++) {
                composer.Q(index);
                item.item.w(scope, index - interval.start, composer, 0);
                composer.p(false);
            }
        }
    }
}
