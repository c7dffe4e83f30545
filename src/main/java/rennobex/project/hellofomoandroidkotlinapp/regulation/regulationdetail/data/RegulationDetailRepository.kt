/*
 * Declares a repository class with no members, constructor parameters or state.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.regulationdetail.data

class RegulationDetailRepository {
}
