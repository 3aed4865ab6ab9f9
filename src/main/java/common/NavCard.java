/*
 * InfoRow hands every argument straight to widgets.NavCard.InfoRow, InfoDivider draws with the
 * border colour d4.a_2.j, and formatText is pure string work.
 */
package common;

/**
 * Rows of the info cards: InfoRow and InfoDivider, and formatText for the names and addresses they
 * show.
 */
public final class NavCard {
    private NavCard() {
    }

    public static void InfoRow(Integer icon, String label, String value, Z.q_2 modifier, N.p_2 composer, int changed, int defaults) {
        widgets.NavCard.InfoRow(icon, label, value, modifier, composer, changed, defaults);
    }

    /** A thin divider between two rows. */
    public static void InfoDivider(int changed, N.p_2 composer) {
        K.F0_2.c(null, 1, d4.a_2.j, composer, 0, 1);
    }

    /** The text with each space-separated word title-cased (StartupBlock's last kind). */
    public static String formatText(String text) {
        // The -1 limit keeps empty pieces, so doubled or trailing spaces survive the join; for
        // example "a  b" splits into "a", "" and "b".
        String[] words = text.split(" ", -1);
        app.startup.StartupBlock titleCase = new app.startup.StartupBlock(14);
        for (int i = 0; i < words.length; i++) {
            words[i] = (String) titleCase.invoke(words[i]);
        }
        return String.join(" ", words);
    }
}
