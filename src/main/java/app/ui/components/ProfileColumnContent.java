/*
 * Supplies the column body of the profile cards, where m dispatches on kind and casts first and
 * second to what that kind expects. For the form, profileForm reads the view model's three flows
 * as state and keeps one remembered state per field, keyed by the stored profile. It fills the
 * brand and model dropdowns from the car list and holds saving behind a preview toggled through
 * showPreview.
 */
package app.ui.components;

import N.W_2;
import N.b0_2;

import app.screen.AppScreens;

import app.penalty.DialogAction;
import app.penalty.ToggleStateAction;

import com.quanonex.dvd.data.CarBrand;
import com.quanonex.dvd.data.CarModel;
import com.quanonex.dvd.data.UserInfo;

import dropdown.StringResources;

import forms.LabeledFields;

import helpers.StateHelpers;

import java.util.ArrayList;
import java.util.List;

import userprofile.ProfileViewModel;
import userprofile.UiState;

import widgets.PenaltyListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Column contents of the profile cards. Kind 0 is the profile form (first the save callback, then
 * the cancel); kind 2 the preview of the profile before activation, shown while the state is true,
 * whose continue runs the callback and whose back hides it. Kind 1 has no content.
 */
public final class ProfileColumnContent implements t4.o_2 {
    /**
     * Holds the save callback (t4.k_2) for kind 0 and the profile (UserInfo) for kind 2; the casts
     * in m throw ClassCastException on any other type.
     */
    public final Object first;
    public final Function0 callback;
    public final Object second;
    /**
     * Any value but 0 or 2 makes m compose nothing and just return Unit.
     */
    public final int kind;

    public ProfileColumnContent(Object first, Function0 callback, Object second, int kind) {
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        if (kind == 0) {
            profileForm((t4.k_2) first, callback, composer);
        } else if (kind == 2) {
            AppScreens.ProfileCard((UserInfo) first, Z.n_2.a, callback, new ToggleStateAction((N.b0_2) second, 4), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * The profile form: the stored profile's fields, the car brand and model from the car list, the
     * view model's last error, save and cancel. Save first shows the entered profile to confirm
     * (ProfileCard); its continue hands the profile to onSave.
     */
    private static void profileForm(t4.k_2 onSave, Function0 onCancel, N.p_2 composer) {
        composer.S(-1127416238);
        ProfileViewModel viewModel = (ProfileViewModel) resources.StringResources.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileViewModel.class), viewmodelcompose.LocalViewModelStoreOwner.getCurrent(composer), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
        // stored is dereferenced field by field below, so the user info flow must never hold null.
        UserInfo stored = (UserInfo) StateHelpers.collectAsState(viewModel.getUserInfoState(), composer).getValue();
        List<CarBrand> brands = (List<CarBrand>) StateHelpers.collectAsState(viewModel.getProductListEvents(), composer).getValue();
        // Left untyped: only UiState.Error and UiState.Loading change the form; any other value
        // shows no caption and leaves save enabled.
        Object result = StateHelpers.collectAsState(viewModel.getResultEvents(), composer).getValue();
        // Every field state uses stored as its remember key, so a new stored profile drops unsaved
        // edits and reseeds all fields from it.
        b0_2 name = field(stored, stored.name, composer);
        b0_2 phone = field(stored, stored.phone, composer);
        b0_2 email = field(stored, stored.email, composer);
        b0_2 address = field(stored, stored.address, composer);
        b0_2 brand = field(stored, stored.carBrand, composer);
        b0_2 model = field(stored, stored.carModel, composer);
        b0_2 plate = field(stored, stored.licensePlate, composer);
        // Keyed on stored as well, so a change of the stored profile also closes an open preview.
        b0_2 showPreview = field(stored, Boolean.FALSE, composer);
        LabeledFields.LabeledField("Họ tên", (String) name.getValue(), new FieldChangeHandler(name, 4), true, null, null, null, composer, 0, 0);
        LabeledFields.LabeledField("Số điện thoại", (String) phone.getValue(), new FieldChangeHandler(phone, 5), true, null, null, new C.q0_2(3), composer, 0, 0);
        LabeledFields.LabeledField("Email", (String) email.getValue(), new FieldChangeHandler(email, 6), true, null, null, new C.q0_2(6), composer, 0, 0);
        LabeledFields.LabeledField("Địa chỉ", (String) address.getValue(), new FieldChangeHandler(address, 4), true, null, null, null, composer, 0, 0);
        // Model names come only from brands whose name equals the current brand. If none matches,
        // for example an empty brand, modelNames stays empty and the model dropdown offers
        // nothing. A name shared by two brands collects the models of both, in list order.
        ArrayList<String> brandNames = new ArrayList<>();
        ArrayList<String> modelNames = new ArrayList<>();
        for (CarBrand carBrand : brands) {
            brandNames.add(carBrand.brandName);
            if (carBrand.brandName.equals(brand.getValue())) {
                for (CarModel carModel : carBrand.models) {
                    modelNames.add(carModel.modelName);
                }
            }
        }
        caption("Hãng xe", composer);
        // A new brand clears the model, which belongs to the old one.
        StringResources.OptionDropdown(brandNames, (String) brand.getValue(), selected -> {
            brand.setValue(selected);
            model.setValue("");
            return Unit.INSTANCE;
        }, true, false, composer, 0);
        caption("Mẫu xe", composer);
        StringResources.OptionDropdown(modelNames, (String) model.getValue(), new FieldChangeHandler(model, 3), true, false, composer, 0);
        LabeledFields.LabeledField("Biển số xe", (String) plate.getValue(), new FieldChangeHandler(plate, 2), true, null, null, null, composer, 0, 0);
        if (result instanceof UiState.Error) {
            caption(((UiState.Error) result).getMessage(), composer);
        } else if (result instanceof UiState.Loading) {
            caption("Đang lưu...", composer);
        }
        // Save is enabled only when the result is not Loading, and pressing it never calls onSave
        // directly: it runs ToggleStateAction kind 5 on showPreview, and saving waits for the
        // preview's continue.
        PenaltyListKt.k("Lưu", !(result instanceof UiState.Loading), null, new ToggleStateAction(showPreview, 5), composer, 0, 0);
        PenaltyListKt.h("Hủy", true, false, null, onCancel, composer, 0, 4);
        if ((Boolean) showPreview.getValue()) {
            // Rebuilt from the current field values on each recomposition while the preview shows.
            // The constructor takes phone and plate before name, and product, warrantyLeft and car
            // type are copied from stored since the form has no fields for them.
            UserInfo entered = new UserInfo((String) phone.getValue(), (String) plate.getValue(), (String) name.getValue(), (String) email.getValue(),
                    (String) address.getValue(), (String) brand.getValue(), (String) model.getValue(), stored.product, stored.warrantyLeft, stored.getCarType());
            // Continue hides the preview, then saves the entered profile.
            DialogAction confirm = new DialogAction((kotlin.jvm.functions.Function0) () -> onSave.s(entered), 5, showPreview);
            // confirm::invoke adapts the DialogAction to the card's continue parameter; back runs
            // ToggleStateAction kind 4 on the same showPreview state.
            AppScreens.ProfileCard(entered, Z.n_2.a, confirm::invoke, new ToggleStateAction(showPreview, 4), composer, 0);
        }
        composer.r();
    }

    /** A field's state, starting again from the stored value when the stored profile changes. */
    private static b0_2 field(UserInfo stored, Object initial, N.p_2 composer) {
        // Because stored is the remember key, initial is only read when the key changes; in
        // between, the same state object, with any typed edits, is returned.
        return (b0_2) composer.remember(stored, () -> N.d.K(initial, W_2.u));
    }

    private static void caption(String text, N.p_2 composer) {
        K.i1_2.b(text, null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTextStyles.labelStyle, composer, 0, 0, 65530);
    }
}
