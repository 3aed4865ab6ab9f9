/*
 * Stores the arguments for one PenaltyComposables.TitleWithSubtitle call and replays them each
 * time r is invoked with a composer, so the same call can be repeated later with identical values.
 */
package app.ui.components;

import H0.K_2;

import kotlin.Unit;

public final class ContentWrapper implements t4.n_2 {
    public final int changed;
    public final String title;
    public final long color;
    public final K_2 style;
    public final String content;
    public final int flags;

    public ContentWrapper(String title, String content, long color, K_2 style, int changed, int flags) {
        this.title = title;
        this.content = content;
        this.color = color;
        this.style = style;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object r(Object composer, Object changedValue) {
        // changed is ORed with 1 before it goes through N.d.U, and the second argument of r is
        // ignored.
        PenaltyComposables.TitleWithSubtitle(this.title, this.content, this.color, this.style, (N.p_2) composer, N.d.U(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
