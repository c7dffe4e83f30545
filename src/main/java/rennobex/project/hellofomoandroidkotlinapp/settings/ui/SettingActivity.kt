/*
 * Shows a settings screen with one push-notification checkbox tied to App.appPreferences and a
 * close button that finishes the activity. onCreate sets the layout, runs injection, hides the
 * action bar, binds the checkbox and then calls initView. initView checks the network, passes that
 * state to showMessageOfflineMode, and wires both controls.
 */
package rennobex.project.hellofomoandroidkotlinapp.settings.ui

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.ImageButton
import dagger.android.AndroidInjection
import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseActivity
import rennobex.project.hellofomoandroidkotlinapp.common.core.DialogConfirmation
import rennobex.project.hellofomoandroidkotlinapp.common.util.CheckNetwork

class SettingActivity : BaseActivity(), View.OnClickListener {

    private var isOnlineMode = true

    private lateinit var notificationCheck : CheckBox

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        AndroidInjection.inject(this)
        this.supportActionBar?.hide()

        // This must be assigned before initView runs, because initView reads the lateinit field.
        notificationCheck = findViewById<CheckBox>(R.id.check_push_notification)
        initView()
    }

    private fun initView() {
        // This value is captured once, at setup. The checkbox listener does not use it and checks
        // the network again on each tap.
        isOnlineMode = CheckNetwork.isNetworkAvailable(this)
        showMessageOfflineMode(isOnlineMode)

        findViewById<ImageButton>(R.id.imgBtnClose).setOnClickListener(this)

        // The saved value is applied before the listener is attached, so loading the screen does
        // not write the preference back.
        notificationCheck.isChecked = App.appPreferences.showPushNotification

        // The stored preference changes only if the network is up at the moment of the tap.
        // Offline, the dialog shows and the checkbox returns to the saved value.
        notificationCheck.setOnCheckedChangeListener { _, isChecked ->
            if(!CheckNetwork.isNetworkAvailable(this)) {
                // Resetting the checkbox below fires this listener again with the saved value.
                // That value now equals the preference, so the dialog is not shown a second time.
                if (isChecked != App.appPreferences.showPushNotification) {
                    //Show offline mode dialog
                    DialogConfirmation.Builder()
                            .title(getString(R.string.APP_NAME))
                            .message(getString(R.string.off_line_mode_can_not_supported))
                            .singleAction(true)
                            .build()
                            .show(this)
                    notificationCheck.isChecked = App.appPreferences.showPushNotification
                }
            } else
                App.appPreferences.setShowPushNotification(isChecked)
        }
    }

    /**
     * Only the close button is registered with this listener, so v is not inspected.
     */
    override fun onClick(v: View?) {
        finish()
    }
}
