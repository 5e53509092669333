package ads.injection;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

/**
 * Listener that applies window insets to a view and returns the resulting insets.
 */
public interface WindowInsetsListener {
    /**
     * Returns the insets that remain after this listener has applied them to the view.
     */
    public WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets);
}
