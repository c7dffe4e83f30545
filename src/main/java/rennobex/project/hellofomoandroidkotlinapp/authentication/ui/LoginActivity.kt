/*
 * Shows the login form and checks that the device is online and both fields are filled, then sends
 * the credentials through appAuthRepository with a Retrofit callback. On success it stores the
 * tokens and credentials, wipes the Realm database, fetches the Firebase instance ID token and
 * registers it with the backend before restarting into MainActivity. On an HTTP error or transport
 * failure it shows a single-button dialog with the server or exception message. One progressDialog
 * is shared across these asynchronous steps: the button press shows it, and the error handlers and
 * the token-update callbacks hide it. The "token_exprie" extra changes Back so it opens a fresh
 * MainActivity task.
 */
package rennobex.project.hellofomoandroidkotlinapp.authentication.ui

import android.app.Dialog
import android.content.Intent
import android.os.Bundle

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.google.gson.Gson

import dagger.android.AndroidInjection

import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.MainActivity
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseActivity
import rennobex.project.hellofomoandroidkotlinapp.common.core.DialogConfirmation
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.reqobj.UpdateCustomerTokenData
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.AuthResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.ErrorResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.UpdateCustomerTokenResponse
import rennobex.project.hellofomoandroidkotlinapp.common.util.CheckNetwork
import rennobex.project.hellofomoandroidkotlinapp.common.util.SharePre
import rennobex.project.hellofomoandroidkotlinapp.common.util.Utils

import java.io.IOException

import kotlinx.android.synthetic.main.activity_login.*

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import timber.log.Timber

class LoginActivity : BaseActivity() {

    private lateinit var progressDialog: Dialog
    /**
     * Sampled once in initView. The login button re-checks connectivity on each tap instead of
     * reading this value.
     */
    private var isOnlineMode = true
    /**
     * Nullable because it takes the result of a safe call on intent. It is true only when the
     * launching intent carried "token_exprie" set to true.
     */
    private var isTokenExpire: Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, as Dagger's Android injection expects, so injected
        // members such as appAuthRepository are set before base-class setup.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        // The key is spelled exactly "token_exprie"; a sender using any other spelling leaves the
        // flag false.
        this.isTokenExpire = intent?.getBooleanExtra("token_exprie", false)

        supportActionBar?.hide()
        // Created once and reused for every login attempt, because the callbacks in loginAction
        // and onLoginSuccess hide this same instance.
        progressDialog = Dialog(this)
        initView()
    }

    override fun onBackPressed() {
        // With the flag set, Back starts MainActivity in a cleared new task and finishes this
        // screen, returning early so super.onBackPressed is never reached.
        isTokenExpire?.let {
            if (it) {
                val mainIntent = Intent(this, MainActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(mainIntent)
                finish()
                return
            }
        }

        super.onBackPressed()
    }

    private fun initView() {
        isOnlineMode = CheckNetwork.isNetworkAvailable(this)
        showMessageOfflineMode(isOnlineMode)

        toolbarTitle.text = getString(R.string.login_title)

        // Prefills only when "save_pass" was stored as true. Otherwise both fields are emptied and
        // the checkbox is unchecked.
        if (SharePre.getBooleanFalse("save_pass")) {
            val userNameSave = SharePre.getString("username")
            val passwordSave = SharePre.getString("password")

            userNameEdt.setText(userNameSave)
            passwordEdt.setText(passwordSave)
            login_check_store_pass.isChecked = true
        } else {
            login_check_store_pass.isChecked = false
            userNameEdt.setText("")
            passwordEdt.setText("")
        }

        loginBtn.setOnClickListener {
            val builder = DialogConfirmation.Builder()

            // Checked on every tap, because connectivity may have changed since isOnlineMode was
            // sampled.
            if (!CheckNetwork.isNetworkAvailable(this)) {
                builder.title(getString(R.string.APP_NAME))
                        .message(getString(R.string.off_line_mode_can_not_supported))
                        .singleAction(true)
                        .build()
                        .show(this)
                return@setOnClickListener
            }

            val userName = userNameEdt.text.toString()
            val password = passwordEdt.text.toString()

            // Only an exact empty string is rejected, so whitespace-only input passes. The
            // username is checked first, so with both fields empty only the username message
            // appears.
            if (userName == "") {
                builder.title(getString(R.string.APP_NAME))
                        .message(getString(R.string.login_require_username))
                        .singleAction(true)
                        .build()
                        .show(this)
            } else if (password == "") {
                builder.title(getString(R.string.APP_NAME))
                        .message(getString(R.string.login_require_password))
                        .singleAction(true)
                        .build()
                        .show(this)
            } else {
                Utils.showProgressDialog(progressDialog)
                loginAction(userName, password)
            }
        }

        forgotPassBtn.setOnClickListener {
            val intent = Intent(this, ForgotPassActivity::class.java)
            startActivity(intent)
        }

        btBack.setOnClickListener {
            onBackPressed()
        }

        content.setOnClickListener { Utils.hideSoftKeyboard(this) }
    }

    /**
     * The device id is sent as the app UUID. enqueue runs the request asynchronously, and Retrofit
     * on Android delivers callbacks on the main thread, so the callbacks can touch views and
     * dialogs directly.
     */
    private fun loginAction(userName: String, password: String) {
        val appUUID = Utils.getDeviceId(this)
        appAuthRepository.loginWithPassword(userName, password, appUUID)
                .enqueue(object : Callback<AuthResultsResponse> {
                    override fun onResponse(call: Call<AuthResultsResponse>, response: Response<AuthResultsResponse>) {
                        // Non-2xx HTTP codes go to onLoginError, which parses the error body.
                        // Network or conversion failures arrive in onFailure instead.
                        if (response.isSuccessful) {
                            response.body()?.let { body -> onLoginSuccess(userName, password, body) }
                        } else {
                            onLoginError(response)
                        }
                    }

                    override fun onFailure(call: Call<AuthResultsResponse>, t: Throwable) {
                        // The dialog is hidden before the error is shown so the user can retry.
                        // The message falls back to toString when the throwable has no localized
                        // message.
                        Utils.hideProgressDialog(progressDialog)
                        DialogConfirmation.Builder()
                                .title(getString(R.string.APP_NAME))
                                .message(t.localizedMessage ?: t.toString())
                                .singleAction(true)
                                .build()
                                .show(this@LoginActivity)
                    }
                })
    }

    private fun onLoginSuccess(userName: String, password: String, result: AuthResultsResponse) {
        // Order matters: the session is saved and the Realm database wiped before any navigation,
        // so MainActivity opens with the new tokens and no data cached under an earlier login.
        appAuthRepository.saveTokenLoginSuccess(result, userName, password, login_check_store_pass.isChecked)
        App.appPreferences.saveAppTokenLevel2(result)

        App.deleteRealmDatabase()

        val instanceIdResult = FirebaseInstanceId.getInstance()
        // The instance ID lookup is asynchronous. If it fails, the user still goes to MainActivity
        // without a token update.
        instanceIdResult.instanceId.addOnCompleteListener(object : OnCompleteListener<InstanceIdResult> {
            override fun onComplete(task: Task<InstanceIdResult>) {
                if (!task.isSuccessful) {
                    Timber.e("Notification failed %s", task.exception.toString())
                    navigateToMain()
                    return
                }

                // Get new Instance ID token
                val token = task.result?.token
                Timber.e("Notification token %s", token)
                token?.let { _token ->

                    val data = UpdateCustomerTokenData(_token, Utils.getDeviceId(this@LoginActivity))
                    // The push token and device id are sent to the backend. Both onResponse and
                    // onFailure hide the dialog and navigate, so the outcome of this update never
                    // blocks login.
                    appAuthRepository.updateCustomerToken(data)
                            .enqueue(object : Callback<UpdateCustomerTokenResponse> {
                                override fun onResponse(call: Call<UpdateCustomerTokenResponse>, response: Response<UpdateCustomerTokenResponse>) {
                                    Utils.hideProgressDialog(progressDialog)
                                    navigateToMain()
                                }

                                override fun onFailure(call: Call<UpdateCustomerTokenResponse>, t: Throwable) {
                                    Utils.hideProgressDialog(progressDialog)
                                    navigateToMain()
                                }
                            })
                }
            }
        })
    }

    fun navigateToMain() {
        val intent = Intent(this, MainActivity::class.java)
        // makeRestartActivityTask copies only the component, so these flags are not carried over.
        // The new intent clears the task and makes MainActivity its root.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(Intent.makeRestartActivityTask(intent.component))
        finish()
    }

    private fun onLoginError(response: Response<AuthResultsResponse>) {
        Utils.hideProgressDialog(progressDialog)

        // The error body is decoded as ErrorResponse JSON and its message is shown. string()
        // consumes the body stream, so the body can be read only once.
        val errorBody = response.errorBody()!!
        val jsonAdapter = Gson().getAdapter<ErrorResponse>(ErrorResponse::class.java)
        try {
            val error = jsonAdapter.fromJson(errorBody.string()) as ErrorResponse
            DialogConfirmation.Builder()
                    .title(getString(R.string.APP_NAME))
                    .message(error.message)
                    .singleAction(true)
                    .build()
                    .show(this)

        } catch (e: IOException) {
            // An IOException while reading the body shows the exception text instead of the server
            // message.
            e.printStackTrace()
            DialogConfirmation.Builder()
                    .title(getString(R.string.APP_NAME))
                    .message(e.localizedMessage ?: e.toString())
                    .singleAction(true)
                    .build()
                    .show(this)
        }
    }
}
