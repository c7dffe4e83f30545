/*
 * Binds one chapter row in a podcast detail list. It fills the header (title, image, HTML
 * description, status icon and blur overlay) and rebuilds an expandable container with one
 * inflated row per media item, followed by one per tariff. It also wires a header click that opens
 * and closes the detail sections. bind is the entry point: it calls checkCourseStatus, which
 * installs the click handler and fills the container, and then collapses both detail sections.
 * Clicks on media rows and tariff buttons go to the PoscastListener passed into bind.
 */
package rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.adapter.viewholder

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import rennobex.project.hellofomoandroidkotlinapp.R
import rennobex.project.hellofomoandroidkotlinapp.common.customview.BlurView
import rennobex.project.hellofomoandroidkotlinapp.common.extensions.fromHtml
import rennobex.project.hellofomoandroidkotlinapp.common.extensions.loadImg
import rennobex.project.hellofomoandroidkotlinapp.common.uihelper.BodcastDetailViewHolder
import rennobex.project.hellofomoandroidkotlinapp.databinding.PodcastTariffItemsBinding
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.ChaptersModel
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.Media
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.model.TariffModel
import rennobex.project.hellofomoandroidkotlinapp.videospodcast.ui.adapter.PoscastListener
import timber.log.Timber

class TariffViewHolder(private val binding: PodcastTariffItemsBinding) :
    BodcastDetailViewHolder<ChaptersModel>(binding.root) {

    override fun bind(listener: PoscastListener, item: ChaptersModel) {
        binding.tvName.text = item.title
        Timber.e("item.tariffs = %s", item.tariffs?.size)
        // This must run before the collapse below. It makes detailLayout visible, and
        // tariffDetailLayout too when there is content, and the lines that follow override both.
        checkCourseStatus(item, listener)
        setDescription(item.description)
        binding.imChapter.loadImg(item.title_image)
        binding.imChapter.visibility =
            if (item.title_image.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Every freshly bound row starts closed, and the arrow-down icon on the next line matches
        // that closed state.
        binding.tariffDetailLayout.visibility = View.GONE
        binding.detailLayout.visibility = View.GONE
        binding.imPlus.background = ContextCompat.getDrawable(binding.root.context, R.drawable.ic_arrow_down)
        // The overlay shows when the description is explicitly switched off or the chapter is
        // hidden for unauthorized users. A null show_description does not trigger it, since only
        // false matches.
        binding.blurView.visibility = if (item.show_description == false
            || item.hide_for_unauthorized == true
        ) View.VISIBLE else View.GONE
        // Only exactly 100 shows the check icon, so 99 or null gives the white circle.
        binding.imStatus.setBackgroundResource(if (item.watching_percent == 100) R.drawable.ic_check_circle else R.drawable.ic_circle_white)
        // INVISIBLE, unlike GONE, keeps the icon's space, so the header does not reflow for locked
        // chapters.
        binding.imStatus.visibility = if (item.status == "lock") View.INVISIBLE else View.VISIBLE

        binding.executePendingBindings()
    }

    private fun checkCourseStatus(item: ChaptersModel, listener: PoscastListener) {
        setTopLayoutClicked(item)
        addTariff(item, listener)
        binding.detailLayout.visibility = View.VISIBLE
        binding.imPlus.visibility = View.VISIBLE
        // For each of the three known statuses the stop icon and lock layout are hidden, and
        // tvAvailableAt is hidden as well except for "stop". Any other status, or null, leaves
        // these views unchanged by this call.
        when (item.status) {
            "stop" -> {
                binding.imStop.visibility = View.GONE
                binding.lockLayout.visibility = View.GONE
            }

            "lock" -> {
                binding.tvAvailableAt.visibility = View.GONE
                binding.lockLayout.visibility = View.GONE
                binding.imStop.visibility = View.GONE
            }

            "available" -> {
                binding.tvAvailableAt.visibility = View.GONE
                binding.lockLayout.visibility = View.GONE
                binding.imStop.visibility = View.GONE
            }
        }
    }


    private fun setDescription(description: String?) {

        if (description.isNullOrEmpty()) {
            binding.tvDescriptionMainMedia.visibility = View.GONE
        } else {
            binding.tvDescriptionMainMedia.visibility = View.VISIBLE
            // ORing with FROM_HTML_MODE_LEGACY, whose value is 0, leaves the flags equal to
            // compact mode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.tvDescriptionMainMedia.text = Html.fromHtml(
                    description,
                    Html.FROM_HTML_MODE_COMPACT or
                            Html.FROM_HTML_MODE_LEGACY
                )
            } else {
                @Suppress("DEPRECATION")
                binding.tvDescriptionMainMedia.text = Html.fromHtml(description)
            }
        }
    }

    private fun addTariff(item: ChaptersModel, listener: PoscastListener) {

        // When either list has entries, the container is cleared before rows are added, so a
        // rebind does not stack rows from an earlier bind.
        if (item.tariffs.isNullOrEmpty() && item.medias.isNullOrEmpty()) {
            binding.tariffDetailLayout.visibility = View.GONE
        } else {
            binding.tariffDetailLayout.visibility = View.VISIBLE
            binding.contentTariff.removeAllViews()
        }
        // Media rows go in before tariff rows. For two media and one tariff the order is media,
        // media, tariff.
        if (!item.medias.isNullOrEmpty()) {
            // Each media row gets the whole list along with its own entry, so a click can report
            // both.
            for (media in item.medias!!) {
                binding.contentTariff.addView(
                    getMediaLayout(
                        item.medias!!,
                        media,
                        listener,
                        item.hide_for_unauthorized
                    )
                )
            }
        }
        if (!item.tariffs.isNullOrEmpty()) {
            for (tariffs in item.tariffs!!) {
                binding.contentTariff.addView(
                    getTariffLayout(tariffs, listener)
                )
            }
        }
    }

    private fun setTopLayoutClicked(item: ChaptersModel) {
        binding.topLayout.setOnClickListener {
            // The row counts as open if either section is visible, and closing hides both. Opening
            // shows tariffDetailLayout only when hasTariff finds media or tariffs, so a chapter
            // with neither opens only detailLayout.
            if (binding.detailLayout.visibility == View.VISIBLE || binding.tariffDetailLayout.visibility == View.VISIBLE) {
                binding.imPlus.background = ContextCompat.getDrawable(binding.root.context, R.drawable.ic_arrow_down)
                binding.tariffDetailLayout.visibility = View.GONE
                binding.detailLayout.visibility = View.GONE
            } else {
                binding.imPlus.background = ContextCompat.getDrawable(binding.root.context, R.drawable.ic_arrow_up)
                if (hasTariff(item)) {
                    binding.tariffDetailLayout.visibility = View.VISIBLE
                }
                binding.detailLayout.visibility = View.VISIBLE

            }
        }
    }

    private fun hasTariff(item: ChaptersModel): Boolean {
        // This is true when at least one of the two lists has entries. It is the same test
        // addTariff uses to decide the container's visibility.
        return !item.tariffs.isNullOrEmpty() || !item.medias.isNullOrEmpty()
    }

    private fun getTariffLayout(
        tariffs: TariffModel,
        listener: PoscastListener
    ): View {
        val inflater = binding.root.context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With a null parent, the layout_ attributes on the inflated root are ignored. addView
        // later gives the view the container's default layout params.
        val view: View = inflater.inflate(R.layout.course_tariff_layout, null)

        val tvName = view.findViewById<TextView>(R.id.tvName)
        val tvDescription = view.findViewById<TextView>(R.id.tvDescription)
        val tvPrice = view.findViewById<TextView>(R.id.tvPrice)
        val btDownload = view.findViewById<Button>(R.id.btDownload)

        tvName.text = tariffs.name
        // display_price is rendered as HTML. When it is null, the safe call sets null text, which
        // shows an empty price.
        tvPrice.text = tariffs.display_price?.fromHtml()
        tvDescription.text = tariffs.description
        tvDescription.visibility = if (tariffs.description.isNullOrEmpty()) View.GONE else View.VISIBLE
        Timber.e("tariffs.name = %s", tariffs.name)
        // The button reports the tariff bound to this row, captured when the row was built.
        btDownload.setOnClickListener {
            listener.onBookingClicked(tariffs)
        }

        return view
    }

    private fun getMediaLayout(
        medias: List<Media>,
        model: Media,
        listener: PoscastListener,
        hideForUnauthorized: Boolean?
    ): View {
        val inflater = binding.root.context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = inflater.inflate(R.layout.chapter_media_layout, null)

        val tvName = view.findViewById<TextView>(R.id.tvName)
        val tvAvailableAt = view.findViewById<TextView>(R.id.tvAvailableAt)
        val imStatus = view.findViewById<ImageView>(R.id.imStatus)
        val imLock = view.findViewById<ImageView>(R.id.imLock)
        val lnStatus = view.findViewById<RelativeLayout>(R.id.lnStatus)
        val blurName = view.findViewById<BlurView>(R.id.blurName)
        val blurAvailable = view.findViewById<BlurView>(R.id.blurAvailable)

        val llOption = view.findViewById<RelativeLayout>(R.id.llOption)


        tvName.text = model.title
        // Icon precedence: a locked media overrides the watching icon because it is set
        // afterwards. A completed but locked media therefore shows ic_lock.
        imStatus.setBackgroundResource(if (model.watching_status == "complete") R.drawable.ic_check_circle else R.drawable.ic_circle_black)
        if (model.status == "lock") {
            imStatus.setBackgroundResource(R.drawable.ic_lock)
        }
        // Only "stop" shows the status strip, with the available_at text and the do-not-disturb
        // image. Every other status hides the strip.
        if (model.status == "stop") {
            lnStatus.visibility = View.VISIBLE
            tvAvailableAt.text = model.available_at
            imLock.setImageResource(R.drawable.ic_do_not_disturb_black)
        } else {
            lnStatus.visibility = View.GONE
        }
        // Both overlays follow the chapter's hideForUnauthorized flag, and null counts as false.
        blurName.visibility = if (hideForUnauthorized == true) View.VISIBLE else View.GONE
        blurAvailable.visibility = if (hideForUnauthorized == true) View.VISIBLE else View.GONE

        // A tap on the option area reports the full media list together with the tapped entry.
        llOption.setOnClickListener {
            listener.onMediaClicked(medias, model)
        }

        return view
    }
}
