// Stand-in for androidx.credentials' CreateCredentialRequest.
package androidx.credentials;

public class CreateCredentialRequest {
}
