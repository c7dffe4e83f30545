/*
 * Gathers app-wide constants: device and agent identifiers, slider indicator sizes, a folder name,
 * event style and ticket status strings, the legal register endpoint, paging start and size, and
 * slider rotation values. Each is a compile-time const, so its value is inlined at every use.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.util

const val ALPHA_LOCK_ICON = .8f
const val APP_NAME = "Sample App"
const val FCM_TOKEN = "YOUR_FCM_TOKEN"
const val DEVICE_ID = "FOMO-GRC-NEW-01"
const val AGENT = "android"

const val INDICATOR_SILDER_MARGIN = 10
const val INDICATOR_SILDER_HEIGHT = 15

const val PDF_FOLDER_NAME = "folderdata/"

const val EVENTS_EVENT_DATE_STYLE = "event_date"
const val EVENTS_ORGANIZER_LOGO_STYLE = "organizer_logo"

//Part for legal register
const val LEGAL_REGISTER_LINK = "https://backend.example/api/v2/getlpregister"

//Constants for web service page view
const val WEB_SERVICE_START_PAGE = 1
const val WEB_SERVICE_PAGE_LIMITED = 20

const val SLIDER_ROTATION_SECOND_TIME = 3;
const val SLIDER_ROTATION_DISENABLE = 0;

const val EVENT_TICKET_STATUS_EXTERNAL = "external";
const val EVENT_TICKET_STATUS_INTERNAL = "internal";
