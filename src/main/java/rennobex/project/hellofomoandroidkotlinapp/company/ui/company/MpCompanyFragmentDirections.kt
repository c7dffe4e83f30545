/*
 * Builds the navigation action to the company detail screen with the company id as its argument.
 * Callers use the companion factory, because the constructor and the action type are private.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.ui.company

import android.os.Bundle
import androidx.navigation.NavDirections
import rennobex.project.hellofomoandroidkotlinapp.R

class MpCompanyFragmentDirections private constructor() {
    private data class ActionCompanyDetail(val companyId: Int = -1) : NavDirections {
        override fun getActionId(): Int = R.id.action_company_detail

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Stored under the key companyId; it is -1 when no id is given.
            result.putInt("companyId", this.companyId)
            return result
        }
    }

    companion object {
        fun actionCompanyDetail(companyId: Int = -1): NavDirections =
            ActionCompanyDetail(companyId)
    }
}
