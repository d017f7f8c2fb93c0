/* Stand-in for Google sign-in's HintRequest: which kind of hint is asked for (a phone number or an email address). */
package com.google.android.gms.auth.api.credentials;

public class HintRequest {

    private HintRequest() {
    }

    public static class Builder {
        public Builder setPhoneNumberIdentifierSupported(boolean supported) {
            return this;
        }

        public Builder setEmailAddressIdentifierSupported(boolean supported) {
            return this;
        }

        public HintRequest build() {
            return new HintRequest();
        }
    }
}
