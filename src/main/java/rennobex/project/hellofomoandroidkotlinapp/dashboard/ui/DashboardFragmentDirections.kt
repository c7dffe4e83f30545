/*
 * Builds the navigation action that opens product detail, packing the company id into the
 * arguments Bundle under "companyId". Callers get it only through the companion factory, because
 * the constructor is private.
 */
package rennobex.project.hellofomoandroidkotlinapp.dashboard.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import rennobex.project.hellofomoandroidkotlinapp.R

class DashboardFragmentDirections private constructor() {
    /**
     * When no company id is given, -1 is stored.
     */
    private data class ActionMkProductDetail(val companyId: Int = -1) : NavDirections {
        override fun getActionId(): Int = R.id.action_mk_product_detail

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("companyId", this.companyId)
            return result
        }
    }

    companion object {
        fun actionMkProductDetail(companyId: Int = -1): NavDirections = ActionMkProductDetail(companyId)
    }
}
