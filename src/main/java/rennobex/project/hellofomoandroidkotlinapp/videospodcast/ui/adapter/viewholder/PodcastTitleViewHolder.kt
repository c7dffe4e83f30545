/*
 * Binds a course title row: the title, the description, an optional watch-progress bar with a
 * percent label, and one inflated view per tariff. The label's width is adjusted after layout
 * through a one-shot global layout listener, because the bar's width is unknown during bind.
 * Tariff views are rebuilt on every bind. Each one has a button that passes its tariff to the
 * listener's booking callback.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.adapter.viewholder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import rennobex.project.hellofomoandroidkotlinapp.App
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.extensions.fromHtml
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.BodcastDetailViewHolder
import rennobex.project.hellofomoandroidkotlinapp.databinding.PodcastTitleItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.TariffModel
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.TitleCourse
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.adapter.PoscastListener

/**
 *  ViewHolder for the Podcast Title Item
 **/
class PodcastTitleViewHolder(private val binding :PodcastTitleItemsBinding) :
    BodcastDetailViewHolder<TitleCourse>(binding.root) {


    override fun bind(listener: PoscastListener, item: TitleCourse) {
        binding.tvTitle.text = item.title

        // The second argument is false only when the status is "lock".
        binding.tvDescription.setText(item.description, item.status != "lock")

        if (item.watching_percent != null) {
            // For users who are not logged in, the whole status block is hidden, but the bar and
            // label below are still filled in.
            if (!App.appPreferences.isAlreadyLogged) binding.lnStatus.visibility = View.GONE
            binding.pgStatus.progress = item.watching_percent.toInt()
            binding.tvPercent.text = String.format(binding.tvPercent.context.getString(R.string.display_percent), item.watching_percent)

            // Once laid out, widen the percent label to match the filled part of the bar
            val vto = binding.pgStatus.viewTreeObserver
            vto?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removes itself first so it runs only once per bind. Otherwise every later
                    // layout pass would resize the label again.
                    binding.pgStatus.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val barWidth = binding.pgStatus.width
                    // Integer math truncates. For example, a 400 px bar at 35 percent gives 400 *
                    // 35 / 100 = 140 px.
                    val titleWidth =  barWidth * item.watching_percent.toInt() /100;
                    // The label is only widened past its minWidth, so a small fill keeps the
                    // label's minimum width. The fresh RelativeLayout.LayoutParams carries none of
                    // the old positioning rules.
                    if (titleWidth > binding.tvPercent.minWidth) {
                        binding.tvPercent.layoutParams = RelativeLayout.LayoutParams(titleWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
                    }
                }
            })

        }
        if (item.tariffs != null && item.tariffs.isNotEmpty()) {
            binding.contentTariff.visibility = View.VISIBLE
            // Clears the tariff views from a previously bound item. Without this, a recycled
            // holder would keep adding views on top of the old ones.
            binding.contentTariff.removeAllViews()
            for (tariff in item.tariffs) {
                val tariffView = getTariffLayout(tariff, listener)
                binding.contentTariff.addView(tariffView)
            }
        } else {
            binding.contentTariff.visibility = View.GONE
        }
        binding.executePendingBindings()
    }

    private fun getTariffLayout(item: TariffModel, listener: PoscastListener): View {
        val inflater = binding.root.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflating with a null parent means the root layout params from the XML are not applied.
        // The view gets default params when it is added to contentTariff.
        val mainView = inflater.inflate(R.layout.course_tariff_layout, null)
        val txtName = mainView.findViewById<View>(R.id.tvName) as TextView
        val txtPrice = mainView.findViewById<View>(R.id.tvPrice) as TextView

        val txtDescription = mainView.findViewById<View>(R.id.tvDescription) as TextView
        val btnDownload = mainView.findViewById<View>(R.id.btDownload) as Button
        txtName.text = item.name
        txtPrice.text = item.display_price?.fromHtml()
        txtDescription.text = item.description
        // A null or empty description hides the text view.
        txtDescription.visibility = if (item.description?.isNotEmpty() == true) View.VISIBLE else View.GONE
        // Set to VISIBLE on every inflated tariff view.
        btnDownload.visibility = View.VISIBLE
        btnDownload.setOnClickListener {
            listener.onBookingClicked(item)
         }
        return mainView
    }

}
