/*
 * Converts company API responses into Realm model objects for paged lists, single company details
 * and per-letter counts. The public list and detail methods unwrap each response's data field and
 * pass every company item to the private mapper. The mapper copies the address and logo fields,
 * stamps a page number, and builds the nested directory model through the companion helpers.
 * Letter responses skip mapper entirely and are copied straight into letter/total models.
 */
package rennobex.project.hellofomoandroidkotlinapp.company.data

import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company.CompanyDetailResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company.CompanyDirectoryGalleryResult
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company.CompanyDirectoryResult
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company.CompanyLetterResultsResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company.CompanyResponse
import rennobex.project.hellofomoandroidkotlinapp.common.service.api.resobj.company.CompanyResultsResponse

import io.realm.RealmList

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CompanyEntityMapper @Inject
constructor() {

    /**
     * entity
     */

    fun getList(entity: CompanyResultsResponse, page: Int): List<CompanyModel> {
        val models: MutableList<CompanyModel> = arrayListOf()
        // A null data list yields an empty list, not null. Every item is tagged with the page
        // passed in, so all companies from the third request carry page 3.
        entity.data?.forEach {
            models.add(mapper(it, page))
        }

        return models
    }

    fun getDetail(entity: CompanyDetailResultsResponse?): CompanyModel? {
        // Returns null when either the response or its data is null. A detail company is mapped
        // with the default page of 1.
        return if (entity == null) null else entity.data?.let { mapper(it) }
    }

    // Returns null only for a null response. A response whose data is null gives an empty list.
    fun transformCompanyLetters(entity: CompanyLetterResultsResponse?): List<CompanyLetterModel>? {
        if (entity != null) {
            val responseList = entity.data
            val models: MutableList<CompanyLetterModel> = arrayListOf()
            responseList?.forEach {
                val model = CompanyLetterModel()
                model.letter = it.letter
                model.total = it.total
                models.add(model)
            }
            return models
        }
        return null
    }

    // Copies letter and total the same way as transformCompanyLetters, but builds
    // CompanyProductLetterModel instances from the same response type.
    fun transformCompanyProductLetters(entity: CompanyLetterResultsResponse?): List<CompanyProductLetterModel>? {
        if (entity != null) {
            val responseList = entity.data
            val models: MutableList<CompanyProductLetterModel> = arrayListOf()
            responseList?.forEach {
                val model = CompanyProductLetterModel()
                model.letter = it.letter
                model.total = it.total
                models.add(model)
            }
            return models
        }
        return null
    }

    /**
     * common
     */

    private fun mapper(entity: CompanyResponse, page: Int = 1): CompanyModel {
        val model = CompanyModel()
        model.id = entity.id
        model.page = page
        model.street = entity.street
        model.name = entity.name
        model.zipCode = entity.zipCode
        model.city = entity.city
        model.countryName = entity.countryName
        model.countryCode = entity.countryCode
        model.stateName = entity.stateName
        model.stateCode = entity.stateCode
        model.logo = entity.logo
        model.rectangleLogo = entity.rectangleLogo
        // A missing directory stays null, while a present directory always gets a non-null gallery
        // list.
        model.directory = companyDirectory(entity.directory)
        return model
    }

    companion object {
        private fun companyDirectory(entity: CompanyDirectoryResult?): CompanyDirectoryModel? {
            if (entity == null) {
                return null
            } else {
                return CompanyDirectoryModel(
                    showInDirectory = entity.showInDirectory,
                    titleImage = entity.titleImage,
                    description = entity.description,
                    copyright = entity.copyright,
                    galleries = directoryGalleries(entity.galleries)
                )
            }
        }

        private fun directoryGalleries(listEntity: List<CompanyDirectoryGalleryResult>?): RealmList<CompanyDirectoryGalleryModel> {
            val list = RealmList<CompanyDirectoryGalleryModel>()
            // Null or empty input returns a new empty RealmList rather than null.
            if (listEntity.isNullOrEmpty()) {
                return list
            }
            listEntity.forEach {
                list.add(
                    CompanyDirectoryGalleryModel(
                        it.id,
                        it.url,
                        it.copyright
                    )
                )
            }
            return list
        }
    }

}
