// Stand-in for com.tonyodev.fetch2.NetworkType, under the name the app calls (GLOBAL_OFF = no global override).
package downloadmodel;

public enum NetworkPolicy {
    GLOBAL_OFF,
    ALL,
    WIFI_ONLY,
    UNMETERED
}
