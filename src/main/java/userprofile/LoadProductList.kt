/*
 * Publishes fetched car brands to productListEvents, and a failed fetch changes nothing.
 */
package userprofile

suspend fun loadProductList(viewModel: ProfileViewModel) {
    viewModel.carBrandRepository.value.fetchCarBrands(
    ).getOrNull()?.let {
        viewModel.productListEvents.value = it
    }
}
