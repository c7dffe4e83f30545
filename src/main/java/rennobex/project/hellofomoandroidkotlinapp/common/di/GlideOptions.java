package rennobex.project.hellofomoandroidkotlinapp.common.di;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's request options type that GlideRequests keeps as its defaults.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
