/*
 * Shows a local file named by intent extras and offers to share it. onCreate builds the File from
 * SEND_FILE_PATH and picks a viewer from the extension: Glide into an ImageView for images,
 * PDFView for PDFs, and a WebView for anything else. The PDF viewer reports back to this activity
 * through onPageChanged and loadComplete, which update the title and log the bookmark tree.
 * pageNumber is shared state: onPageChanged updates it, and readPdfFile reads it as the starting
 * page. Sharing turns the file into a FileProvider content URI and grants read access to the
 * chosen app.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.ui.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider

import com.bumptech.glide.Glide
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import com.shockwave.pdfium.PdfDocument

import rennobex.project.hellofomoandroidkotlinapp.R

import java.io.File

class ShowAttachmentActivity : AppCompatActivity(),OnPageChangeListener, OnLoadCompleteListener {

    /**
     * This is zero-based and starts at the first page. It is updated by onPageChanged and read as
     * defaultPage in readPdfFile.
     */
    private var pageNumber: Int = 0
    private lateinit var fileUrl: String
    private lateinit var fileName: String
    private lateinit var filePath: String
    private lateinit var file: File
    private lateinit var backImg: ImageView
    private lateinit var shareImg: ImageView
    private lateinit var imageView: ImageView
    private  lateinit var docsView: WebView
    private lateinit var  pdfView: PDFView
    private lateinit var shareTitle: TextView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_show_attachment)

        fileUrl = intent.getStringExtra("SEND_URL")
        fileName = intent.getStringExtra("SEND_FILE_NAME")
        // Only this path decides what is displayed. SEND_FILE_NAME is used only for the heading
        // and the page title.
        filePath = intent.getStringExtra("SEND_FILE_PATH")
        file = File(filePath)
        val uri = Uri.fromFile(file)
        // The extension is taken from the full path. For example, "/files/a.b.PDF" gives "PDF".
        val type=getTypeOfFile(filePath)
        backImg = findViewById(R.id.refactor_share_attach_back);
        imageView = findViewById(R.id.refactor_share_image);
        shareImg = findViewById(R.id.refactor_share_attach);
        shareTitle = findViewById(R.id.refactor_share_title);
        pdfView = findViewById(R.id.pdfView);
        docsView = findViewById(R.id.docsView);
        // When the file is missing, no view is shown and the share button gets no
        // listener.
        if (file.exists()) {

            // The comparison ignores case, so "JPG" or "PDF" is handled like "jpg" or "pdf".
            if(type.equals("jpg", true) || type.equals("png", true)){
               Glide.with(this).load(uri).into(imageView)
                pdfView.visibility = View.GONE
                imageView.visibility = View.VISIBLE
                docsView.visibility=View.GONE

            }else if(type.equals("pdf", true)){
                pdfView.visibility = View.VISIBLE
                imageView.visibility = View.GONE
                docsView.visibility=View.GONE
                readPdfFile()
            }else{
                    // Any extension other than jpg, png or pdf goes here. A path with no dot also
                    // lands here, because its "type" is then the whole path.
                    docsView.visibility=View.VISIBLE
                    pdfView.visibility = View.GONE
                    imageView.visibility = View.GONE
                    readDocFile()
            }
            shareTitle.text = fileName
            shareImg.setOnClickListener {
                goToShareAttach()
            }
        }
        backImg.setOnClickListener {
            onBackPressed()
        }
        supportActionBar?.hide()



    }

    private fun goToShareAttach() {
        val shareIntent = Intent(Intent.ACTION_SEND)
        // The authority must match a provider declared in the manifest. The file must also sit
        // under a path configured for that provider, or getUriForFile throws
        // IllegalArgumentException.
        val uri = FileProvider.getUriForFile(this, "org.example.app.provider", file)
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        shareIntent.type = contentResolver.getType(uri) ?: "*/*"
        // Without this flag, the receiving app could not open the content URI.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(shareIntent, "Share attach file"))
    }

    // Returns the part of the name after the last dot
    private fun getTypeOfFile(name: String): String {

        // Trailing empty pieces are dropped, so "report." gives "report" and not an empty string.
        val array = name.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        return array[array.size-1]
    }

    private fun readPdfFile() {
        // Vertical swiping is used. Page changes and load completion are delivered to this
        // activity, and rendering starts at pageNumber.
        pdfView.fromFile(file)
            .defaultPage(pageNumber)
            .enableSwipe(true)
            .swipeHorizontal(false)
            .onPageChange(this)
            .enableAnnotationRendering(true)
            .onLoad(this)
            .scrollHandle(DefaultScrollHandle(this))
            .load()
    }
    private fun readDocFile() {
        val webSettings = docsView.settings
        webSettings.javaScriptEnabled = true
        docsView.settings.setSupportZoom(true)
        docsView.loadUrl(Uri.fromFile(file).toString())
    }

    override fun onPageChanged(page: Int, pageCount: Int) {
        pageNumber = page
        // page is zero-based, so the first of 5 pages produces "name 1 / 5".
        title = String.format("%s %s / %s", fileName, page + 1, pageCount)
    }

    override fun loadComplete(nbPages: Int) {
        pdfView.documentMeta
        // The bookmark tree is only logged, starting at depth marker "-".
        val tableOfContents = pdfView.tableOfContents
        printBookmarksTree(tableOfContents, "-");
    }
    /**
     * Walks depth-first, and each level adds one dash. A top bookmark logs "- Intro, p 0", and its
     * child logs "-- Part, p 2".
     */
    private fun printBookmarksTree(tree: List<PdfDocument.Bookmark>, sep: String) {
        for (b in tree) {
            Log.e("page", String.format("%s %s, p %d", sep, b.title, b.pageIdx))

            if (b.hasChildren()) {
                printBookmarksTree(b.children, "$sep-")
            }
        }
    }

}
