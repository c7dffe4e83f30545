package rennobex.project.hellofomoandroidkotlinapp.news.support

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Context
import android.os.AsyncTask
import android.widget.Toast
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import timber.log.Timber

/**
 * The task keeps its Context until onPostExecute, which shows a toast and reports back.
 */
@SuppressLint("StaticFieldLeak")
class DownloadFile(
    private val context: Context,
    private val asyncResponse: AsyncResponse
) :
    AsyncTask<String, String, String>() {
    /**
     * Set in doInBackground and read in onPostExecute; they stay null if the download fails before
     * reaching them.
     */
    private var progressDialog: ProgressDialog? = null
    private var fileName: String? = null
    private var folder: String? = null
    private var isDownloaded = false
    private var urlPath: String? = null

    /**
     * Before starting background thread
     * Show Progress Bar Dialog
     */
    @SuppressLint("SetTextI18n")
    override fun onPreExecute() {
        super.onPreExecute()
        // The dialog cannot be cancelled, so it stays up until onPostExecute dismisses it.
        progressDialog = ProgressDialog(context)
        progressDialog!!.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
        progressDialog!!.setCancelable(false)
        progressDialog!!.show()
    }

    /**
     * Downloading file in background thread
     */
    @SuppressLint("SimpleDateFormat")
    override fun doInBackground(vararg f_url: String): String {
        var count: Int
        var input: BufferedInputStream? = null
        var output: FileOutputStream? = null
        return try {
            // f_url[0] is the address; an optional f_url[1] replaces the generated file name
            // entirely.
            urlPath = f_url[0]
            val url = URL(f_url[0])
            val connection = url.openConnection()
            connection.connect()

            // this will be useful so that you can show a tipical 0-100%
            // progress bar
            val lengthOfFile = connection.contentLength

            // download the file
            input = BufferedInputStream(url.openStream(), 8192)

            // the file name is the date plus the last URL segment, unless a name is passed
            val date = SimpleDateFormat("yyyy.MM.dd").format(Date())
            // For ".../a/report.pdf" this gives "report.pdf", which then becomes
            // "yyyy.MM.dd_report.pdf".
            fileName = f_url[0].substring(f_url[0].lastIndexOf('/') + 1, f_url[0].length)
            fileName = "${date}_$fileName"
            if (f_url.size > 1) {
                fileName = f_url[1]
            }
            // Output stream
            folder =
                context.getExternalFilesDir("").toString() + File.separator + "folderdata/"

            //create a new file, specifying the path, and the filename
            //which we want to save the file as.
            val per =
                File(folder)
            if (!per.exists()) {
                per.mkdirs()
            }

            val basePath = per.canonicalPath + File.separator
            // The resolved target must stay inside the folder; a name like "../x" ends here and
            // the task reports failure.
            if (!File("$folder$fileName").canonicalPath.startsWith(basePath)) {
                input.close()
                throw IOException("Invalid file name: $fileName")
            }

            // false means an existing file of the same name is overwritten.
            output = FileOutputStream("$folder$fileName", false)

            val data = ByteArray(1024)

            var total: Long = 0

            count = input.read(data)
            while (count != -1) {
                // Percent is bytes so far over contentLength, e.g. 512 of 2048 bytes gives 25.
                total += count.toLong()

                // publishing the progress....
                // After this onProgressUpdate will be called
                // An unknown length (-1) is published as -1 and switches the bar to indeterminate.
                publishProgress("" + if (lengthOfFile > 0) (total * 100 / lengthOfFile).toInt() else -1)

                // writing data to file
                output.write(data, 0, count)
                count = input.read(data)
            }

            // flushing output
            output.flush()

            // closing streams
            output.close()
            input.close()

            // Reached only after both streams close; any exception leaves this false.
            isDownloaded = true
            "Downloaded at: $folder$fileName"
        } catch (e: Exception) {
            // Errors are logged, not rethrown, so onPostExecute still runs with the failure
            // message.
            Timber.e("Error: %s", e.message)
            runCatching { output?.close() }
            runCatching { input?.close() }
            "Something went wrong"
        }
    }

    /**
     * Updating progress bar
     */
    override fun onProgressUpdate(vararg progress: String) {
        // setting progress percentage
        val value = progress[0].toInt()
        if (value < 0) {
            progressDialog!!.isIndeterminate = true
        } else {
            progressDialog!!.progress = value
        }
    }

    /**
     * After completing background task
     * Dismiss the progress dialog
     */
    override fun onPostExecute(message: String) {
        progressDialog!!.dismiss()

        Toast.makeText(context, message, Toast.LENGTH_LONG).show()

        // Always called, even on failure; the order is url, file name, full path, and entries may
        // be null.
        this.asyncResponse.processFinish(
            isDownloaded,
            arrayOf(urlPath, fileName, "$folder$fileName")
        )
    }


    interface AsyncResponse {

        fun processFinish(output: Boolean, data: Array<String?>)
    }
}
