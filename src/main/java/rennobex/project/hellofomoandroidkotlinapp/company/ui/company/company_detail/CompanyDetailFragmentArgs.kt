/*
 * Carries one integer navigation argument, companyId, between a Bundle and a typed value. toBundle
 * writes it under the "companyId" key, and fromBundle reads it back from the same key. A missing
 * key becomes -1, the same value as the constructor default.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.ui.company.company_detail

import android.os.Bundle

import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class CompanyDetailFragmentArgs(
    val companyId: Int = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("companyId", this.companyId)
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): CompanyDetailFragmentArgs {
            bundle.setClassLoader(CompanyDetailFragmentArgs::class.java.classLoader)
            val __companyId : Int
            // If the bundle was built without this key, the else branch gives companyId -1. So an
            // empty Bundle yields CompanyDetailFragmentArgs(-1).
            if (bundle.containsKey("companyId")) {
                __companyId = bundle.getInt("companyId")
            } else {
                __companyId = -1
            }
            return CompanyDetailFragmentArgs(__companyId)
        }
    }
}
