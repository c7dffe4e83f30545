/*
 * Hosts a navigation graph under a toolbar and a drawer whose entries live in an
 * ExpandableListView filled in code. onCreate wires the toolbar and drawer to the NavController
 * and gets the news, main and service view models from the injected factory. It then subscribes to
 * logout results, attaches the list adapter and fills listDataHeader and listDataChild, storing
 * each group's position in the companion's MENU_*_ITEM fields. The group click listener compares a
 * clicked position with those fields to navigate, start another activity, expand a group whose
 * children load later, or open a web endpoint. When the target destination is already shown, an
 * EventBus post replaces navigation.
 */
package rennobex.project.hellofomoandroidkotlinapp

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.widget.ExpandableListView

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController

import com.google.android.material.navigation.NavigationView

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import rennobex.project.hellofomoandroidkotlinapp.authentication.ui.LoginActivity
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseActivity
import rennobex.project.hellofomoandroidkotlinapp.common.core.DialogConfirmation
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.eventbusmodel.NewsCatRefreshModel
import rennobex.project.hellofomoandroidkotlinapp.common.eventbusmodel.RegulationRefreshModel
import rennobex.project.hellofomoandroidkotlinapp.common.util.CheckNetwork
import rennobex.project.hellofomoandroidkotlinapp.common.util.Utils
import rennobex.project.hellofomoandroidkotlinapp.databinding.ActivityMainBinding
import rennobex.project.hellofomoandroidkotlinapp.main.MainViewModel
import rennobex.project.hellofomoandroidkotlinapp.main.model.WebEndpoint
import rennobex.project.hellofomoandroidkotlinapp.navigation.data.ExpandedMenuViewModel
import rennobex.project.hellofomoandroidkotlinapp.navigation.ui.ExpandableListAdapter
import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsDetailActivity
import rennobex.project.hellofomoandroidkotlinapp.news.ui.NewsViewModel
import rennobex.project.hellofomoandroidkotlinapp.service.ui.ServiceActivity
import rennobex.project.hellofomoandroidkotlinapp.service.ui.ServiceViewModel
import rennobex.project.hellofomoandroidkotlinapp.common.activity.WebViewWithToolBarActivity
import rennobex.project.hellofomoandroidkotlinapp.settings.ui.SettingActivity

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import timber.log.Timber

/**
 * Implements HasSupportFragmentInjector so that dagger.android fragment injection for fragments
 * hosted here is served by dispatchingAndroidInjector.
 */
class MainActivity : BaseActivity(), HasSupportFragmentInjector {


    /**
     * Set by injection; supportFragmentInjector returns it, so it must be filled before any hosted
     * fragment asks to be injected.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    /**
     * Assigned in onCreate; every menu action that leaves the drawer closes it from the
     * Gravity.START edge.
     */
    private lateinit var drawerLayout: DrawerLayout

    /**
     * Created in populateExpandableListView. The category and service observers call
     * notifyDataSetChanged on it, so it must exist before they can fire.
     */
    private lateinit var mMenuAdapter: ExpandableListAdapter
    private lateinit var mainViewModel: MainViewModel

    private lateinit var navController: NavController
    private var navigationView: NavigationView? = null

    private lateinit var newsViewModel: NewsViewModel
    /**
     * Service view model
     */
    private lateinit var serviceViewModel: ServiceViewModel


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Group headers in drawer order. Children are stored in listDataChild keyed by the header at a
     * group position, so writes go through listDataHeader[position].
     */
    private var listDataHeader = ArrayList<ExpandedMenuViewModel>()
    private var listDataChild = HashMap<ExpandedMenuViewModel, ArrayList<String>>()
    /**
     * -1 means no group has been expanded yet. The expand listener updates it so that only one
     * group stays open.
     */
    private var lastExpandedPosition = -1


    /**
     * array_menu lists these in drawer order, and prepareListData turns that order into group
     * positions.
     */
    enum class MENU {
        Startseite,
        Nachrichten,
        Veranstaltungen,
        VideoPodcast,
        Register,
        Marktplatz,
        Web,
        Rechtliches,
        Einstellungen,
        Abmelden,

    }


    companion object {

        /**
         * Child positions inside the Register group. They must match the order of the two children
         * that prepareListData adds for it.
         */
        const val SUBMENU_REGISTER_REGULATION_ITEM = 0
        const val SUBMENU_REGISTER_REGULATION_HISTORY_ITEM = 1

        /**
         * Child positions inside the Marktplatz group. Like the Register ones they start at 0,
         * because child positions count within one group.
         */
        const val SUBMENU_MARKETPLACE_COMPANY_ITEM = 0
        const val SUBMENU_MARKETPLACE_PRODUCT_ITEM = 1


        fun newIntent(context: Context): Intent {
            return Intent(context, MainActivity::class.java)
        }


        /**
         * Group positions that prepareListData writes and the click listener compares against.
         * They live in the companion, so all instances share them, and each activity that runs
         * prepareListData overwrites the previous values.
         */
        var MENU_DASHBOARD_ITEM = 999
        var MENU_NEWS_ITEM = 999
        var MENU_REGISTER_ITEM = 999
        var MENU_EVENT_ITEM = 999
        var MENU_MARKETPLACE_ITEM = 999
        var MENU_INFORMATIVE_ITEM = 999
        var MENU_SETTING_ITEM = 999
        var MENU_CUSTOMER_LOGIN_ITEM = 999
        var MENU_VIDEOS_PODCAST_ITEM = 999



        /**
         * Iterated once by prepareListData; reordering this list reorders the drawer and shifts
         * every stored group position.
         */
        val array_menu: List<MENU> = mutableListOf(
                MENU.Startseite,
                MENU.Nachrichten,
                MENU.Veranstaltungen,
                MENU.VideoPodcast,
                MENU.Register,
                MENU.Marktplatz,
                MENU.Web,
                MENU.Rechtliches,
                MENU.Einstellungen,
                MENU.Abmelden
        )


    }

    /**
     * Maps a group position to the endpoint shown there, only for groups added under MENU.Web. The
     * click listener's else branch reads it.
     */
    private var menuEndpoints = SparseArray<WebEndpoint>()

    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var binding: ActivityMainBinding

    /**
     * Order matters: the content view must be set before the NavController lookup, and the adapter
     * must exist before prepareListData registers observers that notify it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        setSupportActionBar(binding.toolbar)

        drawerLayout = binding.drawerLayout
        navigationView = binding.navView
        // The activity extension looks the host view up by id, which is why it runs only after the
        // content view is set.
        navController = findNavController(R.id.nav_host_fragment)

        // Only the graph's start destination counts as top level, and the drawer layout lets up at
        // that level open the drawer. The fallback returns false, so navigateUp reports it was not
        // handled and onSupportNavigateUp falls through to super.
        appBarConfiguration = AppBarConfiguration.Builder(
                navController.graph
        )
                .setDrawerLayout(drawerLayout)
                .setFallbackOnNavigateUpListener {
                    return@setFallbackOnNavigateUpListener false
                }
                .build()

        setSupportActionBar(binding.toolbar)
        // Keeps the action bar's up icon in step with destination changes. The title change is
        // discarded because title display is turned off right after.
        setupActionBarWithNavController(navController, appBarConfiguration)

        supportActionBar?.setDisplayShowTitleEnabled(false)

        // Ties the NavigationView's own menu selection to the graph, separately from the
        // expandable list.
        binding.navView.setupWithNavController(navController)


        // ViewModelProviders.of(this, …) scopes each view model to this activity, so the same
        // instances survive configuration changes.
        newsViewModel = ViewModelProviders.of(this, viewModelFactory).get(NewsViewModel::class.java)

        mainViewModel = ViewModelProviders.of(this, viewModelFactory).get(MainViewModel::class.java)


        serviceViewModel = ViewModelProviders.of(this, viewModelFactory).get(ServiceViewModel::class.java)


        supportActionBar?.setDisplayShowTitleEnabled(false)
        // The up arrow starts hidden. Most menu handlers also null the toolbar's navigation icon
        // after they act.
        supportActionBar?.setDisplayHomeAsUpEnabled(false)


        supportActionBar?.show()


        // Click and observer wiring happens before prepareListData, because prepareListData
        // already starts loads whose results go through the adapter.
        mainNavigationOnClickedEvent()

        subscribeData()

        populateExpandableListView()

        prepareListData()

        // clear data before api call
        serviceViewModel.deleteAllService()

        // -1 is the default when the extra is missing. Only a positive id opens the detail screen
        // on top, so 0 and a missing extra are both ignored; for example news_id 42 opens
        // NewsDetailActivity for 42.
        val newsId = intent.getIntExtra("news_id", -1)
        if (newsId > 0) {
            startActivity(NewsDetailActivity.createIntent(this, newsId))
        }

    }

    /**
     * Only ERROR results are handled. A code of 204 is the only case that logs out locally and
     * restarts this activity; other errors go to handleError, while SUCCESS, any other status or a
     * null result only hides the dialog opened when logout was confirmed.
     */
    private fun subscribeData() {
        mainViewModel.logoutData.observe(this, Observer {
            hideDialogLoading()
            when (it?.status) {
                Result.Status.ERROR -> {
                    if (it.error?.errorCode == 204) {
                        App.logout()

                        recreateMainActivity()

                    } else {
                        handleError(it.error?.message, it.error?.errorCode)
                    }

                }
                else -> {}
            }


        })


    }

    /**
     * The custom slider button opens the drawer from the start edge.
     */
    private fun mainNavigationOnClickedEvent() {
        binding.sliderMenu.setOnClickListener {
            drawerLayout.openDrawer(Gravity.START)
        }
    }

    /**
     * navigateUp pops the graph's back stack, or opens the drawer at a top-level destination. If
     * it returns false, the superclass handles up.
     */
    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }


    /**
     * With the drawer open, a back press only closes it and does not leave the current screen.
     */
    override fun onBackPressed() {
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START)
        } else {
            super.onBackPressed()
        }
        // Runs after either branch, so the toolbar has no navigation icon after any back press.
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.navigationIcon =null
    }


    override fun onDestroy() {
        Timber.e("onDestroy")
        super.onDestroy()
    }


    /**
     * Attaches the adapter and the listeners that give the drawer its single-open-group behaviour
     * and dispatch clicks by group position.
     */
    private fun populateExpandableListView() {

        // This is the same view that binding.navigationMenu refers to, which prepareListData
        // passes to observeMenuServices.
        val expandableListView = findViewById<ExpandableListView>(R.id.navigation_menu)

        mMenuAdapter = ExpandableListAdapter(this, listDataHeader, listDataChild)
        // setting list adapter
        expandableListView.setAdapter(mMenuAdapter)
        // Removes the list's default group indicator.
        expandableListView.setGroupIndicator(null)

        // For example, if group 1 is open and group 4 expands, group 1 is collapsed and 4 becomes
        // the last expanded position. Expansions made in code by observeMenuServices also trigger
        // this listener.
        expandableListView.setOnGroupExpandListener { groupPosition ->


            // close the previously expanded group
            if (lastExpandedPosition != -1 && groupPosition != lastExpandedPosition) {
                expandableListView.collapseGroup(lastExpandedPosition)
            }
            lastExpandedPosition = groupPosition

        }



        // Returning true at the end consumes every group click, so the list never expands a group
        // by itself and each expandable branch calls expandGroup or collapseGroup. A list holds
        // only one child click listener, so each branch installs its own when expanding, and with
        // one group open at a time child clicks reach the open group's handler.
        expandableListView.setOnGroupClickListener { expandableListView, view, groupPosition, childPosition ->


            when {

                // Navigates only when the dashboard is not already current, so repeated taps do
                // not stack the same destination.
                groupPosition == MENU_DASHBOARD_ITEM -> {
                    // for 1st root menu has no sub menu
                    drawerLayout.closeDrawer(Gravity.START)

                    val currentDestination = navController.currentDestination
                    if (currentDestination == null || currentDestination.id != R.id.nav_dashboard) {
                        navController.navigate(R.id.nav_dashboard)
                    }
                    val toolbar = findViewById<Toolbar>(R.id.toolbar)
                    toolbar.navigationIcon =null

                }
                groupPosition == MENU_NEWS_ITEM -> {
                    if (expandableListView.isGroupExpanded(groupPosition)) {
                        expandableListView.collapseGroup(groupPosition)
                    } else {
                        expandableListView.expandGroup(groupPosition)

                        // Requests the categories again. A new observer is added on each
                        // expansion, and results replace this group's children when they arrive.
                        loadMenuCategoryNews(MENU_NEWS_ITEM)
                        expandableListView.setOnChildClickListener { parent, v, child_groupPosition, child_childPosition, id ->
                            navigateCatgoryNews(child_childPosition)
                            val toolbar = findViewById<Toolbar>(R.id.toolbar)
                            toolbar.navigationIcon = null
                            return@setOnChildClickListener true

                        }
                    }
                    val toolbar = findViewById<Toolbar>(R.id.toolbar)
                    toolbar.navigationIcon =null

                }
                groupPosition == MENU_REGISTER_ITEM -> {


                    if (expandableListView.isGroupExpanded(groupPosition)) {
                        expandableListView.collapseGroup(groupPosition)
                    } else {
                        expandableListView.expandGroup(groupPosition)

                        // Child positions follow SUBMENU_REGISTER_*; navigateRegulateModule closes
                        // the drawer and picks the destination.
                        expandableListView.setOnChildClickListener { parent, v, child_groupPosition, child_childPosition, id ->
                            navigateRegulateModule(child_childPosition)
                            return@setOnChildClickListener true

                        }

                    }
                    val toolbar = findViewById<Toolbar>(R.id.toolbar)
                    toolbar.navigationIcon =null

                }
                groupPosition == MENU_EVENT_ITEM -> {
                    drawerLayout.closeDrawer(Gravity.START)
                    val currentDestination = navController.currentDestination
                    // The toolbar icon is cleared only when navigation actually happens.
                    if (currentDestination == null || currentDestination.id != R.id.nav_event) {
                        navController.navigate(R.id.nav_event)
                        val toolbar = findViewById<Toolbar>(R.id.toolbar)
                        toolbar.navigationIcon =null

                    }

                }


                groupPosition == MENU_MARKETPLACE_ITEM -> {
                    if (expandableListView.isGroupExpanded(groupPosition)) {
                        expandableListView.collapseGroup(groupPosition)
                    } else {

                        expandableListView.expandGroup(groupPosition)


                        expandableListView.setOnChildClickListener { parent, v, child_groupPosition, child_childPosition, id ->

                            drawerLayout.closeDrawer(Gravity.START)
                            // A child position other than the two SUBMENU_MARKETPLACE_* values
                            // navigates nowhere, but the click is still consumed and the drawer
                            // closes.
                            when (child_childPosition) {
                                SUBMENU_MARKETPLACE_COMPANY_ITEM -> {

                                    navController.navigate(R.id.nav_marketplace_company)
                                }
                                SUBMENU_MARKETPLACE_PRODUCT_ITEM -> {
                                    navController.navigate(R.id.nav_marketplace_product)
                                }
                            }

                            val toolbar = findViewById<Toolbar>(R.id.toolbar)
                            toolbar.navigationIcon =null

                            return@setOnChildClickListener true

                        }

                    }
                    val toolbar = findViewById<Toolbar>(R.id.toolbar)
                    toolbar.navigationIcon =null

                }

                groupPosition == MENU_INFORMATIVE_ITEM -> {
                    if (expandableListView.isGroupExpanded(groupPosition)) {
                        expandableListView.collapseGroup(groupPosition)
                    } else {
                        // Does not expand the group here. loadMenuServices only shows the loading
                        // dialog and fetches; the observer from observeMenuServices expands the
                        // group once a successful result arrives.
                        loadMenuServices(MENU_INFORMATIVE_ITEM, expandableListView)

                        expandableListView.setOnChildClickListener { parent, v, child_groupPosition, child_childPosition, id ->
                            drawerLayout.closeDrawer(Gravity.START)
                            // Passes the raw child position, which counts only the services kept
                            // by the display filter in observeMenuServices.
                            startActivity(ServiceActivity.createIntent(this, child_childPosition))

                            val toolbar = findViewById<Toolbar>(R.id.toolbar)
                            toolbar.navigationIcon =null

                            return@setOnChildClickListener true

                        }


                    }
                    val toolbar = findViewById<Toolbar>(R.id.toolbar)
                    toolbar.navigationIcon =null

                }

                groupPosition == MENU_SETTING_ITEM -> {
                    drawerLayout.closeDrawer(Gravity.START)
                    startActivity(Intent(this, SettingActivity::class.java))

                }
                groupPosition == MENU_CUSTOMER_LOGIN_ITEM -> {
                    drawerLayout.closeDrawer(Gravity.START)
                    // Either opens login or offers logout, depending on the stored login state.
                    checkLoginApp()

                }

                groupPosition == MENU_VIDEOS_PODCAST_ITEM -> {
                    drawerLayout.closeDrawer(Gravity.START)

                    val currentDestination = navController.currentDestination
                    if (currentDestination == null || currentDestination.id != R.id.nav_videos) {
                        navController.navigate(R.id.nav_videos)
                        val toolbar = findViewById<Toolbar>(R.id.toolbar)
                        toolbar.navigationIcon =null

                    }

                }



                else -> {
                    drawerLayout.closeDrawer(Gravity.START)


                    // Scans every key for one equal to the clicked group. For example, with
                    // endpoints stored at 6 and 7, a click on 7 matches on the second pass and
                    // opens that endpoint's title and address. A matching endpoint with a null
                    // address only closes the drawer.
                    for (i in 0 until menuEndpoints.size()) {
                        val key = menuEndpoints.keyAt(i)
                        if (key==groupPosition){
                            val webEndpoint = menuEndpoints[key]
                            if (webEndpoint.webEndpoint!=null){
                                val intent =WebViewWithToolBarActivity.createIntent(this,webEndpoint.menuTitle,webEndpoint.webEndpoint)
                                startActivity(intent)
                            }

                        }

                    }





                }
            }

            return@setOnGroupClickListener true

        }

    }

    /**
     * Not logged in leads to LoginActivity. Logged in but offline shows a single-action notice.
     * Logged in and online asks for confirmation, then shows the loading dialog and calls logout
     * with the device id; subscribeData handles the result.
     */
    private fun checkLoginApp() {
        if (!App.appPreferences.isAlreadyLogged) {
            startActivity(Intent(this, LoginActivity::class.java))
        } else {
            if (!CheckNetwork.isNetworkAvailable(this)) {
                DialogConfirmation.Builder()
                        .title(getString(R.string.APP_NAME))
                        .message(getString(R.string.off_line_mode_can_not_supported))
                        .singleAction(true)
                        .build()
                        .show(this)

            } else {
                DialogConfirmation.Builder()
                        .title(getString(R.string.logout_title_alert))
                        .message(getString(R.string.logout_content_alert))
                        .onConfirmClicked {
                            showDialogLoading()
                            mainViewModel.logout(Utils.getDeviceId(this))
                        }
                        .build()
                        .show(this)
            }
        }
    }


    /**
     * Restarts with the same intent, so a news_id extra still present opens its detail screen
     * again. prepareListData then rebuilds the menu, including the login entry's label.
     */
    private fun recreateMainActivity() {
        finish()
        startActivity(intent)
    }

    /**
     * The destination depends on whether appTokenLevel2 is set: nav_legal_register when it is,
     * nav_legal_without_login when it is not. If that destination is already current, a
     * RegulationRefreshModel is posted instead, with type 1 for regulations and 2 for their
     * history. An unknown child position defaults to 1 on the refresh path but leaves the bundle
     * without a type when navigating.
     */
    private fun navigateRegulateModule(childPosition: Int) {
        drawerLayout.closeDrawer(Gravity.START)

        Timber.e("token=== %s", App.appPreferences.appTokenLevel2)
        if (App.appPreferences.appTokenLevel2 != null) {


            val currentDestination = navController.currentDestination
            if (currentDestination != null && currentDestination.id == R.id.nav_legal_register) {
                var register_type = 1
                when(childPosition){
                    SUBMENU_REGISTER_REGULATION_ITEM ->{
                        register_type =1
                    }
                    SUBMENU_REGISTER_REGULATION_HISTORY_ITEM ->{
                        register_type =2
                    }

                }
                EventBus.getDefault().post(RegulationRefreshModel(0,register_type))


            } else {
                val bundle = Bundle()
                when (childPosition) {
                    SUBMENU_REGISTER_REGULATION_ITEM -> {
                        bundle.putInt("legal_register_type", 1)
                    }
                    SUBMENU_REGISTER_REGULATION_HISTORY_ITEM -> {
                        bundle.putInt("legal_register_type", 2)
                    }
                }
                navController.navigate(R.id.nav_legal_register, bundle)
            }
        }else{

            val currentDestination = navController.currentDestination
            if (currentDestination != null && currentDestination.id == R.id.nav_legal_without_login) {
                var register_type = 1
                when(childPosition){
                    SUBMENU_REGISTER_REGULATION_ITEM ->{
                        register_type =1
                    }
                    SUBMENU_REGISTER_REGULATION_HISTORY_ITEM ->{
                        register_type =2
                    }

                }
                EventBus.getDefault().post(RegulationRefreshModel(0,register_type))


            } else {
                val bundle = Bundle()
                when (childPosition) {
                    SUBMENU_REGISTER_REGULATION_ITEM -> {
                        bundle.putInt("legal_register_type", 1)
                    }
                    SUBMENU_REGISTER_REGULATION_HISTORY_ITEM -> {
                        bundle.putInt("legal_register_type", 2)
                    }
                }
                navController.navigate(R.id.nav_legal_without_login, bundle)
            }
        }
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.navigationIcon =null

    }

    /**
     * If news is already shown, posts the child position so that screen switches category;
     * otherwise passes it as news_position_choose when navigating. The position indexes the
     * category names kept by loadMenuCategoryNews, which skips categories without a name.
     */
    private fun navigateCatgoryNews(childPosition: Int) {

        drawerLayout.closeDrawer(Gravity.START)

        val currentDestination = navController.currentDestination
        if (currentDestination != null && currentDestination.id == R.id.nav_news) {
            EventBus.getDefault().post(NewsCatRefreshModel(childPosition))


        } else {

            val bundle = Bundle()
            bundle.putInt("news_position_choose", childPosition)

            drawerLayout.closeDrawer(Gravity.START)

            navController.navigate(R.id.nav_news, bundle)
        }

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.navigationIcon =null

    }

    /**
     * Called once from onCreate. Each case adds exactly one header per index it advances, so
     * menuIndex always equals listDataHeader's size and add(menuIndex, …) appends; if they ever
     * differed, add would throw on an index past the end.
     */
    private fun prepareListData() {
        var menuIndex = 0
        // Group positions are assigned in array_menu order, but not one per entry. Web adds one
        // group per shown endpoint and advances menuIndex itself. Rechtliches also advances
        // menuIndex itself before continue@loop skips the shared increment at the bottom. For
        // example, with two shown endpoints: Startseite 0, Nachrichten 1, Veranstaltungen 2,
        // VideoPodcast 3, Register 4, Marktplatz 5, endpoints 6 and 7, Rechtliches 8,
        // Einstellungen 9, Abmelden 10.
        loop@ for (item in array_menu){

            when(item){

                MENU.Startseite -> {
                    val menu_dashboard = ExpandedMenuViewModel(false)

                    // A missing stored title becomes an empty label rather than null.
                    menu_dashboard.iconName = App.appPreferences.dashboardTitle ?: ""
                    menu_dashboard.iconImg = R.drawable.ic_expandablelistview_bullet // here i assigned bullet

                    listDataHeader.add(menuIndex, menu_dashboard)
                    MENU_DASHBOARD_ITEM =menuIndex
                }
                MENU.Nachrichten -> {
                    val menu_news = ExpandedMenuViewModel(true)

                    menu_news.iconName = App.appPreferences.newsTitle ?: ""
                    menu_news.iconImg = R.drawable.ic_expandablelistview_bullet

                    listDataHeader.add(menuIndex, menu_news)
                    MENU_NEWS_ITEM = menuIndex
                    // The header must already sit at MENU_NEWS_ITEM, because loadMenuCategoryNews
                    // immediately writes children under listDataHeader[position].
                    loadMenuCategoryNews(MENU_NEWS_ITEM)


                }
                MENU.Veranstaltungen -> {

                    val menu_event = ExpandedMenuViewModel(false)
                    val appSetting = App.appPreferences.appSetting
                    // Falls back to the string resource when either the setting object or its
                    // event title is null.
                    val pageTitleEvent = appSetting?.pageTitleEvent ?: getString(R.string.menu_event)

                    menu_event.iconName = pageTitleEvent
                    menu_event.iconImg = R.drawable.ic_expandablelistview_bullet // here i assigned bullet

                    listDataHeader.add(menuIndex, menu_event)
                    MENU_EVENT_ITEM = menuIndex

                }

                MENU.VideoPodcast -> {

                    val menu_videos_podcast = ExpandedMenuViewModel(false)

                    val appSetting = App.appPreferences.appSetting
                    val pageTitleCourse = appSetting?.pageTitleCourse ?: getString(R.string.menu_videos_podcast)
                    menu_videos_podcast.iconName = pageTitleCourse
                    menu_videos_podcast.iconImg = R.drawable.ic_expandablelistview_bullet // here i assigned bullet

                    listDataHeader.add(menuIndex, menu_videos_podcast)
                    MENU_VIDEOS_PODCAST_ITEM = menuIndex

                }

                MENU.Register -> {
                    val menu_register = ExpandedMenuViewModel(true)
                    menu_register.iconName = getString(R.string.menu_register)
                    menu_register.iconImg = R.drawable.ic_expandablelistview_bullet
                    listDataHeader.add(menuIndex, menu_register)
                    MENU_REGISTER_ITEM = menuIndex
                    // Children in SUBMENU_REGISTER_* order: regulations, then their updates.
                    listDataChild[menu_register] = arrayListOf(getString(R.string.menu_register_regulations),
                            getString(R.string.menu_register_updates))
                }

                MENU.Web -> {


                   // A null list adds no groups. Entries that are null, or whose show is not true,
                   // are skipped, and each shown entry advances menuIndex itself.
                   val  web_endpoints = App.appPreferences.getWebEndpointList("menu_endpoints")
                    if (web_endpoints!=null){
                        for (endpoint in web_endpoints){

                            if (endpoint?.show ==true ){
                                val menu_endpoint = ExpandedMenuViewModel(false)
                                menu_endpoint.iconName = endpoint.menuTitle
                                menu_endpoint.iconImg = R.drawable.ic_expandablelistview_bullet // here i assigned bullet
                                listDataHeader.add(menuIndex, menu_endpoint)

                                menuEndpoints.put(menuIndex,endpoint)
                                menuIndex++

                            }

                        }
                    }

                    // Skips the shared increment at the bottom because every added endpoint
                    // already advanced menuIndex. With no shown endpoints, Rechtliches takes the
                    // position Web would have used.
                    continue@loop

                }

                MENU.Marktplatz -> {
                    val menu_marketplace = ExpandedMenuViewModel(true)
                    menu_marketplace.iconName = getString(R.string.menu_marketplace)
                    menu_marketplace.iconImg = R.drawable.ic_expandablelistview_bullet
                    listDataHeader.add(menuIndex, menu_marketplace)
                    MENU_MARKETPLACE_ITEM = menuIndex
                    // Children in SUBMENU_MARKETPLACE_* order: companies, then products.
                    listDataChild[menu_marketplace] = arrayListOf(getString(R.string.menu_marketplace_companies),
                            getString(R.string.menu_marketplace_products))
                }

                MENU.Rechtliches -> {
                    val menu_law = ExpandedMenuViewModel(true)

                    menu_law.iconName = getString(R.string.menu_law)
                    menu_law.iconImg = R.drawable.ic_expandablelistview_bullet
                    listDataHeader.add(menuIndex, menu_law)
                    MENU_INFORMATIVE_ITEM = menuIndex
                    menuIndex++


                    val defaultChild: ArrayList<String> = ArrayList()
                    // The group starts with this single child; a successful services result
                    // replaces the whole list.
                    defaultChild.add("Kontakt")
                    listDataChild[listDataHeader[MENU_INFORMATIVE_ITEM]] = defaultChild

                    // The observer is registered once here; each later expansion only triggers a
                    // new fetch through loadMenuServices.
                    observeMenuServices(MENU_INFORMATIVE_ITEM, binding.navigationMenu)

                    continue@loop

                }


                MENU.Einstellungen -> {
                    val menu_setting = ExpandedMenuViewModel(false)
                    menu_setting.iconName = getString(R.string.menu_setting)
                    menu_setting.iconImg = R.drawable.ic_expandablelistview_bullet


                    listDataHeader.add(menuIndex, menu_setting)
                    MENU_SETTING_ITEM = menuIndex

                }

                MENU.Abmelden -> {
                    val menu_login = ExpandedMenuViewModel(false)
                    menu_login.iconName = getString(R.string.menu_login)
                    menu_login.iconImg = R.drawable.ic_expandablelistview_bullet
                    // The label is fixed when the menu is built. After logout,
                    // recreateMainActivity rebuilds it with the logged-out text.
                    if (App.appPreferences.appTokenLevel2 != null) {
                        menu_login.iconName = getString(R.string.menu_logged)
                    }


                    listDataHeader.add(menuIndex, menu_login)
                    MENU_CUSTOMER_LOGIN_ITEM = menuIndex

                }
            }
            // Shared increment for every case that adds exactly one group and does not continue
            // the loop.
            menuIndex++
        }


    }




    /**
     * Stores an empty child list for the group right away, before any result arrives. Each result
     * builds a fresh list, keeps only non-null names in their original order and replaces the
     * group's children; statuses other than SUCCESS are ignored.
     */
    private fun loadMenuCategoryNews(position: Int) {

        var menuChild: ArrayList<String> = ArrayList()
        newsViewModel.categoriesNews.observe(this, Observer { result ->
            menuChild = ArrayList()
            when (result.status) {
                Result.Status.SUCCESS -> {
                    try {
                        // Null data makes !! throw. The catch then gives the group an empty child
                        // list and refreshes the adapter.
                        val data = result.data!!
                        for (d in data) {
                            d.name?.let {
                                menuChild.add(it)
                            }
                        }

                        mMenuAdapter.notifyDataSetChanged()
                        listDataChild[listDataHeader[position]] = menuChild
                    } catch (e: Exception) {
                        listDataChild[listDataHeader[position]] = ArrayList()
                        mMenuAdapter.notifyDataSetChanged()
                    }

                }
                else -> {}
            }

        })

        newsViewModel.getCategoriesNews(true, false)


        listDataChild[listDataHeader[position]] = menuChild


    }

    /**
     * Shows the loading dialog; the observer from observeMenuServices hides it when any result
     * arrives.
     */
    private fun loadMenuServices(position: Int, expandableListViewContext: ExpandableListView) {
        showDialogLoading()

        serviceViewModel.getServices(true)
    }
    /**
     * Every result hides the loading dialog. On success only services with display == 1 become
     * children, so display values 1, 0, 1 give two children, and child 1 is the third service.
     * Null or empty data clears the children, and any other status goes to handleError and is
     * logged.
     */
    private fun observeMenuServices(position: Int, expandableListViewContext: ExpandableListView) {

        var menuChild: ArrayList<String> = ArrayList()
        serviceViewModel.servicesData.observe(this, Observer { result ->
            menuChild = ArrayList()
            hideDialogLoading()
            when (result.status) {
                Result.Status.SUCCESS -> {

                    // Expanding here, and again after the data update, fires the expand listener,
                    // which collapses whichever group was open before.
                    expandableListViewContext.expandGroup(position)
                    val data = result.data
                    if (data != null && !data.isEmpty()) {

                        for (d in data) {
                            if (d.display == 1) {

                                menuChild.add(d.menu_name)
                            }
                        }
                        listDataChild[listDataHeader[position]] = menuChild
                        mMenuAdapter.notifyDataSetChanged()
                        expandableListViewContext.expandGroup(position)

                    } else {
                        listDataChild[listDataHeader[position]] = ArrayList()
                        mMenuAdapter.notifyDataSetChanged()
                    }

                }
                else -> {
                    handleError(result.error?.message,result.error?.errorCode)
                    Timber.e(result.error?.message)
                }
            }
        })
    }



    /**
     * Takes a View parameter. It performs the same dashboard navigation as the dashboard menu
     * entry but does not close the drawer.
     */
    fun logoOnClickedEvent(view: View) {
        val currentDestination = navController.currentDestination
        if (currentDestination == null || currentDestination.id != R.id.nav_dashboard) {
            navController.navigate(R.id.nav_dashboard)
            val toolbar = findViewById<Toolbar>(R.id.toolbar)
            toolbar.navigationIcon =null

        }
    }

}
