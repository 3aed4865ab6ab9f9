/*
 * Three composable bodies chosen by kind. Kind 1 wraps the app theme around a kind-0 instance
 * built with the same activity and route, and kind 0 then draws the navigation host for that
 * route. Any other kind shows the profile dialog sized to 0.8 of the available space, passing a
 * ProfileLambda built from the view model and a dialog state.
 */
package app.penalty;

import app.screen.ProfileLambda;

import com.quanonex.dvd.MainActivity;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaFactory;

import kotlin.Unit;

import navigation.NavGraph;

import runtime.Composer;
import runtime.MutableValueState;

import theme.ThemeKt;

import ui.Modifier;
import ui.ModifierCompanion;

import userprofile.ProfileViewModel;

import widgets.Dialogs;

/**
 * Compose content lambdas: navigation host, themed navigation host and the profile dialog.
 */
public final class PenaltyContent implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object argument;

    /**
     * owner is a MainActivity for kinds 0 and 1 and a ProfileViewModel otherwise; argument is the
     * start route string or a MutableValueState.
     */
    public PenaltyContent(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    String route = (String) this.argument;
                    NavGraph.appNavHost((MainActivity) this.owner, route, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer themeComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !themeComposer.getSkipping()) {
                    String themeRoute = (String) this.argument;
                    // The inner content is built through LambdaFactory.rememberLambda with a fixed
                    // key and passed to the theme as its content.
                    ThemeKt.appTheme(false, false, LambdaFactory.rememberLambda(-1286300167, new PenaltyContent((MainActivity) this.owner, 0, themeRoute), themeComposer), themeComposer, 384);
                } else {
                    themeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer dialogComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !dialogComposer.getSkipping()) {
                    Modifier companion = ModifierCompanion.INSTANCE;
                    // Applies the 0.8 fraction through two modifier helpers in turn on the
                    // companion modifier.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.c(companion, 0.8f), 0.8f);
                    Dialogs.profileDialog(modifier, (ProfileViewModel) this.owner, new ProfileLambda((ProfileViewModel) this.owner, (MutableValueState) this.argument, 2), dialogComposer, 70);
                    return Unit.INSTANCE;
                }
                dialogComposer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
