package app.ui.components;

/**
 * An entry of a list row (lists.ListsKt.EntryRow); no screen fills one.
 */
public final class ListEntry {
}
