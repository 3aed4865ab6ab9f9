package app.ui.components;

/**
 * The data of a full-width profile card (UserInfoScreenContent case 1); no screen fills one.
 */
public final class ProfileCardData {
}
