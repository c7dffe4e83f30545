/*
 * Builds and shows a cancelable, title-less dialog that renders an HTML message through fromHtml
 * and closes from its own close button.
 */
package rennobex.project.hellofomoandroidkotlinapp.event.ui.eventdetail

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.ImageButton
import android.widget.TextView
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.extensions.fromHtml

class AgendaDialog {
    /**
     * Set on each call to show; reading it before the first show throws because it is lateinit.
     */
    private lateinit var dialog: Dialog

    fun show(context: Context, message: String) {
        dialog = Dialog(context, R.style.AgendaDialogTheme)
        dialog.setCancelable(true)
        // This must run before setContentView, because Android rejects window features requested
        // after content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.attributes?.windowAnimations = R.style.PauseDialogAnimation
        dialog.setContentView(R.layout.agenda_dialog)

        val txtContent = dialog.findViewById<TextView>(R.id.txtContent)
        txtContent.text = message.fromHtml()
        dialog.findViewById<ImageButton>(R.id.imgBtnClose).setOnClickListener { dialog.dismiss() }

        dialog.show()
    }
}
