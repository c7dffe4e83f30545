/*
 * Runs the launch flow: an offline device with no stored access token gets a closing dialog, a
 * missing token is registered first, and then app settings are loaded through MainViewModel. Each
 * settings result, whether it succeeded or not, opens MainActivity after a delay, and successful
 * data is first copied into the shared App preferences. Any news id found in the launching
 * intent's "data" extra is passed on to MainActivity.
 */
package rennobex.project.hellofomoandroidkotlinapp

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import rennobex.project.hellofomoandroidkotlinapp.App.Companion.appPreferences
import rennobex.project.hellofomoandroidkotlinapp.authentication.data.AppAuthDAO
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseActivity
import rennobex.project.hellofomoandroidkotlinapp.common.core.DialogConfirmation
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.AppAuthResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.util.CheckNetwork
import rennobex.project.hellofomoandroidkotlinapp.common.util.Run
import rennobex.project.hellofomoandroidkotlinapp.common.util.Utils
import rennobex.project.hellofomoandroidkotlinapp.main.MainViewModel

import javax.inject.Inject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import timber.log.Timber

/**
 * Use for entry of the app when app open and launch, first flow check the internet connectivity is available or not.
 * Registers a new level 1 access token if none is stored locally.
 */
class SplashActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dao: AppAuthDAO
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mainViewModel: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        // The ViewModel is scoped to this activity and must exist before subscribeData and
        // getAppSettings use it.
        mainViewModel = ViewModelProviders.of(this, viewModelFactory).get(MainViewModel::class.java)
        // Being offline is fatal only without a stored token; with one, the flow goes on to load
        // settings.
        val isAvailableAccessToken = appAuthRepository.isAvailableAccessTokenInLocal()
        if (!CheckNetwork.isNetworkAvailable(this) && !isAvailableAccessToken) {
            showDialogFinish()
            return
        }
        // The observer is registered before any load starts, so every later settings result
        // reaches it.
        subscribeData()
        if (isAvailableAccessToken) {
            getAppSettings()
        } else { // no local access token, register a new one
            registerANewTokenLevel1()
        }
    }

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    private fun subscribeData() {
        // Each emission hides the loading dialog and navigates, so a failed load still opens
        // MainActivity with whatever preferences were stored before.
        mainViewModel.settings.observe(this, Observer { settings ->
            hideDialogLoading()
            if (settings?.status == Result.Status.SUCCESS) {
                settings.data?.let {
                    appPreferences.dashboardTitle = it.pageTitleDashboard
                    appPreferences.newsTitle = it.pageTitleNewsDetail
                    appPreferences.setList("menu_endpoints", it.webEndpoints)
                    appPreferences.appFont = it.font
                    // The flag is true only when the value is exactly 1; null or any other number
                    // gives false.
                    appPreferences.appShowDateForNew = it.showDateTimeForNews != null && it.showDateTimeForNews == 1
                    appPreferences.saveAppSetting(it)
                }
            }
            navigateToMain()
        })
    }


    /**
     * Function call API Register a new token and save local , use for first flow when app launch.
     */
    private fun registerANewTokenLevel1() {
        // The request runs asynchronously, and Retrofit delivers these callbacks on the Android
        // main thread, so UI calls here are allowed.
        appAuthRepository.registerANewAppTokenLevel1().enqueue(object : Callback<AppAuthResultsResponse> {
            override fun onResponse(call: Call<AppAuthResultsResponse>, response: Response<AppAuthResultsResponse>) {
                if (response.isSuccessful) {
                    // When the response succeeds but the body is null, neither settings loading
                    // nor the dialog happens.
                    response.body()?.let {
                        dao.insertAppAuthFromResponse(it)
                        getAppSettings()
                    }
                } else {
                    // check have cache data
                    if (appPreferences.isAlreadyLogged) {
                        getAppSettings()
                    } else {
                        showDialogFinish()
                    }
                }
            }

            // Network or parsing errors always end in the closing dialog.
            override fun onFailure(call: Call<AppAuthResultsResponse>, throwable: Throwable) {
                Timber.e("onFailure =%s", throwable.message)
                showDialogFinish()
            }
        })
    }

    private fun getAppSettings() {
        // The loading dialog stays up until the settings observer hides it.
        showDialogLoading()
        mainViewModel.loadSettings()
    }

    /**
     * Function dialog show for finish app.
     */
    private fun showDialogFinish() {
        // The single-action dialog's only button finishes the activity.
        val dialogUnauthorized = DialogConfirmation.Builder()
                .title(getString(R.string.APP_NAME))
                .message(getString(R.string.error_unauthorized_finish_app))
                .singleAction(true)
                .onConfirmClicked(object : DialogConfirmation.OnDialogClickedListener {
                    override fun onConfirmationClicked() {
                        finish()
                    }
                }).build()

        dialogUnauthorized.show(this)
    }

    private fun navigateToMain() {
        val intent = MainActivity.newIntent(this@SplashActivity)

        // Use data from notification or not
        var newsIdParsedFromNotification: Int
        // The "data" extra is parsed into a news id, and -1 means no id could be read.
        this.intent.extras?.let {
            val newsId = it.getString("data")
            newsId?.let {
                val parsedNewsId = Utils.parsingNotificationNews(newsId)
                if (parsedNewsId != -1L) {
                    // toInt keeps only the low 32 bits, so ids beyond the Int range change value.
                    newsIdParsedFromNotification = parsedNewsId.toInt()
                    intent.putExtra("news_id", newsIdParsedFromNotification)
                }
            }
        }
        // The prepared intent is started after the delay of 3000 passed to Run.afterOnMain.
        Run.afterOnMain(3000, this) {
            startActivity(intent)
        }
    }
}
