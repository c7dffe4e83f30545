/*
 * Builds the navigation directions to the product detail screen, putting companyId into the
 * argument bundle. Callers reach it only through the companion factory, because the constructor is
 * private.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.ui.product

import android.os.Bundle

import androidx.navigation.NavDirections

import rennobex.project.hellofomoandroidkotlinapp.R

class MpProductFragmentDirections private constructor() {
  private data class ActionMkProductDetail(
    val companyId: Int = -1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_mk_product_detail

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("companyId", this.companyId)
        return result
      }
  }

  companion object {
    /**
     * A call with no id passes -1 unchanged.
     */
    fun actionMkProductDetail(companyId: Int = -1): NavDirections = ActionMkProductDetail(companyId)
  }
}
