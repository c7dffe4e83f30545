/*
 * Runs a two-step password reset screen. First the user submits an email to get a code, then
 * enters that code and a new password twice. Each button handler checks the network and validates
 * the input locally, shows the shared progress dialog, and calls the view model. Results come back
 * through two LiveData observers registered in onCreate, which hide the dialog and show either a
 * confirmation or an error. A successful email request swaps the email panel for the update panel,
 * and a confirmed successful update closes the activity.
 */
package rennobex.project.hellofomoandroidkotlinapp.authentication.ui

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.gson.Gson
import dagger.android.AndroidInjection
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseActivity
import rennobex.project.hellofomoandroidkotlinapp.common.core.DialogConfirmation
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.util.CheckNetwork
import rennobex.project.hellofomoandroidkotlinapp.common.util.EmailUtil
import rennobex.project.hellofomoandroidkotlinapp.common.util.SharePre
import rennobex.project.hellofomoandroidkotlinapp.common.util.Utils
import kotlinx.android.synthetic.main.activity_forgot_pass.*
import org.json.JSONArray
import org.json.JSONObject
import timber.log.Timber
import javax.inject.Inject

class ForgotPassActivity : BaseActivity() {

    private lateinit var viewModel: ForgotPassViewModel
    private lateinit var accessToken: String
    private var isOnlineMode: Boolean = true
    private lateinit var progressDialog: Dialog
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * AndroidInjection.inject runs before super.onCreate so that viewModelFactory is set before it
     * is used to get the view model. progressDialog is created before initView and subscribeData
     * because click handlers and observers both show and hide it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ForgotPassViewModel::class.java)
        setContentView(R.layout.activity_forgot_pass)
        supportActionBar?.hide()
        progressDialog = Dialog(this)

        initView()
        subscribeData()
    }

    private fun subscribeData() {
        // The progress dialog is hidden for every emitted result, even statuses handled by the
        // empty else branch, so a loading state would also dismiss it.
        viewModel.forgotPasswordData.observe(this, Observer { result->
            Utils.hideProgressDialog(progressDialog)
            when (result?.status) {
                Result.Status.SUCCESS -> {
                    Timber.e("${result.data}")

                    DialogConfirmation.Builder()
                        .title(getString(R.string.APP_NAME))
                        .message(result.data?.data)
                        .singleAction(true)
                        .build()
                        .show(this@ForgotPassActivity)

                    forgot_bg_send_email.visibility = View.GONE
                    forgot_bg_update_pass.visibility = View.VISIBLE
                }

                Result.Status.ERROR -> {
                    // Each field's errors are serialized with Gson and reread as a JSONObject. The
                    // first entry of each field's array is appended with no separator, in
                    // JSONObject key order. For example, {"email":["bad"],"code":["expired"]}
                    // gives "badexpired".
                    if (result.error?.errors != null) {
                        try {
                            val json = Gson().toJson(result.error?.errors)
                            val jsonObj = JSONObject(json)

                            // Concatenate the first message of each field's error array
                            val keys = jsonObj.keys()
                            var errorString = ""
                            while (keys.hasNext()) {
                                val currentDynamicKey = keys.next()
                                val currentDynamicValue = jsonObj.optString(currentDynamicKey)
                                // If a value is not a JSON array, or the array is empty, JSONArray
                                // throws. The catch below then falls back to the server's general
                                // message.
                                val jsonArray = JSONArray(currentDynamicValue)
                                if (jsonArray.get(0) != null) {
                                    errorString += jsonArray.get(0).toString()
                                }
                            }
                            // An errors object with no keys leaves errorString empty, so the
                            // general message is shown instead.
                            if (errorString != "")
                                handleError(errorString, result.error?.errorCode)
                            else
                                handleError(result.error?.message, result.error?.errorCode)
                        }catch (ex: Throwable){
                            handleError(result.error?.message, result.error?.errorCode)
                        }
                    } else {
                        handleError(result.error?.message, result.error?.errorCode)
                    }
                }
                else -> {}
            }
        })

        // Update failures show only the general error message, without the per-field parsing used
        // for the email request.
        viewModel.updatePasswordData.observe(this, Observer { result->
            Utils.hideProgressDialog(progressDialog)
            when (result?.status) {
                Result.Status.SUCCESS -> {

                    DialogConfirmation.Builder()
                        .title(getString(R.string.APP_NAME))
                        .message(result.data?.data)
                        .singleAction(true)
                        .onConfirmClicked(object :DialogConfirmation.OnDialogClickedListener{
                            // The activity closes only after the user confirms the success dialog,
                            // not as soon as the result arrives.
                            override fun onConfirmationClicked() {
                                finish()
                            }

                        })
                        .build()
                        .show(this@ForgotPassActivity)

                }

                Result.Status.ERROR -> {
                    handleError(result.error?.message, result.error?.errorCode)
                }
                else -> {}
            }
        })
    }

    private fun initView() {

        // The network is checked once here to set the offline banner. Both send buttons check it
        // again at click time, because connectivity can change while the screen is open.
        isOnlineMode = CheckNetwork.isNetworkAvailable(this)
        showMessageOfflineMode(isOnlineMode)

        // Tapping the background hides the soft keyboard.
        rootView.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                Utils.hideSoftKeyboard(this@ForgotPassActivity)
            }
        })

        accessToken = SharePre.getString(SharePre.KEY_ACCESS_TOKEN)

        // This one builder is shared by the validation dialogs of both buttons. Each use sets
        // title, message and single-action again before build, so earlier settings are
        // overwritten.
        val builder = DialogConfirmation.Builder()
        send_email_btn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // When offline, no request is sent and the progress dialog is never shown, so no
                // observer is needed to hide it.
                if (!CheckNetwork.isNetworkAvailable(this@ForgotPassActivity)) {
                    builder.title(getString(R.string.APP_NAME))
                        .message(getString(R.string.off_line_mode_can_not_supported))
                        .singleAction(true)
                        .build()
                        .show(this@ForgotPassActivity)
                } else {
                    val email = "${forgot_email_edt.text}"

                    // The progress dialog is shown only after EmailUtil.isEmail accepts the input.
                    // An invalid address shows the required-email dialog instead.
                    if (EmailUtil.isEmail(email)) {
                        Utils.showProgressDialog(progressDialog)

                        sendEmailToGetCode("${forgot_email_edt.text}")
                    } else {
                        builder.title(getString(R.string.APP_NAME))
                            .message(getString(R.string.required_email))
                            .singleAction(true)
                            .build()
                            .show(this@ForgotPassActivity)
                    }
                }
            }
        })

        send_code_btn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!CheckNetwork.isNetworkAvailable(this@ForgotPassActivity)) {
                    DialogConfirmation.Builder()
                        .title(getString(R.string.APP_NAME))
                        .message(getString(R.string.off_line_mode_can_not_supported))
                        .singleAction(true)
                        .build()
                        .show(this@ForgotPassActivity)
                } else {
                    val code = "${forgot_code_edt.text}"
                    val pass = "${forgot_pass_edt.text}"
                    val confirmPass = "${forgot_pass_confirm_edt.text}"

                    // Checks run in order and only the first failure is reported: empty code, then
                    // a password under 6 characters, then a confirmation under 6, then a mismatch.
                    // For example, "abc123" and "abc124" pass both length checks but fail the
                    // mismatch check.
                    if (code == "") {
                        builder.title(getString(R.string.APP_NAME))
                            .message(getString(R.string.forgot_required_code))
                            .singleAction(true)
                            .build()
                            .show(this@ForgotPassActivity)
                    } else if (pass == "" || pass.length < 6) {
                        builder.title(getString(R.string.APP_NAME))
                            .message(getString(R.string.forgot_required_pass))
                            .singleAction(true)
                            .build()
                            .show(this@ForgotPassActivity)
                    } else if (confirmPass == "" || confirmPass.length < 6) {
                        builder.title(getString(R.string.APP_NAME))
                            .message(getString(R.string.forgot_required_pass_confirm))
                            .singleAction(true)
                            .build()
                            .show(this@ForgotPassActivity)
                    } else if (pass != confirmPass) {
                        builder.title(getString(R.string.APP_NAME))
                            .message(getString(R.string.forgot_required_pass_confirm_diff))
                            .singleAction(true)
                            .build()
                            .show(this@ForgotPassActivity)
                    } else {
                        // The dialog shown here is hidden by the updatePasswordData observer when
                        // a result arrives.
                        Utils.showProgressDialog(progressDialog)
                        sendCodeUpdatePassword(code, pass, confirmPass)
                    }
                }
            }
        })

        forgotPassBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                onBackPressed()
            }
        })

        // Switches to the code-and-password panel without sending an email request, the same panel
        // change a successful forgotPassword result makes.
        btInputCode.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                forgot_bg_send_email.visibility = View.GONE
                forgot_bg_update_pass.visibility = View.VISIBLE
            }
        })
    }

    /**
     * The result is not returned here; it arrives later through the forgotPasswordData observer
     * set up in subscribeData.
     */
    private fun sendEmailToGetCode(email: String) {
        viewModel.forgotPassword(email)
    }

    /**
     * Both password fields are passed through unchanged, even though they have already been
     * checked to match.
     */
    private fun sendCodeUpdatePassword(code: String, pass: String, confirmPass: String) {
        viewModel.updatePassword(code, pass, confirmPass)
    }
}
