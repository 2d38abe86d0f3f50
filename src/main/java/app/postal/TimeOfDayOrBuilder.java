/*
 * Read-only view of a time of day as four int fields: hours, minutes, seconds and nanoseconds.
 */
package app.postal;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface TimeOfDayOrBuilder extends
    MessageLiteOrBuilder {

  int getHours();

  int getMinutes();

  int getSeconds();

  int getNanos();
}
