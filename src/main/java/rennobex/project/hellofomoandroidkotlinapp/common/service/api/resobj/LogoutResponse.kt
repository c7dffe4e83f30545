/*
 * An empty class with no properties, so it carries no response fields.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj

class LogoutResponse {
}
