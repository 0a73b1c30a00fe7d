// Stand-in for libphonenumber's Phonemetadata, here only the holder of PhoneNumberDesc.
package com.google.i18n.phonenumbers;

public final class Phonemetadata {
    private Phonemetadata() {
    }

    // Stand-in for Phonemetadata.PhoneNumberDesc: its national number pattern.
    public static final class PhoneNumberDesc {
        private final String nationalNumberPattern;

        public PhoneNumberDesc(String nationalNumberPattern) {
            this.nationalNumberPattern = nationalNumberPattern;
        }

        public String getNationalNumberPattern() {
            return nationalNumberPattern;
        }
    }
}
