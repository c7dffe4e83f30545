/*
 * Shows one regulation's detail screen: it loads the record through RegulationViewModel, fills
 * text and web views from the result, and opens or downloads the regulation's PDF attachment.
 * onCreate reads the ids from the intent, subscribes to the view model's LiveData, then starts the
 * load. loadRegulationData sets the shared isOnline flag, and the observer later reads it to
 * decide whether to write a cache row. setDataForFields stores the attachment URL in pDFFile,
 * which the PDF click handler, the download helper and the permission callback all read
 * afterwards.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.regulationdetail

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.SystemClock
import android.webkit.WebView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.android.AndroidInjection

import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.CacheDao
import rennobex.project.hellofomoandroidkotlinapp.common.cachemodedata.model.RegulationDetailCacheModel
import rennobex.project.hellofomoandroidkotlinapp.common.core.BaseActivity
import rennobex.project.hellofomoandroidkotlinapp.common.customview.FMTextView
import rennobex.project.hellofomoandroidkotlinapp.common.data.Result
import rennobex.project.hellofomoandroidkotlinapp.common.util.CheckNetwork
import rennobex.project.hellofomoandroidkotlinapp.databinding.ActivityRegulationDetailBinding
import rennobex.project.hellofomoandroidkotlinapp.news.support.CheckForSDCard
import rennobex.project.hellofomoandroidkotlinapp.news.support.DownloadFile
import rennobex.project.hellofomoandroidkotlinapp.news.ui.activities.ShowAttachmentActivity
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegulationDetail
import rennobex.project.hellofomoandroidkotlinapp.regulation.model.RegulationDetailResulModel
import rennobex.project.hellofomoandroidkotlinapp.regulation.ui.regulation.RegulationViewModel

import java.io.File

import javax.inject.Inject

import pub.devrel.easypermissions.EasyPermissions

import timber.log.Timber

/**
 * Screen for one regulation; start it with createIntent so the extras keys match what onCreate
 * reads.
 */
class RegulationDetailActivity : BaseActivity() {
    private lateinit var binding : ActivityRegulationDetailBinding
    /**
     * Injected in onCreate; read and written only when the app preference applyCacheMode is on or
     * after a network load.
     */
    @Inject
    lateinit var cacheDao: CacheDao
    /**
     * Attachment URL from the first detail entry; stays null until the first successful load, so a
     * PDF click before then does nothing.
     */
    private var pDFFile: String? = null
    private lateinit var viewModel: RegulationViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The default of 1 is always replaced in onCreate: with null when the intent has no extras,
     * otherwise with the extra's int.
     */
    private var regulationId: Int? = 1
    /**
     * Chooses the toolbar title; only 1 and 2 are mapped.
     */
    private var legalRegisterType: Int = 1
    /**
     * True when the last load asked the view model for fresh data; the observer reads it at
     * delivery time to decide whether to save a cache row.
     */
    private var isOnline = true

    companion object {
        private const val ARG_REGULATION_ID = "regulation_id"
        private const val ARG_LEGAL_REGISTER_TYPE = "legal_type"

        @JvmStatic
        fun createIntent(context: Context, regulationId: Int?, legalRegisterType: Int): Intent {
            val intent = Intent(context, RegulationDetailActivity::class.java)
            intent.putExtra(ARG_REGULATION_ID, regulationId)
            intent.putExtra(ARG_LEGAL_REGISTER_TYPE, legalRegisterType)
            return intent
        }
    }


    /**
     * Injection runs before super.onCreate so viewModelFactory and cacheDao are set before the
     * view model is built. The ids are read before setTitle and loadRegulationData because both
     * depend on them, and the observer is attached before the load starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(RegulationViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_regulation_detail)
        binding.btBack.setOnClickListener { finish() }
        supportActionBar?.hide()
        binding.content.findViewById<FMTextView>(R.id.tvPDF).setOnClickListener { checkExsitFile() }
        // A null extras bundle leaves regulationId null, and loadRegulationData then does nothing
        // at all, not even show the loading dialog.
        regulationId = intent?.extras?.getInt(ARG_REGULATION_ID)
        intent?.extras?.let {
            legalRegisterType = it.getInt(ARG_LEGAL_REGISTER_TYPE,1)
        }
        showMessageOfflineMode(CheckNetwork.isNetworkAvailable(this))
        subscribeData()
        setTitle()
        loadRegulationData()
    }

    /**
     * Any type other than 1 or 2 keeps the layout's own title text.
     */
    private fun setTitle(){
        when(legalRegisterType){
            1 -> binding.toolbarTitle.text = getString(R.string.regulations)
            2 -> binding.toolbarTitle.text = getString(R.string.update_regulations_title)
        }
    }
    /**
     * Picks the data source: offline always passes false, cache mode decides from the cache row,
     * and otherwise the view model is told to use the network.
     */
    private fun loadRegulationData() {
        regulationId?.let {
            showDialogLoading()
            isOnline = CheckNetwork.isNetworkAvailable(this)
            if (!isOnline) {
                viewModel.getRegulationDetail(it, false)
                return
            }
            when (App.appPreferences.applyCacheMode) {
                true -> {
                    val regulationDetailCacheModel = cacheDao.getRegulationDetailCacheModel(it)
                    // Uses the cache (isOnline = false) only when a cache row exists and its
                    // stored elapsedRealtime value is the current one; a later time, or an earlier
                    // one after a reboot, fetches from the network. The result also decides
                    // whether the observer writes a new cache row.
                    isOnline = !(
                            regulationDetailCacheModel != null
                                    && SystemClock.elapsedRealtime() - regulationDetailCacheModel.lastUpdateData == 0L)
                    viewModel.getRegulationDetail(it, isOnline)
                }
                false -> viewModel.getRegulationDetail(it, true)
            }
        }
    }

    /**
     * Every emission closes the loading dialog. Statuses other than SUCCESS and ERROR are ignored.
     */
    private fun subscribeData() {
        viewModel.regulationDetail.observe(this,
                Observer<Result<RegulationDetailResulModel>> { result ->
                    hideDialogLoading()
                    when (result.status) {
                        Result.Status.SUCCESS -> {
                            result.data?.let {
                                setDataForFields(it.data!!)
                                // Saves a cache row only when this load went to the network. A
                                // cache hit therefore keeps its old timestamp.
                                isOnline.let {
                                    if(isOnline) {
                                        saveCacheMode()
                                    }
                                }

                            }
                        }
                        Result.Status.ERROR -> {
                            handleError(result.error?.message, result.error?.errorCode)
                        }
                        else -> {}
                    }
                })
    }

    /**
     * Stamps the row with the current elapsedRealtime, which loadRegulationData later compares
     * against. regulationId is non-null here because a load only starts when it is set.
     */
    private fun saveCacheMode(){
        val regulationDetailCacheModel: RegulationDetailCacheModel = RegulationDetailCacheModel(regulationId!!, SystemClock.elapsedRealtime())
        cacheDao.saveRegulationDetailCacheModel(regulationDetailCacheModel)
    }



    /**
     * Shows only the first element of each list. A null or empty list leaves that view's text
     * unchanged. The main content is passed to the web view even when it is null.
     */
    private fun setDataForFields(item: RegulationDetail) {
        if (item?.details != null) {
            if (item.details!!.size > 0) {
                binding.content.findViewById<FMTextView>(R.id.tvName).text = item.details!!.get(0)?.description
                binding.content.findViewById<FMTextView>(R.id.tvDetail).text = item.details!!.get(0)?.content
                pDFFile = item.details!!.get(0)?.file
            }
        }
        var content = item?.content
        setWebViewText(content, binding.content.findViewById<WebView>(R.id.tvContent))
        if (item?.registers != null) {
            if (item.registers!!.size > 0) {
                binding.content.findViewById<FMTextView>(R.id.tvRegisters).text = item.registers!!.get(0)?.name
            }
        }
        if (item?.masterData?.specification != null) {
            if (item.masterData?.specification!!.size > 0) {
                binding.content.findViewById<FMTextView>(R.id.tvSpecification).text = item.masterData?.specification!!.get(0)?.name
            }
        }
        if (item?.masterData?.levels != null) {
            if (item.masterData?.levels!!.size > 0) {
                binding.content.findViewById<FMTextView>(R.id.tvLevel).text = item.masterData?.levels!!.get(0)?.name
            }
        }
        if (item?.masterData?.legals != null) {
            if (item.masterData?.legals!!.size > 0) {
                binding.content.findViewById<FMTextView>(R.id.tvLegal).text = item.masterData?.legals!!.get(0)?.name
            }
        }
        if (item?.masterData?.authority != null) {
            if (item.masterData?.authority!!.size > 0) {
                binding.content.findViewById<FMTextView>(R.id.tvAuthority).text = item.masterData?.authority!!.get(0)?.name
            }
        }
        if (item?.masterData?.fieldOfLaws != null) {
            if (item.masterData?.fieldOfLaws!!.size > 0) {
                binding.content.findViewById<FMTextView>(R.id.tvArt).text = item.masterData?.fieldOfLaws!!.get(0)?.name
            }
        }
        // History becomes one HTML block, each entry a bold date followed by its description and
        // blank lines. For example, two entries give
        // "<b>d1</b><br><br>x<br><br><b>d2</b><br><br>y<br><br>". The block is rendered and the
        // method returns. A null or empty history shows the no-data string instead.
        var text = ""
        if (item?.history != null) {
            if (item.history!!.size > 0) {
                var abc : String = ""
                item.history?.forEach {
                    abc += "<b>" + it.date + "</b><br><br>" + it.description + "<br><br>"
                }
                setWebViewText(abc, binding.content.findViewById<WebView>(R.id.tvHistoryDetail))
                return
            } else {
                text = resources.getString(R.string.no_data_available)
            }
        } else {
            text = resources.getString(R.string.no_data_available)
        }
        setWebViewText(text, binding.content.findViewById<WebView>(R.id.tvHistoryDetail))
    }

    /**
     * Handles every request code, including 300 from handleDownloadPDFFile. An empty result array,
     * as returned when the request is cancelled, does not download.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (grantResults.isNotEmpty()
                && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            downloadAttachment(pDFFile)
        }
    }

    /**
     * Looks for a local copy at <external files dir>/folderdata/<regulationId>.pdf, so id 42 maps
     * to folderdata/42.pdf. If the file exists it opens the viewer with the URL, the activity
     * title and the path; otherwise it goes to the download flow.
     */
    private fun checkExsitFile() {
        Timber.e("pDFFile====%s", pDFFile)
        pDFFile?.let {
            if (it.isNotEmpty()) {
                Timber.e("title====%s", regulationId)
                val filePath: String = getExternalFilesDir(null).toString() + File.separator + "folderdata/" + regulationId + ".pdf"
                val chkFile: File = File(filePath)
                if (chkFile.exists()) {
                    val intent = Intent(this, ShowAttachmentActivity::class.java)
                    intent.putExtra("SEND_URL", pDFFile)
                    intent.putExtra("SEND_FILE_NAME", title)
                    intent.putExtra("SEND_FILE_PATH", filePath)
                    startActivity(intent)
                } else {
                    handleDownloadPDFFile()
                }
            }
        }
    }

    /**
     * Requires isStoragePermissionGrand and a present SD card before anything else. Without the
     * write permission it asks for it and defers the download to onRequestPermissionsResult.
     */
    private fun handleDownloadPDFFile() {
        if (isStoragePermissionGrand()) {
            if (CheckForSDCard.isSDCardPresent()) {
                if (!EasyPermissions.hasPermissions(
                                this,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    EasyPermissions.requestPermissions(this,
                            getString(R.string.write_file),
                            300,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                } else {
                    downloadAttachment(pDFFile)
                }
            } else {
                Toast.makeText(applicationContext, "SD Card not found",
                        Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Null and empty links are both skipped by the isNullOrEmpty check. The file is saved under
     * the name "<regulationId>.pdf", the same name checkExsitFile looks for. The viewer opens only
     * when the download reports success.
     */
    private fun downloadAttachment(attachmentLink: String?) {
        attachmentLink.let {
            if (!it.isNullOrEmpty()){
                DownloadFile(this,
                        object : DownloadFile.AsyncResponse {
                            override fun processFinish(output: Boolean, data: Array<String?>) {
                                if (output) {
                                    startActivity(data)
                                }
                            }
                        }).execute(attachmentLink, regulationId.toString() +".pdf")
            }
        }
    }

    /**
     * Overloads startActivity by parameter type. It expects the URL, file name and path at indices
     * 0 to 2 and does nothing for shorter arrays. The inner startActivity(intent) call resolves to
     * the platform Intent version.
     */
    private fun startActivity(data: Array<String?>?) {
        data?.let {
            if (it.size > 2) {
                val intent = Intent(this, ShowAttachmentActivity::class.java)
                intent.putExtra("SEND_URL", it[0])
                intent.putExtra("SEND_FILE_NAME",it[1])
                intent.putExtra("SEND_FILE_PATH", it[2])
                startActivity(intent)
            }
        }
    }
}
