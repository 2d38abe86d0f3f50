// Stand-in for Google's User Messaging Platform: why a form could not be shown.
package com.google.android.ump;

public final class FormError {
    public static final class ErrorCode {
        public static final int INVALID_OPERATION = 3;

        private ErrorCode() {}
    }

    /**
     * Both arguments are dropped; the real FormError keeps them for getErrorCode and getMessage.
     */
    public FormError(int errorCode, String message) {}
}
