// Stand-in for a Compose modifier node (the shrinker's s0.m_2, not served): E is the flag a traversal stops at.
package s0;

public final class m_2 {
    public final boolean E;

    public m_2(boolean flagged) {
        this.E = flagged;
    }
}
