/*
 * Base fragment that tracks whether it is in front through onResume, onPause and the user-visible
 * hint, and keeps one lazily built progress dialog shared by the show and hide loading calls. It
 * sends errors, tablet checks and web view text to the host activity when that host is a
 * BaseActivity. Subclasses share the field-injected cacheDao and two public fields for refresh
 * time and load state.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.core

import android.app.Dialog
import android.webkit.WebView
import android.widget.Toast

import androidx.fragment.app.Fragment

import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.CacheDao
import rennobex.project.hellofomoandroidkotlinapp.common.util.Utils

import javax.inject.Inject

abstract class BaseFragment : Fragment() {

    var lastTimeRefreshDataFromServer: Long = 0
    var areLecturesLoaded: Boolean = false
    private var progressDialog: Dialog? = null
    private var isInFront: Boolean = false
    @Inject
    lateinit var cacheDao: CacheDao

    override fun onResume() {
        super.onResume()
        isInFront = true
    }

    override fun onPause() {
        super.onPause()
        isInFront = false
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        isInFront = isVisibleToUser
    }

    fun isFragmentUiActive() = isAdded && !isDetached && !isRemoving

    fun handleError(errorMessage: String?, errorCode: Int?) {
        activity?.let {
            // Errors are passed on only while the host activity is neither finishing nor
            // destroyed.
            if (!it.isFinishing && !it.isDestroyed) {
                (activity as BaseActivity).handleError(errorMessage, errorCode)
            }
        }
    }

    fun showDialogLoading() {
        if (!isFragmentUiActive()) return
        // The UI-active check above means the fragment is attached, so context is non-null here;
        // the dialog is built once and reused.
        if (progressDialog == null) progressDialog = Dialog(context!!)
        if (!progressDialog!!.isShowing) Utils.showProgressDialog(progressDialog!!)
    }

    fun hideDialogLoading() {
        progressDialog?.let { if (it.isShowing) Utils.hideProgressDialog(it) }
        // Clearing the reference makes the next showDialogLoading build a new Dialog.
        progressDialog = null
    }

    fun showMessageOfflineMode(isOnlineMode: Boolean = true) {
        if (!isOnlineMode) {
            Toast.makeText(context, getString(R.string.off_line_mode), Toast.LENGTH_SHORT).show()
        }
    }

    fun isTablet(): Boolean {
        // When the host is not a BaseActivity, this falls back to the R.bool.isLarge resource.
        return if (activity is BaseActivity) (activity as BaseActivity).isTablet() else resources.getBoolean(R.bool.isLarge)
    }

    fun setWebViewText(textShow: String?, webView: WebView) {
        if (activity is BaseActivity) {
            (activity as BaseActivity).setWebViewText(textShow, webView)
        }
    }

}
