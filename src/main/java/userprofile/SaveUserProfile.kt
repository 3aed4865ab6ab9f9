package userprofile

import com.quanonex.dvd.data.Product
import com.quanonex.dvd.data.UserInfo
import java.util.regex.Pattern
import timber.log.Timber

suspend fun saveUserProfile(updatedUserInfo: UserInfo, viewModel: ProfileViewModel) {
    val userInfoState = viewModel.userInfoState
    val resultEvents = viewModel.resultEvents
    // Validate input fields
    if (updatedUserInfo.name.isBlank()) {
        resultEvents.value = UiState.Error("Tên không được để trống")
        return
    }
    
    // Validate phone number (Vietnamese phone format)
    val phonePattern = Pattern.compile("^(\\+?84|0)\\d{9}$")
    if (!phonePattern.matcher(updatedUserInfo.phone).matches()) {
        resultEvents.value = UiState.Error("Số điện thoại không hợp lệ")
        return
    }
    
    if (updatedUserInfo.address.isBlank()) {
        resultEvents.value = UiState.Error("Địa chỉ không được để trống")
        return
    }
    
    if (updatedUserInfo.carBrand.isBlank()) {
        resultEvents.value = UiState.Error("Hãng xe không được để trống")
        return
    }
    
    if (updatedUserInfo.carModel.isBlank()) {
        resultEvents.value = UiState.Error("Mẫu xe không được để trống")
        return
    }
    
    if (updatedUserInfo.licensePlate.isBlank()) {
        resultEvents.value = UiState.Error("Biển số xe không được để trống")
        return
    }

    // If the user has no warranty, just save locally and show success
    val userInfo = UserInfo.withProduct(updatedUserInfo, userInfoState.value.product)
    if (userInfo.hasWarrantyDate()) {
        viewModel.updateUserInfo(userInfo)
    } else {
        with(viewModel.userRepository.value) {
            Timber.d("saveUserProfile: $userInfo")
            // No warranty, just update local state and show success
            val savedInfo = UserInfo.withProduct(userInfo, (this.userInfo?.product ?: Product()))
            this.userInfo = savedInfo
            saveUserInfo(savedInfo)
            // Post success result
            resultEvents.value = UiState.Success(userInfo)
            // Update state flow with new data
            userInfoState.value = userInfo
        }

    }

}
