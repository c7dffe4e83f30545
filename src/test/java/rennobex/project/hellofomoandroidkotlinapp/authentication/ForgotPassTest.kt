package rennobex.project.hellofomoandroidkotlinapp.authentication

import android.view.View
import android.widget.EditText
import com.google.gson.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.authentication.ui.ForgotPassActivity

class ForgotPassTest : AccountTestBase() {

    @Test
    fun emailedCodeSetsTheNewPassword() {
        val forgot = openForgotPass()
        forgot.type(R.id.forgot_email_edt, "demo@fomo.test").tap(R.id.send_email_btn)
        waitUntil { dialogMessage() == "Wir haben Ihnen einen Code an demo@fomo.test gesendet." }
        assertEquals(View.VISIBLE, forgot.findViewById<View>(R.id.forgot_bg_update_pass)!!.visibility)
        val code = (server.data("reset_codes") as JsonArray)[0].asJsonObject["code"].asString
        forgot.type(R.id.forgot_code_edt, code).type(R.id.forgot_pass_edt, "neues123")
            .type(R.id.forgot_pass_confirm_edt, "neues123").tap(R.id.send_code_btn)
        waitUntil { dialogMessage() == "Ihr Passwort wurde geändert. Sie können sich jetzt anmelden." }
        confirmDialog()
        assertTrue(forgot.isFinishing)
        assertEquals("neues123", password())
    }

    @Test
    fun emailCodeAndPasswordAreChecked() {
        val forgot = openForgotPass()
        forgot.type(R.id.forgot_email_edt, "demo").tap(R.id.send_email_btn)
        assertEquals(forgot.getString(R.string.required_email), dialogMessage())
        forgot.type(R.id.forgot_email_edt, "niemand@fomo.test").tap(R.id.send_email_btn)
        waitUntil { dialogMessage() == "Zu dieser E-Mail-Adresse gibt es kein Konto." }
        // btInputCode goes to code entry without a sent e-mail, so the empty code is the first
        // thing rejected.
        forgot.tap(R.id.btInputCode).tap(R.id.send_code_btn)
        assertEquals(forgot.getString(R.string.forgot_required_code), dialogMessage())
        forgot.type(R.id.forgot_code_edt, "123456").type(R.id.forgot_pass_edt, "kurz").tap(R.id.send_code_btn)
        assertEquals(forgot.getString(R.string.forgot_required_pass), dialogMessage())
        forgot.type(R.id.forgot_pass_edt, "neues123").type(R.id.forgot_pass_confirm_edt, "neues124").tap(R.id.send_code_btn)
        assertEquals(forgot.getString(R.string.forgot_required_pass_confirm_diff), dialogMessage())
        forgot.type(R.id.forgot_pass_confirm_edt, "neues123").tap(R.id.send_code_btn)
        // All local rules pass here, so "123456" reaches the server, which refuses it; the stored
        // password stays "demo1234".
        waitUntil { dialogMessage() == "Die angegebenen Daten sind ungültig." }
        assertEquals("demo1234", password())
    }

    /** The forgot-password screen that the drawer's login screen opens. */
    private fun openForgotPass(): ForgotPassActivity {
        val login = openLogin(startApp().get())
        login.findViewById<View>(R.id.forgotPassBtn)!!.performClick()
        return Robolectric.buildActivity(ForgotPassActivity::class.java, nextStarted(login)).setup().get()
    }

    /**
     * apply returns the activity, so typing and tapping chain in one expression.
     */
    private fun ForgotPassActivity.type(id: Int, text: String) = apply { findViewById<EditText>(id)!!.setText(text) }

    private fun ForgotPassActivity.tap(id: Int) = apply { findViewById<View>(id)!!.performClick() }

    private fun password() = (server.data("customers") as JsonArray)[0].asJsonObject["password"].asString
}
