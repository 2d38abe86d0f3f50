package browser.customtabs;

import androidx.browser.customtabs.PostMessageBackend;

/**
 * The name the custom tabs copies give androidx.browser's PostMessageBackend.
 */
public interface PostMessageHandler extends PostMessageBackend {
}
