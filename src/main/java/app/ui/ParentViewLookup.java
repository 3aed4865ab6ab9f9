/*
 * Provides two shared one-argument view lookups selected by kind. PARENT_VIEW returns a view's
 * parent when that parent is itself a View. TAG_VIEW returns the tag stored under a fixed id when
 * it is a ViewTag. Both return null otherwise rather than throwing.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParentViewLookup extends Lambda implements Function1 {
    public static final ParentViewLookup PARENT_VIEW = new ParentViewLookup(1, 0);
    public static final ParentViewLookup TAG_VIEW = new ParentViewLookup(1, 1);
    public final int kind;

    public ParentViewLookup(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.kind) {
            case 0:
                View view = (View) target;
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent = view.getParent();
                // A detached view, whose parent is null, or a parent that is not a View yields
                // null.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                View taggedView = (View) target;
                Intrinsics.checkNotNullParameter(taggedView, "view");
                Object tag = taggedView.getTag(2131296448);
                // A missing tag, or a tag of any other type, yields null.
                if (tag instanceof ViewTag) {
                    return (ViewTag) tag;
                }
                return null;
        }
    }
}
