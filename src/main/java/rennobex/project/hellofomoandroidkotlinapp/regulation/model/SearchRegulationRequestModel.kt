/*
 * Search request with required customerRegisters, page and limited values plus nullable filter ids
 * and a nullable keyword.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.model

class SearchRegulationRequestModel(
        var customerRegisters: Int,
        var page: Int ,
        var limited: Int,
        var specificationId: Int?,
        var levelId: Int?,
        var legalNatureId: Int?,
        var authorityId: Int?,
        var fieldLawId: Int?,
        var keyword: String?
)
