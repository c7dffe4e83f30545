package rennobex.project.hellofomoandroidkotlinapp.common.di

/**
 * Marks a fragment that AppInjector injects when it is attached.
 */
interface Injectable
