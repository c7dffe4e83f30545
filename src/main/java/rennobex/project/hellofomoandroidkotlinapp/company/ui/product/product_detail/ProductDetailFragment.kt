package rennobex.project.hellofomoandroidkotlinapp.company.ui.product.product_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.eldetec.legocatalog.ui.VerticalItemDecoration
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseFragment
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.di.Injectable
import rennobex.project.hellofomoandroidkotlinapp.common.util.CheckNetwork
import rennobex.project.hellofomoandroidkotlinapp.company.data.MarketplaceModel
import rennobex.project.hellofomoandroidkotlinapp.company.data.ProductDataWrapper
import rennobex.project.hellofomoandroidkotlinapp.company.ui.product.ProductViewModel
import rennobex.project.hellofomoandroidkotlinapp.databinding.FragmentMpProductDetailBinding
import javax.inject.Inject
import kotlin.properties.Delegates

/**
 * 製品詳細画面
 */
class ProductDetailFragment : BaseFragment(), Injectable, View.OnClickListener,
    SwipeRefreshLayout.OnRefreshListener {

  private var isReload: Boolean = false
  private lateinit var viewModel: ProductViewModel
  private lateinit var productDetail: MarketplaceModel
  /**
   * Delegates.notNull makes any read before onCreateView assigns it from args.companyId throw
   * IllegalStateException.
   */
  private var productId: Int by Delegates.notNull()
  private lateinit var binding: FragmentMpProductDetailBinding
  private lateinit var toolbarMain: Toolbar
  /**
   * toolbar is this layout's own bar, while toolbarMain holds the activity's bar so onStop can
   * restore it.
   */
  private lateinit var toolbar: Toolbar

  /**
   * Re-read from CheckNetwork before each request, so the view model always gets the current
   * state.
   */
  private var isOnlineMode = true

  private val args: ProductDetailFragmentArgs by navArgs()

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  /**
   * Nullable because it is only assigned when a context is present in onCreateView.
   */
  private var galleryRecyclerView: RecyclerView? = null
  private lateinit var swipeRefreshLayout: SwipeRefreshLayout
  private lateinit var toolbarBack: ImageView

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? {
    // viewModelFactory must already be injected here, or the lateinit access throws.
    viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductViewModel::class.java)
    productId = args.companyId
    binding = FragmentMpProductDetailBinding.inflate(inflater, container, false)
    // Without a context only the inflated root is returned; toolbar, gallery and refresh listener
    // setup are skipped.
    if (context != null) {
      (activity as AppCompatActivity).supportActionBar?.hide()
      // Captured before setSupportActionBar replaces the activity's bar, so onStop can hand the
      // same toolbar back.
      toolbarMain = (activity as AppCompatActivity).findViewById(R.id.toolbar)
      toolbar = binding.root.findViewById(R.id.toolbar_layout)
      (activity as AppCompatActivity).setSupportActionBar(toolbar)
      galleryRecyclerView = binding.galleryRecyclerView
      setTitleToolbar()
      swipeRefreshLayout = binding.root.findViewById(R.id.swipe_layout)
      swipeRefreshLayout.setOnRefreshListener(this)
      return binding.root
    } else {
      return binding.root
    }
  }

  /**
   * onStop shows the action bar when the fragment leaves, so a return to this screen must hide it
   * again.
   */
  override fun onStart() {
    super.onStart()
    (activity as AppCompatActivity).supportActionBar?.hide()
  }

  /**
   * Restores the activity toolbar with title and up arrow disabled before the superclass stops.
   */
  override fun onStop() {
    (activity as AppCompatActivity).setSupportActionBar(toolbarMain)
    val actionBar = (activity as AppCompatActivity).supportActionBar
    if (actionBar != null) {
      actionBar.setDisplayShowTitleEnabled(false)
      actionBar.setDisplayHomeAsUpEnabled(false)
      actionBar.show()
    }
    super.onStop()
  }

  override fun onRefresh() {
    isOnlineMode =  CheckNetwork.isNetworkAvailable(context)
    showMessageOfflineMode(isOnlineMode)
    isReload = true
    viewModel.resetProductDetailData()
    showDialogLoading()
    // The pull indicator is cleared at once because the loading dialog now shows progress instead.
    swipeRefreshLayout.isRefreshing = false
    // The third argument is true here and false on the first load in onViewCreated.
    viewModel.getProductDetail(productId, isOnlineMode,true)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    toolbarBack = view.findViewById(R.id.back_img)
    toolbarBack.setOnClickListener(this)
    isOnlineMode =  CheckNetwork.isNetworkAvailable(context)
    showMessageOfflineMode(isOnlineMode)
    // The observer is attached before the request below, so the first result reaches it.
    subscribeData()
    showDialogLoading()
    viewModel.getProductDetail(productId, isOnlineMode,false)
  }

  private fun setTitleToolbar() {

    // Looks the title view up in the activity's layout; activity!! throws if the fragment is
    // detached.
    val toolbarTitle =
      activity!!.findViewById<TextView>(org.hellofomo.cordulaahrens.R.id.toolbarTitle)
    // toUpperCase with no argument uses the default locale.
    toolbarTitle.text =
      resources.getString(R.string.menu_child_marketplace_product).toUpperCase()
  }

  /**
   * Observes the product detail result and fills the screen
   */
  private fun subscribeData() {
    showDialogLoading()
    // Bound to viewLifecycleOwner, so the observer is removed when this view is destroyed.
    viewModel.productDetail.observe(viewLifecycleOwner, Observer<Result<ProductDataWrapper>> {
      hideDialogLoading()
      when (it.status) {
        Result.Status.SUCCESS -> {
          // Both !! operators throw if a SUCCESS result carries no wrapper or no inner model.
          productDetail = it.data!!.data!!
          // An id of 0 or less counts as no product, and the scroll content is hidden in the else
          // branch.
          if (productDetail.id > 0) {
            requireView().findViewById<NestedScrollView>(R.id.company_detail_scroll).visibility =
                View.VISIBLE
            binding.productDetail =
                productDetail
            if (productDetail.id > 0) {
              // A null or empty description becomes "", so the web view always receives a string.
              val htmlData = if (productDetail.marketplace?.description != null && productDetail.marketplace?.description!!.isNotEmpty()
              ) {
                productDetail.marketplace?.description!!
              } else {
                ""
              }
              setWebViewText(htmlData, requireView().findViewById<WebView>(R.id.detail_content))

              if (productDetail.marketplace!!.copyright != null) {
                requireView().findViewById<FMTextView>(R.id.copy_right_img).visibility =
                    View.VISIBLE
                requireView().findViewById<FMTextView>(R.id.copy_right_img).text =
                    "Foto: ${productDetail.marketplace!!.copyright}"
              }
              requireView().findViewById<FMTextView>(R.id.detail_product_name).text =
                  productDetail.marketplace!!.product
              // A null or empty gallery list hides the gallery title and container in the else
              // branch.
              val galleries = productDetail.marketplace!!.galleries
              // Make list galleries
              if (galleries!= null && galleries.isNotEmpty()) {
                // show view gallery
                requireView().findViewById<FMTextView>(R.id.gallery_title).visibility =
                    View.VISIBLE
                requireView().findViewById<View>(R.id.gallery_view_item).visibility =
                    View.VISIBLE
                if (galleryRecyclerView != null) {
                  // The adapter is null when the fragment has no context, which leaves the list
                  // empty.
                  val adapter = context?.let { ctx ->
                    ProductDetailGalleryAdapter(ctx, galleries)
                  }

                  // Three vertical columns, matching spanCount below.
                  val layoutManager = GridLayoutManager(
                      context, 3, GridLayoutManager.VERTICAL, false
                  )
                  val spanCount = 3 // 3 columns
                  // Every result adds a decoration again, so only the first one on this view has
                  // spacing
                  val spacing = if (galleryRecyclerView!!.itemDecorationCount == 0) context!!.resources.getDimension(R.dimen.activity_news_margin_5)
                      .toInt() else 0
                  val includeEdge = true
                  galleryRecyclerView!!.addItemDecoration(
                      VerticalItemDecoration(
                          spacing, includeEdge, spanCount
                      )
                  )
                  galleryRecyclerView!!.layoutManager = layoutManager
                  galleryRecyclerView!!.adapter = adapter
                }
              } else {
                // Hidden gallery view
                requireView().findViewById<FMTextView>(R.id.gallery_title).visibility =
                    View.GONE
                requireView().findViewById<View>(R.id.gallery_view_item).visibility =
                    View.GONE
              }
            }
          } else {
            requireView().findViewById<NestedScrollView>(R.id.company_detail_scroll).visibility =
                View.GONE
          }
        }
        Result.Status.ERROR -> {
          // The message may be null when the result carries no error object.
          handleError(it.error?.message, 201)
        }
        else -> {}
      }
      // Runs after every status, including ones the when ignores.
      hideDialogLoading()
    })
  }
  /**
   * Catch click event
   */
  override fun onClick(v: View) {
    // back_img is the only view handled, and it forwards to the activity's back handling.
    when (v.id) {
      R.id.back_img -> {
        activity!!.onBackPressed()
      }
    }
  }
}
