// Stand-in for androidx.credentials' GetCredentialRequest.
package androidx.credentials;

/**
 * Holds no credential options, unlike the library's request, which carries a list of them.
 */
public class GetCredentialRequest {
}
