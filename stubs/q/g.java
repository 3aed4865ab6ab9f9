// Stand-in for Compose Animation's AnimatedContentScope (the shrinker's q.g); nothing animates.
package q;

public final class g {
}
