/*
 * Declares no fields, so an instance carries no response data.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj

class UpdateCustomerTokenResponse {
}
