/*
 * Every member of CertificatePinner, the static initializer included, writes an error under tag
 * "[R8]" through android.util.Log and then throws a RuntimeException with the same text, naming
 * the matching okhttp3.CertificatePinner signature. Because the static initializer throws, the
 * first active use of the class, such as calling pin2 or the constructor, fails during class
 * initialization before any member body runs. Java reports that as ExceptionInInitializerError
 * wrapping the RuntimeException, and reports later uses in the same class loader as
 * NoClassDefFoundError.
 */
package app.http;

import android.util.Log;

import okio.ByteString;
import app.tls.CertificateChainCleaner;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Set;

/**
 * okhttp3.CertificatePinner 的占位类：类加载及每个成员被调用时都会记录日志并抛出 RuntimeException。
 */
public final class CertificatePinner {

  /**
   * Package-private constructor taking the pin set and a chain cleaner; new CertificatePinner(...)
   * runs class initialization first, so the static block's exception surfaces before this body is
   * reached.
   */
  CertificatePinner(Set<Pin> pins, CertificateChainCleaner certificateChainCleaner) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.CertificatePinner: void <init>(java.util.Set,okhttp3.internal.tls.CertificateChainCleaner)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner: void <init>(java.util.Set,okhttp3.internal.tls.CertificateChainCleaner)");
  }

  public static String pin2(Certificate certificate) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.CertificatePinner: java.lang.String pin(java.security.cert.Certificate)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner: java.lang.String pin(java.security.cert.Certificate)");
  }

  /**
   * sha1 and sha256 are static and package-private; calling either from within app.http triggers
   * the same failing initialization as pin2.
   */
  static ByteString sha1(X509Certificate x509Certificate){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.CertificatePinner: okio.ByteString sha1(java.security.cert.X509Certificate)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner: okio.ByteString sha1(java.security.cert.X509Certificate)");
  }

  static ByteString sha256(X509Certificate x509Certificate){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.CertificatePinner: okio.ByteString sha256(java.security.cert.X509Certificate)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner: okio.ByteString sha256(java.security.cert.X509Certificate)");
  }

  /**
   * The check2 overloads take the peer chain as a List or as varargs; as instance methods they
   * need a CertificatePinner, which cannot be created.
   */
  public void check2(String hostname, List<Certificate> peerCertificates){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.CertificatePinner: void check(java.lang.String,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner: void check(java.lang.String,java.util.List)");
  }

  public void check2(String hostname, Certificate... peerCertificates){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.CertificatePinner: void check(java.lang.String,java.security.cert.Certificate[])");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner: void check(java.lang.String,java.security.cert.Certificate[])");
  }

  List<Pin> findMatchingPins2(String hostname){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.CertificatePinner: java.util.List findMatchingPins(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner: java.util.List findMatchingPins(java.lang.String)");
  }

  /**
   * equals and hashCode throw too, so a CertificatePinner could not serve as a HashSet element or
   * HashMap key.
   */
  @Override
  public boolean equals(Object other){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.CertificatePinner: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode(){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.CertificatePinner: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner: int hashCode()");
  }

  CertificatePinner withCertificateChainCleaner2(CertificateChainCleaner certificateChainCleaner){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.CertificatePinner: okhttp3.CertificatePinner withCertificateChainCleaner(okhttp3.internal.tls.CertificateChainCleaner)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner: okhttp3.CertificatePinner withCertificateChainCleaner(okhttp3.internal.tls.CertificateChainCleaner)");
  }

  static{
      // Log.e runs before the throw, so this message is written on the first initialization
      // attempt; later attempts do not rerun the block.
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.CertificatePinner: void <clinit>()");
      // 静态初始化块必须能正常结束才能编译，故用 if (true) 包裹
      if (true) {
          throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner: void <clinit>()");
      }
  }

}
