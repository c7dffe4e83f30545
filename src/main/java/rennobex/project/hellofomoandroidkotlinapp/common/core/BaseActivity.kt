/*
 * Gives every screen that extends it shared helpers: one loading dialog, error dialogs for failed
 * requests, recovery from 401 responses, a storage permission check, and font helpers for menus
 * and web views. An error goes to handleError, which shows a confirmation dialog. For a 401,
 * confirming calls handleUnauthorizedError, which either logs out and opens the login screen or
 * registers a new level-1 token and restarts MainActivity. The held dialog is state shared by
 * showDialogLoading and hideDialogLoading, so calls should come in show-then-hide pairs.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.core

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.view.Menu
import android.view.MenuItem
import android.webkit.WebView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat

import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.MainActivity
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthDAO
import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthRepository
import rennobex.project.hellofomoandroidkotlinapp.authentication.ui.LoginActivity
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.AppAuthResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.util.CheckNetwork
import rennobex.project.hellofomoandroidkotlinapp.common.util.CustomFontUtils
import rennobex.project.hellofomoandroidkotlinapp.common.util.Utils

import javax.inject.Inject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import timber.log.Timber

/**
 * Base Activity for manage Progress dialog common
 *
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * Both are field-injected and must be set before handleUnauthorizedError or
     * registerANewTokenLevel1 runs, or lateinit access throws.
     */
    @Inject
    lateinit var appAuthDAO: AppAuthDAO
    @Inject
    lateinit var appAuthRepository: AppAuthRepository

    /**
     * Null while no loading dialog is held; hideDialogLoading clears it, so the next
     * showDialogLoading builds a fresh Dialog.
     */
    private var progressDialog: Dialog? = null

    fun showDialogLoading() {
        // Does nothing while the activity is finishing, so no dialog is shown on a closing screen.
        if (isFinishing) return

        if (progressDialog == null) {
            progressDialog = Dialog(this)
        }
        progressDialog?.apply {
            // Keeps overlapping calls from showing twice, e.g. two requests started back to back
            // share one visible dialog.
            if (!isShowing) {
                Utils.showProgressDialog(this)
            }
        }
    }

    fun hideDialogLoading() {
        if (isFinishing) return

        progressDialog?.run {
            if (isShowing) {
                Utils.hideProgressDialog(this)
            }
        }
        progressDialog = null
    }

    fun handleError(errorMessage: String?, errorCode: Int?) {
        if (isFinishing) return

        Timber.e("errorMessage %s, code %s", errorMessage, errorCode.toString())
        // A 401 is checked before the network state. Its message depends on whether the user is
        // logged in, and only the confirm button starts recovery.
        if (errorCode == 401) {
            var errorMessageToShow = getString(R.string.unauthorized_message_error_with_token_level1)
            if (App.appPreferences.isAlreadyLogged) {
                errorMessageToShow = getString(R.string.unauthorized_message_error_with_token_level2)
            }
            DialogConfirmation.Builder()
                    .title(getString(R.string.APP_NAME))
                    .message(errorMessageToShow)
                    .singleAction(true)
                    .onConfirmClicked {
                        handleUnauthorizedError()
                    }
                    .build().show(this)
            return
        }

        // For other errors, a null or empty message is replaced by a fallback. With a network,
        // errorMessage "" becomes server_error_message; without one, it becomes
        // on_line_mode_no_data_message.
        if (CheckNetwork.isNetworkAvailable(this)) {
            DialogConfirmation.Builder()
                    .title(getString(R.string.APP_NAME))
                    .message(errorMessage.orEmpty().run {
                        if (isEmpty()) getString(R.string.server_error_message) else this
                    })
                    .singleAction(true)
                    .build().show(this)
        } else {
            DialogConfirmation.Builder()
                    .title(getString(R.string.APP_NAME))
                    .message(errorMessage.orEmpty().run {
                        if (isEmpty()) getString(R.string.on_line_mode_no_data_message) else this
                    })
                    .singleAction(true)
                    .build().show(this)
        }
    }

    private fun handleUnauthorizedError() {
        // A logged-in user loses the session and is sent to the login screen with the token_exprie
        // flag set, while a user who is not logged in gets a new level-1 token instead.
        if (App.appPreferences.isAlreadyLogged) {
            App.logout()

            ActivityOptionsCompat.makeCustomAnimation(this, R.anim.push_in_to_right, R.anim.push_in_to_left).apply {
                startActivity(Intent(this@BaseActivity, LoginActivity::class.java).apply {
                    putExtra("token_exprie", true)
                }, toBundle())
            }
        } else {
            registerANewTokenLevel1(this)
        }
    }

    /**
     * Requests a level-1 token asynchronously, and each callback hides the loading dialog before
     * anything else is shown.
     */
    private fun registerANewTokenLevel1(context: Context) {
        showDialogLoading()
        appAuthRepository.registerANewAppTokenLevel1().enqueue(object : Callback<AppAuthResultsResponse> {
            override fun onResponse(call: Call<AppAuthResultsResponse>, response: Response<AppAuthResultsResponse>) {
                hideDialogLoading()
                if (response.isSuccessful) {
                    // On success the token is stored before logout, and the task is cleared so
                    // MainActivity starts as the only screen. A successful response with a null
                    // body only hides the dialog.
                    response.body()?.apply {
                        appAuthDAO.insertAppAuthFromResponse(this)
                        App.logout()

                        ActivityOptionsCompat.makeCustomAnimation(context, R.anim.push_in_to_right, R.anim.push_in_to_left).apply {
                            startActivity(Intent(context, MainActivity::class.java).apply {
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            }, toBundle())
                            // This finish belongs to the activity and closes this screen after the
                            // restart.
                            finish()
                        }
                    }
                } else {
                    // An unsuccessful status code and a transport failure in onFailure both end
                    // with the same level-1 error dialog.
                    DialogConfirmation.Builder()
                            .title(getString(R.string.APP_NAME))
                            .message(getString(R.string.unauthorized_message_error_with_token_level1))
                            .singleAction(true)
                            .build().show(context)
                }
            }

            override fun onFailure(call: Call<AppAuthResultsResponse>, throwable: Throwable) {
                Timber.e("onFailure =%s", throwable.message)
                hideDialogLoading()
                DialogConfirmation.Builder()
                        .title(getString(R.string.APP_NAME))
                        .message(getString(R.string.unauthorized_message_error_with_token_level1))
                        .singleAction(true)
                        .build().show(context)
            }
        })
    }

    /**
     *  Show message of Off/On-Line Mode .
     *
     */
    fun showMessageOfflineMode(isOnlineMode: Boolean = true) {
        // Only the offline case shows a toast, so a call with the default true does nothing.
        if (!isOnlineMode) {
            Toast.makeText(this, getString(R.string.off_line_mode), Toast.LENGTH_SHORT).show()
            return
        }
    }

    fun isStoragePermissionGrand(): Boolean {
        // The runtime check runs from API level M upward. Below M this returns true without
        // checking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                // Request code 1 identifies this request in the activity's permission result
                // callback. False is returned at once, before the user answers, so callers must
                // check again later.
                requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
                return false
            }
        }
        return true
    }

    fun isTablet(): Boolean {
        // Reads a boolean resource, so the answer follows whichever resource qualifiers match the
        // device configuration.
        return resources.getBoolean(R.bool.isLarge)
    }

    fun applyFontToMenu(menu: Menu, context: Context) {
        // Visits only top-level items by index, so an empty menu does nothing.
        for (i in 0 until menu.size()) {
            val item: MenuItem = menu.getItem(i)
            CustomFontUtils.applyFontToMenuItem(item, context)
        }
    }

    fun setWebViewText(textShow: String?, webView: WebView) {
        // A null text leaves the web view unchanged.
        textShow?.also { CustomFontUtils.setWebViewTextWithFont(it, webView) }
    }
}
