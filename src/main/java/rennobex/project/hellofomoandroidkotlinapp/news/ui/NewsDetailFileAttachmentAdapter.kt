/*
 * Lists a news item's attachment URLs by file name, and on tap either opens an already-saved local
 * copy or requests a download. The name from Utils.getFileName serves as both the row label and
 * the local file name. The local path sits under the app's external files folder, in folderdata,
 * prefixed with today's date, so a copy saved on an earlier day is not found. An existing file
 * opens in ShowAttachmentActivity with the URL, name and path as extras. A missing file posts a
 * NewsDownloadFileEvent on the default EventBus for some subscriber to handle.
 */
package rennobex.project.hellofomoandroidkotlinapp.news.ui

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.util.Utils
import rennobex.project.hellofomoandroidkotlinapp.news.events.NewsDownloadFileEvent
import rennobex.project.hellofomoandroidkotlinapp.news.ui.activities.ShowAttachmentActivity
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import org.greenrobot.eventbus.EventBus

class NewsDetailFileAttachmentAdapter(private val context: Context, private val listFile: List<String>) :
    RecyclerView.Adapter<NewsDetailFileAttachmentAdapter.ViewHolder>() {
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var view: View? = itemView.findViewById(R.id.refactor_file_view)
        internal var imageView: ImageView? = itemView.findViewById(R.id.refactor_file_image)
        internal var title: TextView? = itemView.findViewById(R.id.refactor_file_title)
        internal var layout: RelativeLayout? = itemView.findViewById(R.id.refactor_file_layout)
    }

    override fun getItemCount(): Int {
        return listFile.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.item_news_file_attachment, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val url = listFile[position]
        val title = Utils.getFileName(url)
        holder.title!!.text = title
        // The last row gets a white divider and every other row a dark one; with 3 files,
        // positions 0 and 1 are dark and 2 is white, and with a single file its only row is white.
        if (holder.adapterPosition == listFile.size - 1) {
            holder.view!!.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_white
                )
            )
        } else {
            holder.view!!.setBackgroundColor(ContextCompat.getColor(context, R.color.color_dark))
        }
        // The pattern gives a four-digit year, then month and day padded to two digits and
        // separated by dots, so the path reads folderdata/<yyyy.MM.dd>_<name>.
        val sdf = SimpleDateFormat("yyyy.MM.dd")
        val currentDate = sdf.format(Date())
        // Local copy of the attachment, prefixed with today's date
        val filePath =
            "${context.getExternalFilesDir(null)}${File.separator}folderdata/${currentDate}_${title}"
        // The File is built at bind time, but exists() runs only at tap time, so a download that
        // finishes after binding is picked up without rebinding.
        val file = File(filePath)
        holder.layout!!.setOnClickListener {
            if (file.exists()) {
                val intent = Intent(context, ShowAttachmentActivity::class.java)
                intent.putExtra("SEND_URL", url)
                intent.putExtra("SEND_FILE_NAME", title)
                intent.putExtra("SEND_FILE_PATH", filePath)
                context.startActivity(intent)
            } else {
                EventBus.getDefault().post(NewsDownloadFileEvent(url, title))
            }
        }
    }
}
