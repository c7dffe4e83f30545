package rennobex.project.hellofomoandroidkotlinapp.navigation.data

/**
 * This is view model for expanded menu item
 */
class ExpandedMenuViewModel(val hasChild: Boolean) {
    var iconName: String = ""
    /**
     * Starts at -1 until an icon resource is assigned.
     */
    var iconImg: Int = -1
}
