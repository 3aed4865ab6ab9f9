// Stand-in name for the activity base the code casts contexts to: the same chain as Z0.b_2 and b.m_2.
package activities;

public class HostActivity extends android.app.Activity {
}
