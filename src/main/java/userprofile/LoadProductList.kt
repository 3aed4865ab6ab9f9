package userprofile

suspend fun loadProductList(viewModel: UserProfileViewModel) {
    viewModel.carBrandRepository.value.fetchCarBrands(
    ).getOrNull()?.let {
        viewModel.productListEvents.value = it
    }
}
