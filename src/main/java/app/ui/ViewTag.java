package app.ui;

/**
 * A value a view keeps as its tag under the view_tag id; ParentViewLookup reads it back.
 */
public interface ViewTag {
}
