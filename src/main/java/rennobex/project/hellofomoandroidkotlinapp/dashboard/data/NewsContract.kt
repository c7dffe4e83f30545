/*
 * Declares an empty marker interface with no members.
 */
package rennobex.project.hellofomoandroidkotlinapp.dashboard.data

interface NewsContract
