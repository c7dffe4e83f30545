/*
 * Declares an empty class with no members, constructor parameters or behavior.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.data

class RegulationLocalDataSource
