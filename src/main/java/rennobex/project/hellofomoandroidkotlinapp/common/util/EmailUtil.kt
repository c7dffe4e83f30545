package rennobex.project.hellofomoandroidkotlinapp.common.util

import java.util.regex.Pattern

object EmailUtil {
    fun isEmail(emailCheck: String?): Boolean {
        if (emailCheck.isNullOrEmpty()) {
            return false
        }
        // Whitespace and control characters are trimmed before matching.
        val email = emailCheck.trim { it <= ' ' }
        val pattern = Pattern.compile("^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,}$", Pattern.CASE_INSENSITIVE)
        return pattern.matcher(email).matches()
    }
}
