/*
 * Declares a holder for certificates and keys: trusted certificates, client authorities, a
 * certificate chain and a private key, each supplied either by a file name string or by a List of
 * Integer, plus the protocol list given to setAlpnProtocols. Every supplier has a one-argument
 * form and a form taking its own nested parameter object, whose only setting is a password string.
 * The constructor likewise has a form with an optional parameter object holding a withTrustedRoots
 * flag.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.List;

public class SecurityContext {
  public static class SecurityContextCreateParams {
    public static SecurityContextCreateParams instance() {
      return null;
    }

    public SecurityContextCreateParams withTrustedRoots(Boolean withTrustedRoots) {
      return null;
    }
  }

  /**
   * Two constructors exist so withTrustedRoots can be left out; passing the parameter object is
   * the only way to set it.
   */
  public SecurityContext(SecurityContextCreateParams namedParams) {
  }

  public SecurityContext() {
  }

  /**
   * isServer picks the server-side or client-side use of the same list; the list is a plain
   * List<String>, not the wildcard form SecureSocket uses.
   */
  public void setAlpnProtocols(List<String> protocols, Boolean isServer) {
  }

  /**
   * Each supplier has its own parameter class even though all of them hold only a password, so an
   * object built for one method cannot be passed to another without a compile error.
   */
  public static class SecurityContextCallSetClientAuthoritiesParams {
    public static SecurityContextCallSetClientAuthoritiesParams instance() {
      return null;
    }

    public SecurityContextCallSetClientAuthoritiesParams password(String password) {
      return null;
    }
  }

  /**
   * file is a path string; the matching Bytes method takes a List<Integer> instead of a path.
   */
  public void setClientAuthorities(String file, SecurityContextCallSetClientAuthoritiesParams namedParams) {
  }

  public void setClientAuthorities(String file) {
  }

  public static class SecurityContextCallSetClientAuthoritiesBytesParams {
    public static SecurityContextCallSetClientAuthoritiesBytesParams instance() {
      return null;
    }

    public SecurityContextCallSetClientAuthoritiesBytesParams password(String password) {
      return null;
    }
  }

  public void setClientAuthoritiesBytes(
      List<Integer> authCertBytes, SecurityContextCallSetClientAuthoritiesBytesParams namedParams) {
  }

  public void setClientAuthoritiesBytes(List<Integer> authCertBytes) {
  }

  public static class SecurityContextCallSetTrustedCertificatesParams {
    public static SecurityContextCallSetTrustedCertificatesParams instance() {
      return null;
    }

    public SecurityContextCallSetTrustedCertificatesParams password(String password) {
      return null;
    }
  }

  public void setTrustedCertificates(String file, SecurityContextCallSetTrustedCertificatesParams namedParams) {
  }

  public void setTrustedCertificates(String file) {
  }

  public static class SecurityContextCallSetTrustedCertificatesBytesParams {
    public static SecurityContextCallSetTrustedCertificatesBytesParams instance() {
      return null;
    }

    public SecurityContextCallSetTrustedCertificatesBytesParams password(String password) {
      return null;
    }
  }

  public void setTrustedCertificatesBytes(
      List<Integer> certBytes, SecurityContextCallSetTrustedCertificatesBytesParams namedParams) {
  }

  public void setTrustedCertificatesBytes(List<Integer> certBytes) {
  }

  public static class SecurityContextCallUseCertificateChainParams {
    public static SecurityContextCallUseCertificateChainParams instance() {
      return null;
    }

    public SecurityContextCallUseCertificateChainParams password(String password) {
      return null;
    }
  }

  public void useCertificateChain(String file, SecurityContextCallUseCertificateChainParams namedParams) {
  }

  public void useCertificateChain(String file) {
  }

  public static class SecurityContextCallUseCertificateChainBytesParams {
    public static SecurityContextCallUseCertificateChainBytesParams instance() {
      return null;
    }

    public SecurityContextCallUseCertificateChainBytesParams password(String password) {
      return null;
    }
  }

  public void useCertificateChainBytes(
      List<Integer> chainBytes, SecurityContextCallUseCertificateChainBytesParams namedParams) {
  }

  public void useCertificateChainBytes(List<Integer> chainBytes) {
  }

  public static class SecurityContextCallUsePrivateKeyParams {
    public static SecurityContextCallUsePrivateKeyParams instance() {
      return null;
    }

    public SecurityContextCallUsePrivateKeyParams password(String password) {
      return null;
    }
  }

  /**
   * The password travels only in the parameter object, so the one-argument forms of this and every
   * other supplier pass none.
   */
  public void usePrivateKey(String file, SecurityContextCallUsePrivateKeyParams namedParams) {
  }

  public void usePrivateKey(String file) {
  }

  public static class SecurityContextCallUsePrivateKeyBytesParams {
    public static SecurityContextCallUsePrivateKeyBytesParams instance() {
      return null;
    }

    public SecurityContextCallUsePrivateKeyBytesParams password(String password) {
      return null;
    }
  }

  public void usePrivateKeyBytes(
      List<Integer> keyBytes, SecurityContextCallUsePrivateKeyBytesParams namedParams) {
  }

  public void usePrivateKeyBytes(List<Integer> keyBytes) {
  }
}
