/*
 * DefaultDns implements okhttp's Dns interface, whose lookup maps a hostname to a list of
 * addresses. Both the constructor and lookup log an error-level message and then throw a
 * RuntimeException with the same text.
 */
package app.http;

import android.util.Log;

import java.net.InetAddress;
import java.util.List;
import okhttp3.Dns;

class DefaultDns implements Dns {
   DefaultDns() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dns$1: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Dns$1: void <init>()");
   }

   @Override
   public List<InetAddress> lookup(String hostname) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Dns$1: java.util.List lookup(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Dns$1: java.util.List lookup(java.lang.String)");
   }
}
