/*
 * Supplies RegulationEntityMapper objects, which need no dependencies, so one shared factory
 * instance serves every caller. create returns that instance, and get builds a new mapper on each
 * call.
 */
package rennobex.project.hellofomoandroidkotlinapp.regulation.data;

import dagger.internal.Factory;

public final class RegulationEntityMapper_Factory implements Factory<RegulationEntityMapper> {
  private static final RegulationEntityMapper_Factory INSTANCE = new RegulationEntityMapper_Factory();

  @Override
  public RegulationEntityMapper get() {
    return newInstance();
  }

  public static RegulationEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static RegulationEntityMapper newInstance() {
    return new RegulationEntityMapper();
  }
}
