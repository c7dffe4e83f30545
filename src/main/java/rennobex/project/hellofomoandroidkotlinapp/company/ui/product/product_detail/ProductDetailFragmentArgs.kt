/*
 * Converts a single integer companyId argument to and from a Bundle under the key "companyId".
 * Both the constructor default and a Bundle without that key give -1, so -1 means no company was
 * passed.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.ui.product.product_detail

import android.os.Bundle

import androidx.navigation.NavArgs

data class ProductDetailFragmentArgs(
    val companyId: Int = -1
) : NavArgs {
    fun toBundle(): Bundle {
        return Bundle().also {
            it.putInt("companyId", this.companyId)
        }
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductDetailFragmentArgs {
            bundle.classLoader = ProductDetailFragmentArgs::class.java.classLoader
            val __companyId : Int
            if (bundle.containsKey("companyId")) {
                __companyId = bundle.getInt("companyId")
            } else {
                __companyId = -1
            }
            return ProductDetailFragmentArgs(__companyId)
    }

}
}
