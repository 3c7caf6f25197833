// Stand-in for Compose's composed clickable modifier element: the view calls the callback when clicked.
package N;

import android.view.View;

public class j_2 extends l_2 implements runtime.Composer.ViewModifier {
    public final l.n_2 clickable;

    public j_2(l.n_2 clickable) {
        this.clickable = clickable;
    }

    @Override
    public void applyTo(View view) {
        view.setClickable(clickable.enabled);
        view.setOnClickListener(v -> clickable.onClick.invoke());
    }
}
