/*
 * Response listing RegulationModel items with an error flag, a hasMore flag and an optional total;
 * hasMore has no default.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.model

import rennobex.project.hellofomoandroidkotlinapp.regulation.data.RegulationModel

data class RegulationResponseModel(
        val errors: Boolean? = false,
        val hasMore: Boolean?,
        val data: List<RegulationModel>? = null,
        val total: Int? = null
)
