package rennobex.project.hellofomoandroidkotlinapp.common.util

import android.content.Context
import android.content.Intent
import android.net.Uri

class WebViewUtil {
    companion object {
        fun openWebBrowser(url: String?, context: Context) {
            if (url != null && url.isNotEmpty()) {
                var urlHttp: String = url
                if (!(url.startsWith("http://") || url.startsWith("https://"))) {
                    urlHttp = "http://$url"
                }
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urlHttp)));
            }
        }
    }
}
