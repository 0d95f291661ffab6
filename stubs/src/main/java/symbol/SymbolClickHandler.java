// Stand-in for org.maplibre.android.plugins.annotation.OnSymbolClickListener, under a second name the app implements.
package symbol;

public interface SymbolClickHandler extends L9.g_2 {
    void onClick(ClickEvent clickEvent);

    @Override
    default void a(L9.h symbol) {
        onClick((ClickEvent) symbol);
    }
}
