// Stand-in for androidx.credentials' GetCredentialRequest.
package k6;

public class s_2 {
}
