// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under another name the app calls; the logic is IconResources'.
package account.ui;

public class Painters extends IconResources {
}
