package app.postal;

import app.descriptor.MessageOrBuilder;

/**
 * This interface has getters only, so a holder of this type cannot change values.
 */
public  interface TimeOfDayOrBuilder extends
    MessageOrBuilder {

  int getHours();

  int getMinutes();

  int getSeconds();

  int getNanos();
}
